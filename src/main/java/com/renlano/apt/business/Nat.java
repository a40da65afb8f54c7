/*
 * Describes one NAT rule on a device as a serializable bean: its type, protocol, local and global
 * address and port, and an optional global interface. It also implements IMessage, keeping its own
 * growable array of Message objects and answering whether any of them has a given type code.
 * toString builds a multi-line summary of the rule.
 */
package com.renlano.apt.business;

import com.renlano.apt.business.interfaces.IMessage;

import java.io.Serializable;

public class Nat implements Serializable, IMessage {
	private static final long serialVersionUID = 1L;

	/**
	 * Values for natType; the setter accepts any string and does not check against these.
	 */
	public final static String STATIC_NATTYPE = "static";
	public final static String DYNAMIC_NATTYPE = "dynamic";

	private String id;
	private String natType;
	private Device device;
	private Interface globalInterface;
	private String protocol;
	private String localIp;
	/**
	 * Ports are kept as Strings with no numeric range check.
	 */
	private String localPort;
	private String globalIp;
	private String globalPort;
	
	private Message[] messages;

	public Nat() {
	}

	@Override
	public String toString() {
		// The superclass here is Object, so the text starts with the class name and identity hash.
		String msg = super.toString();
		// Calls device.getName() directly, so device must be set before toString is called.
		msg += "[Nat: " + this.id + "] [Device: " + this.device.getName() + "] [natType: " + this.natType + "]";
		msg += System.getProperty("line.separator");
		msg += "[Protocol: " + this.protocol + "]";
		msg += "[Local IP: " + this.localIp + "]";
		msg += "[Local Port: " + this.localPort + "]";
		msg += "[Global IP: " + this.globalIp + "]";
		msg += "[Global Port: " + this.globalPort + "]";
		msg += System.getProperty("line.separator");
		if(globalInterface != null)
			msg += "[Global Interface: " + globalInterface.toString();
		return msg;
	}

	public Interface getGlobalInterface() {
		return globalInterface;
	}

	public String getNatType() {
		return natType;
	}

	public void setGlobalInterface(Interface globalInterface) {
		this.globalInterface = globalInterface;
	}

	public void setNatType(String natType) {
		this.natType = natType;
	}

	public Device getDevice() {
		return device;
	}

	public String getGlobalIp() {
		return globalIp;
	}

	public String getId() {
		return this.id;
	}

	public String getLocalIp() {
		return localIp;
	}

	public String getLocalPort() {
		return localPort;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public void setGlobalIp(String globalIp) {
		this.globalIp = globalIp;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLocalIp(String localIp) {
		this.localIp = localIp;
	}

	public void setLocalPort(String localPort) {
		this.localPort = localPort;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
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
		// Copies the current messages into an array one slot longer and puts the new one last: 2
		// messages become 3. A null or empty array becomes a one-element array. A null message is
		// stored as well.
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

	@Override
	public boolean isAnyMessages() {
		// Returns true at the first non-null message with type code 0; null entries are skipped,
		// and a null array gives false.
		if (messages != null) {
			for (Message msg : messages) {
				if (msg != null) {
					if (msg.getType() == 0) {
						return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	public boolean isAnyErrors() {
		// Same scan as isAnyMessages, but matches type code 2.
		if (messages != null) {
			for (Message msg : messages) {
				if (msg != null) {
					if (msg.getType() == 2) {
						return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	public boolean isAnyWarnings() {
		// Same scan again, matching type code 1.
		if (messages != null) {
			for (Message msg : messages) {
				if (msg != null) {
					if (msg.getType() == 1) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public String getGlobalPort() {
		return globalPort;
	}

	public void setGlobalPort(String globalPort) {
		this.globalPort = globalPort;
	}
}
