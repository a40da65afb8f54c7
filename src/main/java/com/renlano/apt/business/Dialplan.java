/*
 * Holds one dial-plan entry of a device: an AttributeType, a string value, the Group it applies to
 * and a back reference to the device that can only be written. The constructor tags it "dialplan"
 * through Item's setClassName. DeviceTest keys dial plans by type id together with group id.
 */
package com.renlano.apt.business;

/**
 * Dial plan attribute of a device, kept per group.
 */
public class Dialplan extends Item {
	private static final long serialVersionUID = 1L;
	private AttributeType attributeType;
	private String value;
	private Device device;
	private Group group;

	public Dialplan() {
		super();
		setClassName("dialplan");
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

	public void setDevice(Device device) {
		this.device = device;
	}

	public Group getGroup() {
		return group;
	}

	public void setGroup(Group group) {
		this.group = group;
	}
}
