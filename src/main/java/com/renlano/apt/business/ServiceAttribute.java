/*
 * Pairs an AttributeType with a string value for a service and keeps a reference to that service
 * that can be set but not read. The constructor sets class name "service_attribute" after Item's
 * constructor runs.
 */
package com.renlano.apt.business;

/**
 * Attribute of a service.
 */
public class ServiceAttribute extends Item {
	private static final long serialVersionUID = 1L;
	private AttributeType attributeType;
	private String value;
	private Service service;

	public ServiceAttribute() {
		super();
		setClassName("service_attribute");
	}

	public AttributeType getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(AttributeType attributeType) {
		this.attributeType = attributeType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setService(Service service) {
		this.service = service;
	}
}
