/*
 * Pairs an AttributeType with a string value for a customer. The constructor runs Item's
 * constructor first and then setClassName("customer_attribute"), so every instance carries that
 * class name from creation.
 */
package com.renlano.apt.business;

/**
 * Attribute of a customer.
 */
public class CustomerAttribute extends Item {
	private static final long serialVersionUID = 1L;
	private AttributeType attributeType;
	private String value;

	public CustomerAttribute() {
		super();
		setClassName("customer_attribute");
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
}
