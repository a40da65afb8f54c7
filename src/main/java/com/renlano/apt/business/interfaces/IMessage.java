package com.renlano.apt.business.interfaces;

import com.renlano.apt.business.Message;

/**
 * Holds Message objects and answers whether any exist, in total or by severity.
 */
public interface IMessage {
	Message[] getMessages();
	void setMessages(Message[] msgs);
	void addMessage(Message msg);
	/**
	 * Check if at least a message exists.
	 */
	boolean isAnyMessages();
	/**
	 * Check if there is any Error messages.
	 */
	boolean isAnyErrors();
	/**
	 * Check if there is any warning messages.
	 */
	boolean isAnyWarnings();
}
