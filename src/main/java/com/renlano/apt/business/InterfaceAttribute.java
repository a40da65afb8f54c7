/*
 * Holds one attribute value attached to an interface. Its AttributeType id is the key Interface
 * uses for lookups, and the optional group id separates several attributes of the same type. It
 * also keeps references to the owning Interface and an InterfaceType.
 */
package com.renlano.apt.business;

public class InterfaceAttribute extends Item {
	private static final long serialVersionUID = 1L;
	private AttributeType attributeType;
	private Interface interfac;
	private InterfaceType interfaceType;
	private String value;
	private String groupId;

	public InterfaceAttribute() {
		super();
		// Replaces the "item" class name that Item's constructor sets.
		setClassName("interface_attribute");
	}

	public AttributeType getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(AttributeType attributeType) {
		this.attributeType = attributeType;
	}

	public Interface getInterface() {
		return interfac;
	}

	public void setInterface(Interface interfac) {
		this.interfac = interfac;
	}

	public InterfaceType getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(InterfaceType interfaceType) {
		this.interfaceType = interfaceType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
}
