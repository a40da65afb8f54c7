/*
 * Holds one attribute of a DDI range (an id, an AttributeType, a string value and a DDIRange)
 * together with two message collections. The object's own messages feed the isAny checks, which
 * match message type codes 0, 1 and 2, and getUniqueMessages. The messageItems array holds other
 * IMessage objects. The isAnyItem checks ask those objects, and getUniqueItemMessages gathers
 * their messages, descending into nested Item objects. Both arrays grow by being replaced with a
 * copy one element longer, so an array obtained earlier is never changed by an add.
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

public class DDIRangeAttribute implements Serializable, IMessage{

	private static final long serialVersionUID = 1L;
	
	private String id;
	private AttributeType attributeType;	
	private DDIRange ddiRange;	
	private String value;
	/**
	 * May be null; the checks below treat null like an empty array.
	 */
	private Message []messages;
	private IMessage []messageItems;
	
	public AttributeType getAttributeType()
	{
		return attributeType;
	}
	public void setAttributeType(AttributeType attributeType) 
	{
		this.attributeType = attributeType;
	}	
	public String getValue() 
	{
		return value;
	}	
	public void setValue(String value) 
	{
		this.value = value;
	}	
	public String getId() 
	{
		return id;
	}	
	public void setId(String id) 
	{
		this.id = id;
	}	
	
	@Override
	public Message[] getMessages(){
		return this.messages;
	}
	
	@Override
	public void setMessages(Message[] messages){
		this.messages=messages;
	}
	
	/**
	 * Appends by copying into a new array one longer: two stored messages become a new array of
	 * three with the argument last. A null argument is stored too, and the isAny checks and
	 * getUniqueMessages skip it later.
	 */
	@Override
	public void addMessage(Message message){
	
		if (this.messages!=null && this.messages.length>0){
			
			Message []newMesgs=new Message[this.messages.length+1];
			for (int i=0; i< this.messages.length;i++){
				
				newMesgs[i]=this.messages[i];
			}
			newMesgs[this.messages.length]=message;
			this.messages=newMesgs;
				
		}else{
			
			// An empty array is replaced rather than copied, giving a fresh one-element array.
			this.messages=new Message[1];
			this.messages[0]=message;
		}
	
	}
	
	/**
	 * Deduplicates by description: a later message with the same description replaces an earlier
	 * one, and null messages and messages with a null description are dropped. Order is not
	 * kept. Returns null, not an empty array, when nothing is left.
	 */
	public  Message[] getUniqueMessages(){
		
		HashMap <String, Message> messagesUsed= new HashMap<String,Message>();
		
		if (this.getMessages()!=null && this.getMessages().length>0){
			
			for (Message l_msg: this.getMessages()){
				
				if (l_msg!=null && l_msg.getDesc()!=null){
					
					messagesUsed.put(l_msg.getDesc(), l_msg);
				}
			
			}
		}
		
		Collection<Message> messagesUsedList = messagesUsed.values();
		
		if (messagesUsedList!=null && messagesUsedList.size()>0){
			
			return messagesUsedList.toArray(new Message[messagesUsedList.size()]);
		}else{
			
			return null;
		}
	}
	
	/**
	 * Stops at the first non-null message with type 0; null entries are skipped, so an array
	 * holding only nulls gives false.
	 */
	@Override
	public boolean isAnyMessages(){
		
		if (messages!=null){
			
			for (Message l_msg: this.messages){
				
				if (l_msg!=null && l_msg.getType()==0){
					
					return true;
				}
			}
			
		}
		
		return false;
	}
	
	/**
	 * Same scan as isAnyMessages, but for type 2.
	 */
	@Override
	public boolean isAnyErrors(){
		
		if (messages!=null){
			
			for (Message l_msg: this.messages){
				
				if (l_msg!=null && l_msg.getType()==2){
					
					return true;
				}
			}
			
		}
		
		return false;
		
	}
	
	/**
	 * Same scan for type 1.
	 */
	@Override
	public boolean isAnyWarnings(){
	
		if (messages!=null){
			
			for (Message l_msg: this.messages){
				
				if (l_msg!=null && l_msg.getType()==1){
					
					return true;
				}
			}
			
		}
		
		return false;
		
	}

	/**
	 * JAXB marshals this property through MessageAdapter rather than writing the IMessage objects
	 * directly.
	 */
	@XmlJavaTypeAdapter(MessageAdapter.class)
	public IMessage[] getMessageItems(){
		
		return this.messageItems;
	}
	
	public void setMessageItems(IMessage[] messageItems){
		
		this.messageItems=messageItems;
	}
	
	/**
	 * Looks only at the items' own answers, not at this object's messages; the first item that
	 * reports true ends the scan.
	 */
	public boolean isAnyItemMessages(){
		
		if (messageItems!=null){
			
			for (IMessage l_obj: this.messageItems){
				
				if (l_obj!=null && l_obj.isAnyMessages()){
					
					return true;
				}
			}
			
		}
		
		return false;
		
	}
	
	public boolean isAnyItemErrors(){
		
		if (messageItems!=null){
			
			for (IMessage l_obj: this.messageItems){
				
				if (l_obj!=null && l_obj.isAnyErrors()){
					
					return true;
				}
			}
			
		}
		
		return false;
	}
	
	public boolean isAnyItemWarnings(){
		
		if (messageItems!=null){
			
			for (IMessage l_obj: this.messageItems){
				
				if (l_obj!=null && l_obj.isAnyWarnings()){
					
					return true;
				}
			}
			
		}
		
		return false;
	}
	
	/**
	 * Unlike addMessage, a null item is ignored; otherwise the item is appended to a list copy of
	 * the old array, which then becomes the new array.
	 */
	public void addMessageItem(IMessage item){
		
		if (item!=null){
						
			if (this.messageItems!=null && this.messageItems.length>0){
				
				List<IMessage> oldMessageList=Arrays.asList(messageItems);
				
				List<IMessage> newMessageList=new ArrayList<IMessage>();
				
				newMessageList.addAll(oldMessageList);
				
				newMessageList.add(item);
				
				this.messageItems=newMessageList.toArray(new IMessage[newMessageList.size()]);
				
			}else{
				
				this.messageItems=new IMessage[1];
				this.messageItems[0]=item;
			
			}
			
			
		}
	}
	
	/**
	 * Feeds each element in order to the single-item overload, so null elements are skipped; a
	 * null or empty array does nothing.
	 */
	public void addMessageItem(IMessage[] itemList){
		
		if (itemList!=null && itemList.length>0){
			
			for (IMessage i:itemList){
				
				addMessageItem(i);
			}
		}
		
	}
	/**
	 * Reads the items' messages, not this object's own, keyed by description so a later
	 * description replaces an earlier one; returns null when there are no items.
	 */
	public Message[] getUniqueItemMessages(){
		
		HashMap <String, Message> messagesUsed= new HashMap<String,Message>();
		
		if (this.getMessageItems()!=null && this.getMessageItems().length>0){
			
			for (IMessage l_obj: this.getMessageItems()){
				// item carrying its own messages
				if (l_obj!=null && l_obj.getMessages()!=null){
					
					// An item whose messages array is non-null but empty lands in this branch and
					// adds nothing, so it gets no placeholder.
					for (Message l_msg:l_obj.getMessages()){
						
						if (l_msg!=null && l_msg.getDesc()!=null){
							
							messagesUsed.put(l_msg.getDesc(), l_msg);
						}
					}
					
				} 
				// nested Item: collect its unique item messages
				else if  (l_obj instanceof Item && ((Item)l_obj).getMessageItems()!=null && ((Item)l_obj).getMessageItems().length>0){
					
					// Recurses through the nested Item's getUniqueItemMessages; a null result
					// counts as no messages.
					Message[] l_itemMessages = ((Item)l_obj).getUniqueItemMessages();
					for (Message l_msg:(l_itemMessages!=null ? l_itemMessages : new Message[0])){
						
						if (l_msg.getDesc()!=null){
							
							messagesUsed.put(l_msg.getDesc(), l_msg);
						}
					}
				}
				else {  // no messages found: record a placeholder error
					
					// Every placeholder uses the key "null", so any number of message-less items
					// produce one entry.
					Message msg= new Message();
					msg.setDesc("null");
					msg.setType(2);
					msg.setKey("null");
					messagesUsed.put("null", msg);
				}
			}
		}
		
		Collection<Message> messagesUsedList = messagesUsed.values();
		
		if (messagesUsedList!=null && messagesUsedList.size()>0){
			
			return messagesUsedList.toArray(new Message[messagesUsedList.size()]);
		}else{
			
			return null;
		}
	
	}
	public DDIRange getDdiRange() {
		return ddiRange;
	}
	public void setDdiRange(DDIRange ddiRange) {
		this.ddiRange = ddiRange;
	}
	
}
