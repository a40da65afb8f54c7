/*
 * Holds one device attribute: its AttributeType, string value, optional group id and a back
 * reference to its device. The constructor sets class name "device_attribute" after Item's
 * constructor has run. DeviceTest treats a null group id as ungrouped. The device can be set but
 * has no getter, so code holding an attribute cannot reach its device through it.
 */
package com.renlano.apt.business;

/**
 * Attribute of a device. groupId separates several attributes of one type on the same device.
 */
public class DeviceAttribute extends Item {
	private static final long serialVersionUID = 1L;
	private AttributeType attributeType;
	private String value;
	private Device device;
	private String groupId;

	public DeviceAttribute() {
		super();
		setClassName("device_attribute");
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

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
}
