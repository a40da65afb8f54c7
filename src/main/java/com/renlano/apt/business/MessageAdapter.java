/*
 * Adapts IMessage values to and from a String for JAXB binding.
 */
package com.renlano.apt.business;

import com.renlano.apt.business.interfaces.IMessage;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class MessageAdapter extends XmlAdapter<String, IMessage> {
	
	public MessageAdapter() {
	}

	@Override
	public IMessage unmarshal(String val) throws Exception {
		// The input text is ignored; each call returns a new, empty Item.
		return new Item(); // make a concrete class in order to instantiate
	}

	@Override
	public String marshal(IMessage message) throws Exception {
		// Uses the message's toString, so a null message throws NullPointerException.
		return message.toString();
	}
}
