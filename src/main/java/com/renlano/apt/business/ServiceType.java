/*
 * Serializable id and description pair for a service type; the setters store whatever they get,
 * null included.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Type of a service.
 */
public class ServiceType implements Serializable {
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
