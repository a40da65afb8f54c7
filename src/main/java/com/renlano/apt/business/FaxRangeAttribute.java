/*
 * Models one attribute value of a fax range, typed by an AttributeType whose id is what FaxRange
 * uses to find it. Besides its own Message array, it holds child IMessage items, and the item
 * methods ask each child in turn whether it has messages, warnings or errors. getUniqueMessages
 * and getUniqueItemMessages gather messages from this object and from its children, keeping one
 * message per description text. The messageItems getter goes through MessageAdapter when the
 * object is bound to XML.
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

/**
 * @code
 * 	<p>A typed attribute value of a fax range, with the messages raised against it.</p>
 * @endcode
*/
public class FaxRangeAttribute implements Serializable, IMessage {

	private static final long serialVersionUID = 1L;
	
	private String id;
	private AttributeType attributeType;
	private FaxRange faxRange;
	private String value;
	private Message[] messages;
	/**
	 * Holds the child objects whose messages the isAnyItem methods and getUniqueItemMessages
	 * report; null until the first add or set.
	 */
	private IMessage[] messageItems;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public AttributeType getAttributeType() {
		return attributeType;
	}
	public void setAttributeType(AttributeType attributeType) {
		this.attributeType = attributeType;
	}
	public FaxRange getFaxRange() {
		return faxRange;
	}
	public void setFaxRange(FaxRange faxRange) {
		this.faxRange = faxRange;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	@Override
	public Message[] getMessages() {
		return messages;
	}

	@Override
	public void setMessages(Message[] messages) {
		this.messages = messages;
	}

	@Override
	public void addMessage(Message message) {
		if (messages != null && messages.length > 0) {
			// Grows by copying into an array one slot longer; a null message is appended too.
			Message[] newMesgs = new Message[messages.length + 1];

			for ( int i = 0 ; i < messages.length ; i ++ ) {
				newMesgs[i] = messages[i];
			}

			newMesgs[messages.length] = message;
			messages = newMesgs;
		} else {
			messages = new Message[] { message };
		}
	}

	public Message[] getUniqueMessages(){
		HashMap<String, Message> messagesUsed = new HashMap<String, Message>();
		
		if(getMessages() != null && getMessages().length > 0){
		
			for(Message msg : getMessages()){
				// Messages are keyed by description, so a later message with the same text
				// replaces the earlier one. Messages without text are dropped, and the result
				// follows HashMap order, not insertion order. A null element is dropped too.
				if(msg != null && msg.getDesc() != null){
					messagesUsed.put(msg.getDesc(), msg);	
				}
			}
		}
		
		Collection<Message> messagesUsedList = messagesUsed.values();
		
		if(messagesUsedList != null && messagesUsedList.size() > 0){
			// Returns null, not an empty array, when no message had a description.
			return messagesUsedList.toArray(new Message[messagesUsedList.size()]);
		}
		
		return null;
	}
	
	@Override
	public boolean isAnyMessages() {
		if(messages != null){
			for(Message msg : messages){
				// In these scans type 0 is a plain message, 1 a warning and 2 an error; null
				// elements are skipped.
				if(msg != null && msg.getType() == 0)
					return true;
			}
		}

		return false;
	}
	
	@Override
	public boolean isAnyErrors() {
		if(messages != null){
			for(Message msg : messages){
				if(msg != null && msg.getType() == 2)
					return true;
			}
		}

		return false;
	}
	
	@Override
	public boolean isAnyWarnings() {
		if(messages != null){
			for(Message msg : messages){
				if(msg != null && msg.getType() == 1)
					return true;
			}
		}

		return false;
	}

	/**
	 * JAXB converts the items through MessageAdapter when reading or writing XML.
	 */
	@XmlJavaTypeAdapter(MessageAdapter.class)
	public IMessage[] getMessageItems() {
		return messageItems;
	}
	public void setMessageItems(IMessage[] messageItems) {
		this.messageItems = messageItems;
	}

	public boolean isAnyItemMessages(){
		if(messageItems != null){
			for(IMessage item : messageItems){
				// Asks each child in order and stops at the first one that reports a message; a
				// null child is skipped.
				if(item != null && item.isAnyMessages())
					return true;
			}
		}

		return false;
	}

	public boolean isAnyItemErrors(){
		if(messageItems != null){
			for(IMessage item : messageItems){
				if(item != null && item.isAnyErrors())
					return true;
			}
		}

		return false;
	}

	public boolean isAnyItemWarnings(){
		if(messageItems != null){
			for(IMessage item : messageItems){
				if(item != null && item.isAnyWarnings())
					return true;
			}
		}

		return false;
	}

	public void addMessageItem(IMessage item){
		// A null item is ignored. Otherwise the item goes at the end of a new array, or starts a
		// one-element array when none exists.
		if(item != null && messageItems != null && messageItems.length > 0){
			List<IMessage> oldMessageList = Arrays.asList(messageItems);
			List<IMessage> newMessageList = new ArrayList<IMessage>();

			newMessageList.addAll(oldMessageList);
			newMessageList.add(item);

			messageItems = newMessageList.toArray(new IMessage[newMessageList.size()]);
		}else if(item != null){
			messageItems = new IMessage[] {item};
		}
	}

	public void addMessageItem(IMessage[] item){
		if(item != null && item.length > 0){
			for(IMessage i : item){
				// Elements are added one at a time, so the single-item add skips any null element.
				addMessageItem(i);
			}
		}
	}

	public Message[] getUniqueItemMessages(){
		HashMap<String, Message> messagesUsed = new HashMap<String, Message>();

		if(getMessageItems() != null && getMessageItems().length > 0){

			for(IMessage i : getMessageItems()){

				// An item whose messages array is non-null takes this branch even when that array
				// is empty, so its own child items are never visited.
				if(i!= null && i.getMessages()!=null){
					for(Message msg : i.getMessages()){
						if(msg != null && msg.getDesc() != null){
							messagesUsed.put(msg.getDesc(), msg);	
						}
					}
				}else if(i instanceof Item && ((Item)i).getMessageItems()!=null && ((Item)i).getMessageItems().length>0){
					// Only an Item with child items reaches here; its getUniqueItemMessages result
					// is merged in, and a null result adds nothing.
					Message[] itemMessages = ((Item)i).getUniqueItemMessages();
					for(Message msg : itemMessages != null ? itemMessages : new Message[0]){
						if(msg.getDesc() != null){
							messagesUsed.put(msg.getDesc(), msg);	
						}
					}
				}else{
					// This is the fallback for a null item, or one with neither that is not an Item. It
					// adds one error entry (type 2) keyed "null", so many such items collapse into a
					// single entry.
					Message msg = new Message();
					msg.setDesc("null");
					msg.setType(2);
					msg.setKey("null");

					messagesUsed.put("null", msg);
				}
			}
		}

		Collection<Message> messagesUsedList = messagesUsed.values();

		if(messagesUsedList != null && messagesUsedList.size() > 0){
			// As in getUniqueMessages, keys are descriptions, so a child message with the same
			// text as an earlier one replaces it, and an empty result gives null.
			return messagesUsedList.toArray(new Message[messagesUsedList.size()]);
		}

		return null;
	}
	
}
