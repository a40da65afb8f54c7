/*
 * Holds a status id and description as plain strings, set and read with no checks or defaults, so
 * both stay null until set.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Current status of a device, service, group, interface or trunk group.
 */
public class CurrentStatus implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String desc;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
