/*
 * Pairs an AttributeType with a string value for a user, and its constructor sets class name
 * "user_attribute" once Item's constructor has run. The type and value are what the user dump
 * prints, in the form shown by DumpTest.
 */
package com.renlano.apt.business;

/**
 * Attribute of a user. The user is only set, never read back, so that marshalling the user does not loop.
 */
public class UserAttribute extends Item {
	private static final long serialVersionUID = 1L;
	private AttributeType attributeType;
	private String value;
	private User user;

	public UserAttribute() {
		super();
		setClassName("user_attribute");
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

	public void setUser(User user) {
		this.user = user;
	}
}
