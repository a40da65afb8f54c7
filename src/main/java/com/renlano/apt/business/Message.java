/*
 * Carries one keyed message with an int severity type and a description, taking any values without
 * checks. toString renders all three fields on a single bracketed line, which is the form the item
 * dumps in DumpTest contain.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * A message held by an item. The type tells its severity: 0 = message, 1 = warning, 2 = error.
 */
public class Message implements Serializable {
	private static final long serialVersionUID = 1L;

	private String key;
	private String desc;
	private int type;

	/**
	 * One line, ended by the platform line separator.
	 */
	public String toString() {
		// A null key or desc prints as the text null, because string concatenation converts null
		// that way.
		return "[message type: " + type + "] [key: " + key + "] [desc: " + desc + "]"
				+ System.getProperty("line.separator");
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
