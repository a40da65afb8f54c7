/*
 * Links one typed value to a trunk group and collects messages about it at two levels: its own
 * Message array and an array of sub-items that carry their own messages. The isAny checks scan the
 * own messages for a type code, and the isAnyItem checks ask each sub-item the same question. The
 * two getUnique methods merge messages keyed by description, where the last one with a given
 * description wins.
 */
package com.renlano.apt.business;

import com.renlano.apt.business.interfaces.IMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class TrunkGroupAttribute implements Serializable, IMessage {
  private static final long serialVersionUID = 1L;
  private String id;
  private AttributeType attributeType;
  private TrunkGroup trunkGroup;
  private String value;
  /**
   * Both message arrays start null. The add methods create them on first use, and readers treat
   * null as "no messages".
   */
  private Message[] messages;
  private IMessage[] messageItems;


  public AttributeType getAttributeType() {
    return attributeType;
  }

  public void setAttributeType(AttributeType attributeType) {
    this.attributeType = attributeType;
  }

  public TrunkGroup getTrunkGroup() {
    return trunkGroup;
  }

  public void setTrunkGroup(TrunkGroup trunkGroup) {
    this.trunkGroup = trunkGroup;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Override
  public Message[] getMessages() {
    return messages;
  }

  @Override
  public void setMessages(Message[] messages) {
    this.messages = messages;
  }

  /**
   * Copies into an array one longer and puts the new message last; a null message is stored as
   * well. The first call creates a one-element array.
   */
  @Override
  public void addMessage(Message message) {
    if (this.messages != null && this.messages.length > 0) {
      Message[] newMesgs = new Message[this.messages.length + 1];
      for (int i = 0; i < this.messages.length; i++) {
        newMesgs[i] = this.messages[i];
      }
      newMesgs[this.messages.length] = message;
      this.messages = newMesgs;
    } else
      this.messages = new Message[] { message };
  }

  /**
   * Removes duplicates by description: the last message with a given description wins, and null
   * messages and messages with a null description are dropped. HashMap does not keep order.
   * Returns null instead of an empty array.
   */
  public Message[] getUniqueMessages() {
    HashMap<String, Message> messagesUsed = new HashMap<String, Message>();
    if (this.getMessages() != null && this.getMessages().length > 0) {
      for (Message msg : this.getMessages()) {
        if (msg != null && msg.getDesc() != null)
          messagesUsed.put(msg.getDesc(), msg);
      }
    }
    Collection<Message> messagesUsedList = messagesUsed.values();
    if (messagesUsedList != null && messagesUsedList.size() > 0)
      return messagesUsedList.toArray(new Message[messagesUsedList.size()]);
    else
      return null;
  }

  @Override
  public boolean isAnyMessages() {
    if (messages != null) {
      for (Message msg : messages)
        if (msg != null && msg.getType() == 0)
          return true;
    }
    return false;
  }

  @Override
  public boolean isAnyErrors() {
    if (messages != null) {
      for (Message msg : messages)
        if (msg != null && msg.getType() == 2)
          return true;
    }
    return false;
  }

  @Override
  public boolean isAnyWarnings() {
    if (messages != null) {
      for (Message msg : messages)
        if (msg != null && msg.getType() == 1)
          return true;
    }
    return false;
  }

  /**
   * JAXB converts this property through MessageAdapter when the object is bound to or from XML.
   */
  @XmlJavaTypeAdapter(MessageAdapter.class)
  public IMessage[] getMessageItems() {
    return messageItems;
  }

  public void setMessageItems(IMessage[] messageItems) {
    this.messageItems = messageItems;
  }

  /**
   * Delegates to each non-null sub-item's own check and returns true at the first sub-item that
   * reports one.
   */
  public boolean isAnyItemMessages() {
    if (messageItems != null) {
      for (IMessage item : messageItems)
        if (item != null && item.isAnyMessages())
          return true;
    }
    return false;
  }

  public boolean isAnyItemErrors() {
    if (messageItems != null) {
      for (IMessage item : messageItems)
        if (item != null && item.isAnyErrors())
          return true;
    }
    return false;
  }

  public boolean isAnyItemWarnings() {
    if (messageItems != null) {
      for (IMessage item : messageItems)
        if (item != null && item.isAnyWarnings())
          return true;
    }
    return false;
  }

  /**
   * A null item is ignored. Otherwise the item is appended to a copy of the array, or to a new
   * one-element array when none exists.
   */
  public void addMessageItem(IMessage item) {
    if (item != null && messageItems != null && messageItems.length > 0) {
      List<IMessage> oldMessageList = Arrays.asList(messageItems);
      List<IMessage> newMessageList = new ArrayList<IMessage>();
      newMessageList.addAll(oldMessageList);
      newMessageList.add(item);
      messageItems = newMessageList.toArray(new IMessage[newMessageList.size()]);
    } else if (item != null) {
      messageItems = new IMessage[] { item };
    }
  }

  public void addMessageItem(IMessage[] itemList) {
    if (itemList != null && itemList.length > 0) {
      for (IMessage i : itemList)
        addMessageItem(i);
    }
  }

  /**
   * Result order is undefined, and the method returns null instead of an empty array. An item with
   * a non-null messages array contributes only those messages, even if that array is empty and the
   * item has sub-items. An Item whose messages are null contributes its recursively merged
   * sub-item messages instead.
   */
  public Message[] getUniqueItemMessages() {
    HashMap<String, Message> messagesUsed = new HashMap<String, Message>();
    if (this.getMessageItems() != null && this.getMessageItems().length > 0) {
      for (IMessage i : this.getMessageItems()) {
        if (i != null && i.getMessages() != null) {
          for (Message msg : i.getMessages()) {
            if (msg != null && msg.getDesc() != null)
              messagesUsed.put(msg.getDesc(), msg);
          }
        } else if (i instanceof Item && ((Item) i).getMessageItems() != null && ((Item) i).getMessageItems().length > 0) {
          Message[] itemMessages = ((Item) i).getUniqueItemMessages();
          for (Message msg : itemMessages != null ? itemMessages : new Message[0]) {
            if (msg.getDesc() != null)
              messagesUsed.put(msg.getDesc(), msg);
          }
        } else {
          // null item, or item without messages that is not an Item with sub-items
          Message msg = new Message();
          msg.setDesc("null");
          msg.setType(2);
          msg.setKey("null");
          // All such items share the key "null", so any number of them yield a single placeholder
          // message of type 2.
          messagesUsed.put("null", msg);
        }
      }
    }
    Collection<Message> messagesUsedList = messagesUsed.values();
    if (messagesUsedList != null && messagesUsedList.size() > 0)
      return messagesUsedList.toArray(new Message[messagesUsedList.size()]);
    else
      return null;
  }

}
