/*
 * Base class for the business objects here, holding an id, a className label, modification user,
 * agent and time, and a message array that implements IMessage. An item can also hold other
 * IMessage items: the isAnyItem methods query them one level down, and getUniqueItemMessages
 * gathers and deduplicates their messages recursively. Arrays grow by copying into a new array on
 * each add, and the getters return the stored arrays directly.
 */
package com.renlano.apt.business;

import com.renlano.apt.business.interfaces.IMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class Item implements Serializable, IMessage {
	private static final long serialVersionUID = 1L;

	public static final String DEVICE_CLASS_NAME = "device";
	/**
	 * Subclasses pass these labels to setClassName in their constructors; Interface uses
	 * INTERFACE_CLASS_NAME.
	 */
	public static final String INTERFACE_CLASS_NAME = "interface";

	private String id;
	private String className;

	/**
	 * Set to the construction time, so each item carries a timestamp unless setM_time replaces it.
	 */
	private Date m_time = new Date();
	private String m_user;
	private String m_agent;

	private Message[] messages;

	// nested items whose messages are collected by this item
	private IMessage[] messageItems;

	public Item() {
		super();
		// Subclass constructors run this first and then overwrite the "item" label with their own.
		setClassName("item");
	}

	public String toString() {

		// The header is a dashed rule, then "> className", then "[id: ...]", each followed by the
		// line separator, with each non-null message's own text appended after.
		String msg = "--------------------------------------------------------------------------------------------";
		msg += System.getProperty("line.separator");
		msg += "> " + className;
		msg += System.getProperty("line.separator");
		msg += "[id: " + id + "]";
		msg += System.getProperty("line.separator");

		if (messages != null && messages.length > 0) {
			for (Message message : messages) {
				if (message != null) {
					msg += message.toString();
				}
			}
		}

		return msg;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getM_agent() {
		return m_agent;
	}

	public void setM_agent(String m_agent) {
		this.m_agent = m_agent;
	}

	public Date getM_time() {
		return m_time;
	}

	public void setM_time(Date m_time) {
		this.m_time = m_time;
	}

	public String getM_user() {
		return m_user;
	}

	public void setM_user(String m_user) {
		this.m_user = m_user;
	}

	// IMessage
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

		// Copies into an array one element longer and puts the new message last; a null or empty
		// array becomes a one-element array. A null message is stored too, which is why the
		// readers here skip null entries.
		if (messages != null && messages.length > 0) {
			Message[] newMesgs = new Message[messages.length + 1];

			for (int i = 0; i < messages.length; i++) {
				newMesgs[i] = messages[i];
			}

			newMesgs[messages.length] = message;

			messages = newMesgs;
		} else {
			messages = new Message[] { message };
		}
	}

	/**
	 * Deduplicates by description: the last message with a given desc wins, and null messages and
	 * messages with a null desc are dropped. The result follows HashMap order, not insertion
	 * order. Returns null when nothing is left.
	 */
	public Message[] getUniqueMessages() {
		HashMap<String, Message> messagesUsed = new HashMap<String, Message>();

		if (this.getMessages() != null && this.getMessages().length > 0) {
			for (Message msg : this.getMessages()) {
				if (msg != null && msg.getDesc() != null) {
					// put overwrites any earlier entry, so a later message with the same desc
					// replaces the earlier one.
					messagesUsed.put(msg.getDesc(), msg);
				}
			}
		}

		// values() is never null, so the check below only turns an empty map into a null return.
		Collection<Message> messagesUsedList = messagesUsed.values();

		if (messagesUsedList != null && messagesUsedList.size() > 0) {
			return messagesUsedList.toArray(new Message[messagesUsedList.size()]);
		}

		return null;
	}

	// message types: 0 = message, 1 = warning, 2 = error
	@Override
	public boolean isAnyMessages() {
		if (messages != null) {
			for (Message msg : messages) {
				if (msg != null && msg.getType() == 0) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean isAnyErrors() {
		// Looks only at this item's own messages, not at messageItems, which the isAnyItem methods
		// cover.
		if (messages != null) {
			for (Message msg : messages) {
				if (msg != null && msg.getType() == 2) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean isAnyWarnings() {
		if (messages != null) {
			for (Message msg : messages) {
				if (msg != null && msg.getType() == 1) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * JAXB uses this adapter to convert the IMessage array during XML binding; the mapping itself
	 * is defined in MessageAdapter.
	 */
	@XmlJavaTypeAdapter(MessageAdapter.class)
	public IMessage[] getMessageItems() {
		return messageItems;
	}

	public void setMessageItems(IMessage[] messageItems) {
		this.messageItems = messageItems;
	}

	public boolean isAnyItemMessages() {
		if (messageItems != null) {
			// Calls each held item's own isAnyMessages; for an Item that checks only its direct
			// messages, so deeper nesting is not reached.
			for (IMessage item : messageItems) {
				if (item != null && item.isAnyMessages()) {
					return true;
				}
			}
		}

		return false;
	}

	public boolean isAnyItemErrors() {
		if (messageItems != null) {
			for (IMessage item : messageItems) {
				if (item != null && item.isAnyErrors()) {
					return true;
				}
			}
		}

		return false;
	}

	public boolean isAnyItemWarnings() {
		if (messageItems != null) {
			for (IMessage item : messageItems) {
				if (item != null && item.isAnyWarnings()) {
					return true;
				}
			}
		}

		return false;
	}

	public void addMessageItem(IMessage item) {

		// A null item is ignored in both branches; otherwise the item is appended after the
		// existing ones, and duplicates are allowed.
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
			for (IMessage i : itemList) {
				this.addMessageItem(i);
			}
		}
	}

	/**
	 * An item with a non-null messages array contributes only its own messages and is not
	 * descended into. Otherwise, when it is an Item, its sub-items are read. Any other item gets a
	 * placeholder error-type message keyed "null", which is stored only once.
	 */
	public Message[] getUniqueItemMessages() {
		HashMap<String, Message> messagesUsed = new HashMap<String, Message>();

		if (this.getMessageItems() != null && this.getMessageItems().length > 0) {
			for (IMessage i : this.getMessageItems()) {
				if (i != null && i.getMessages() != null) {
					for (Message msg : i.getMessages()) {
						if (msg != null && msg.getDesc() != null) {
							messagesUsed.put(msg.getDesc(), msg);
						}
					}
				}
				// if there is sub item messages
				else if (i instanceof Item && ((Item) i).getMessageItems() != null
						&& ((Item) i).getMessageItems().length > 0) {
					Message[] itemMessages = ((Item) i).getUniqueItemMessages();
					// The recursive call returns null when it finds nothing, so an empty array
					// stands in to keep the loop from failing.
					for (Message msg : itemMessages != null ? itemMessages : new Message[0]) {
						// The message itself needs no null check because the recursive result
						// comes from map values, which only ever hold non-null messages.
						if (msg.getDesc() != null) {
							messagesUsed.put(msg.getDesc(), msg);
						}
					}
				} else {
					// build a simulated message
					Message msg = new Message();
					msg.setDesc("null");
					msg.setType(2);
					msg.setKey("null");

					// A real message whose desc is the text "null" shares this key, so whichever
					// of the two is put later survives.
					messagesUsed.put("null", msg);
				}
			}
		}

		Collection<Message> messagesUsedList = messagesUsed.values();

		if (messagesUsedList != null && messagesUsedList.size() > 0) {
			return messagesUsedList.toArray(new Message[messagesUsedList.size()]);
		}

		return null;
	}

}
