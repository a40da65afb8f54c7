/*
 * Checks the attribute collections of Service and Group and the enum-value check of AttributeType.
 * The helpers build attributes through DeviceTest.type, so this class depends on DeviceTest being
 * compiled alongside it. Each test adds, replaces and removes entries in sequence, and every
 * assertion reads the list that the preceding calls left behind.
 */
package com.renlano.apt.business;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * Service attributes (job 6), group attributes (job 7) and the attribute value check (job 10).
 */
public class AttributesTest {

	static ServiceAttribute serviceAtt(String typeId, String value) {
		ServiceAttribute a = new ServiceAttribute();
		a.setAttributeType(DeviceTest.type(typeId));
		a.setValue(value);
		return a;
	}

	static GroupAttribute groupAtt(String typeId, String value) {
		GroupAttribute a = new GroupAttribute();
		a.setAttributeType(DeviceTest.type(typeId));
		a.setValue(value);
		return a;
	}

	@Test
	public void serviceAttributesAreReplacedByTypeAndABatchKeepsItsOwn() {
		Service service = new Service();
		service.addServiceAttributes(new ServiceAttribute[] { serviceAtt("1", "a"), serviceAtt("1", "b"),
				serviceAtt("2", "c") });
		// Replacing type 1 drops both a and b, leaving only z, while the type-2 entry c stays.
		service.addReplaceServiceAttribute(serviceAtt("1", "z"));
		assertArrayEquals(new String[] { "z" }, service.getServiceAttributeValues("1"));
		// Both d and e survive because entries of one replace batch do not remove each other; only
		// c, added earlier, is dropped.
		service.addReplaceServiceAttributes(Arrays.asList(serviceAtt("2", "d"), serviceAtt("2", "e")));
		assertArrayEquals(new String[] { "d", "e" }, service.getServiceAttributeValues("2"));
		assertEquals("d", service.getServiceAttributeValue("2"));
		assertEquals("z", service.getServiceAttributeValueById("1"));
		// The by-id look-up gives an empty string for an absent type, while the array look-up
		// gives null for the same case.
		assertEquals("", service.getServiceAttributeValueById("9"));
		assertNull(service.getServiceAttributeArray("9"));
		assertEquals(2, service.getServiceAttributes("2").size());

		service.removeServiceAttribute(new String[] { "1" });
		assertFalse(service.containsServiceAttribute("1"));
		assertNull(service.getServiceAttribute("1"));
		service.removeServiceAttribute(Arrays.asList("2"));
		// After both types are removed, the full array is empty rather than null.
		assertEquals(0, service.getServiceAttributeArray().length);
	}

	@Test
	public void groupAttributesAreReplacedByTypeAndABatchKeepsItsOwn() {
		Group group = new Group();
		// The empty value of the second type-1 entry is left out of the values array, so only a
		// comes back.
		group.addGroupAttributes(Arrays.asList(groupAtt("1", "a"), groupAtt("1", ""), groupAtt("2", "c")));
		assertArrayEquals(new String[] { "a" }, group.getGroupAttributeValues("1"));
		group.addReplaceGroupAttribute(groupAtt("1", "z"));
		assertEquals("z", group.getGroupAttributeValue("1"));
		assertEquals(1, group.getGroupAttributeArray("1").length);
		// A batch replace for type 2 keeps both of its new entries and leaves type 1's single z
		// untouched.
		group.addReplaceGroupAttributes(new GroupAttribute[] { groupAtt("2", "d"), groupAtt("2", "e") });
		assertArrayEquals(new String[] { "d", "e" }, group.getGroupAttributeValues("2"));

		group.removeGroupAttribute("2");
		assertFalse(group.containsGroupAttribute("2"));
		assertNull(group.getGroupAttributeArray("2"));
		assertNull(group.getGroupAttribute("2"));
		assertTrue(group.containsGroupAttribute("1"));
	}

	@Test
	public void attributeValueIsCheckedAgainstItsEnumValues() {
		AttributeType type = new AttributeType();
		// With no enum values set any value passes; once values are set only a listed one passes,
		// and null fails. Clearing the array with null lets everything pass again.
		assertTrue(type.isValidAttributeEnumValue("anything"));
		AttributeEnum ten = new AttributeEnum();
		ten.setValue("10");
		AttributeEnum twenty = new AttributeEnum();
		twenty.setValue("20");
		type.setAttributeEnumArray(new AttributeEnum[] { ten, twenty });
		assertTrue(type.isValidAttributeEnumValue("20"));
		assertFalse(type.isValidAttributeEnumValue("30"));
		assertFalse(type.isValidAttributeEnumValue(null));
		type.setAttributeEnumArray(null);
		assertTrue(type.isValidAttributeEnumValue("30"));
	}
}
