/*
 * Exercises Device's attribute list and its per-group dial plans through add, replace, look-up and
 * remove calls. The builders make attributes and dial plans from a type id, a value and a group
 * id. Each call creates a fresh AttributeType and Group, so matches in these tests never rest on
 * sharing one instance. Every test runs its steps on one device in order, and each assertion reads
 * the state the earlier calls left.
 */
package com.renlano.apt.business;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * Device attributes (job 2) and dial plans per group (job 3).
 */
public class DeviceTest {

	/**
	 * The description is "type " followed by the id, which DumpTest expects to see in dumps, for
	 * example as (type 10).
	 */
	static AttributeType type(String id) {
		AttributeType t = new AttributeType();
		t.setId(id);
		t.setDesc("type " + id);
		return t;
	}

	static DeviceAttribute att(String typeId, String value, String groupId) {
		DeviceAttribute a = new DeviceAttribute();
		a.setAttributeType(type(typeId));
		a.setValue(value);
		a.setGroupId(groupId);
		return a;
	}

	/**
	 * Each dial plan gets its own Group with that id and a name of "group " followed by the id;
	 * DumpTest reads that name back as (group g7).
	 */
	static Dialplan dialplan(String typeId, String value, String groupId) {
		Dialplan d = new Dialplan();
		d.setAttributeType(type(typeId));
		d.setValue(value);
		Group g = new Group();
		g.setId(groupId);
		g.setName("group " + groupId);
		d.setGroup(g);
		return d;
	}

	@Test
	public void replaceDropsTheOldValuesOfAType() {
		Device device = new Device();
		device.addDeviceAttributes(new DeviceAttribute[] { att("10", "old", null), att("10", "old2", "g1"),
				att("20", "keep", null) });
		// The replace removes both earlier type-10 entries, the g1 one included, as the
		// single-element result shows; the type-20 entry is untouched.
		device.addReplaceDeviceAttribute(att("10", "new", null));
		assertArrayEquals(new String[] { "new" }, device.getDeviceAttributeValues("10"));
		assertEquals("keep", device.getDeviceAttributeValue("20"));
		assertSame(device.getDeviceAttribute("10"), device.getDeviceAttributeArray("10")[0]);
		assertTrue(device.containsDeviceAttribute("10"));
	}

	@Test
	public void aReplaceBatchKeepsItsOwnSameTypeEntries() {
		Device device = new Device();
		device.addDeviceAttribute(att("10", "a1", null));
		// The trailing null adds nothing, and a1 goes while a2 and a3 from the same batch both
		// stay.
		device.addReplaceDeviceAttributes(Arrays.asList(att("10", "a2", null), att("10", "a3", null), null));
		assertArrayEquals(new String[] { "a2", "a3" }, device.getDeviceAttributeValues("10"));
	}

	@Test
	public void groupedAndUngroupedLookUpsFollowTheirRules() {
		Device device = new Device();
		device.addDeviceAttribute(att("30", "grouped", "g1"));
		// the ungrouped look-up skips grouped entries; the by-id look-up takes any group
		assertTrue(device.containsDeviceAttribute("30"));
		assertNull(device.getDeviceAttributeValue("30"));
		assertEquals("grouped", device.getDeviceAttributeValueById("30"));
		assertEquals("", device.getDeviceAttributeValueById("99"));
		assertEquals("grouped", device.getDeviceAttributeValue("30", "g1"));
		assertNull(device.getDeviceAttribute("30", "g2"));

		// A grouped replace only touches entries of its own group, so the g1 value stays and the
		// g2 entry is added after it.
		device.addReplaceDeviceAttribute(att("30", "g2 value", "g2"), "g2");
		assertArrayEquals(new String[] { "grouped", "g2 value" }, device.getDeviceAttributeValues("30"));
		device.addReplaceDeviceAttribute(att("30", "g1 value", "g1"), "g1");
		assertEquals("g1 value", device.getDeviceAttributeValue("30", "g1"));
		assertEquals(2, device.getDeviceAttributeArray("30").length);

		device.addDeviceAttribute(att("30", "plain", null));
		// Only the g2 entry goes; the g1 entry and the ungrouped one stay in their existing order.
		device.removeDeviceAttribute("30", "g2");
		assertArrayEquals(new String[] { "g1 value", "plain" }, device.getDeviceAttributeValues("30"));
		// With a null group, removal takes every type-30 entry, grouped or not.
		device.removeDeviceAttribute("30", null);
		assertFalse(device.containsDeviceAttribute("30"));
	}

	@Test
	public void removeAndEmptyResults() {
		Device device = new Device();
		device.addDeviceAttributes(Arrays.asList(att("1", "", null), att("2", "b", null), att("3", "c", null)));
		// A type whose only value is empty gives null values rather than an empty array. An
		// unknown type gives an empty attribute array, and a null type gives null.
		assertNull(device.getDeviceAttributeValues("1"));
		assertEquals(0, device.getDeviceAttributeArray("9").length);
		assertNull(device.getDeviceAttributeArray((String) null));
		// An ungrouped entry counts as present when it is asked for with any group.
		assertTrue(device.containsDeviceAttribute("2", "g1"));
		device.removeDeviceAttribute(new String[] { "1", "2" });
		assertEquals(1, device.getDeviceAttributeArray().length);
		device.removeDeviceAttribute(Arrays.asList("3"));
		assertEquals(0, device.getDeviceAttributeArray().length);
	}

	@Test
	public void dialPlansAreKeptPerTypeAndGroup() {
		Device device = new Device();
		device.addDialplans(new Dialplan[] { dialplan("140", "0201234/100-199", "g1"), dialplan("140", "other", "g2") });
		assertEquals("0201234/100-199", device.getDialplanValue("140", "g1"));
		assertEquals("other", device.getDialplanValue("140", "g2"));
		assertTrue(device.containsDialplan("140", "g2"));
		assertFalse(device.containsDialplan("141", "g1"));
		assertTrue(device.hasDialplan("g1"));
		assertFalse(device.hasDialplan("g3"));
		assertEquals("0201234/100-199", device.getDialplanValueById("140"));

		device.addReplaceDialplan(dialplan("140", "new", "g1"), "g1");
		assertArrayEquals(new String[] { "new" }, device.getDialplanValues("140", "g1"));
		assertEquals("other", device.getDialplanValue("140", "g2"));

		// one replace batch for a group leaves only its last entry of a type
		device.addReplaceDialplans(Arrays.asList(dialplan("150", "d1", "g1"), dialplan("150", "d2", "g1")), "g1");
		assertArrayEquals(new String[] { "d2" }, device.getDialplanValues("150", "g1"));

		// Removing both types for g1 leaves only the g2 dial plan, which is why the full list has
		// one element.
		device.removeDialplan(new String[] { "140", "150" }, "g1");
		assertNull(device.getDialplan("140", "g1"));
		assertEquals(0, device.getDialplanArray("150", "g1").length);
		assertEquals(1, device.getDialplans("140", "g2").size());
		assertEquals(1, device.getDialplanList().size());
	}
}
