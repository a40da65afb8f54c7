/*
 * Exercises the attribute list of Interface, keyed by attribute type id and an optional group id,
 * plus the rules that decide whether an interface counts as logic and whether it keeps a
 * multilinked list. Attributes are added, replaced per group or per type, queried and removed in
 * sequence on one object, so each assertion depends on the steps before it.
 */
package com.renlano.apt.business;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * Interface attributes, logic interfaces and multilinks (job 5).
 */
public class InterfaceTest {

	/**
	 * Builds an interface attribute; a null group id leaves the attribute outside any group.
	 */
	static InterfaceAttribute att(String typeId, String value, String groupId) {
		InterfaceAttribute a = new InterfaceAttribute();
		a.setAttributeType(DeviceTest.type(typeId));
		a.setValue(value);
		a.setGroupId(groupId);
		return a;
	}

	static InterfaceType type(String id) {
		InterfaceType t = new InterfaceType();
		t.setId(id);
		return t;
	}

	@Test
	public void attributesAreReplacedAndFoundByTypeAndGroup() {
		Interface iface = new Interface();
		iface.addInterfaceAttributes(new InterfaceAttribute[] { att("5", "v1", "g1"), att("5", "v2", "g2"),
				att("6", "x", null) });
		// Replacing with group g1 swaps only the type-5 entry in g1; the type-5 entry in g2 stays.
		iface.addReplaceInterfaceAttribute(att("5", "v1 new", "g1"), "g1");
		assertEquals("v1 new", iface.getInterfaceAttribute("5", "g1").getValue());
		assertEquals("v2", iface.getInterfaceAttribute("5", "g2").getValue());
		// The type-only getter gives "v2" here, not "v1 new", although both have type 5.
		assertEquals("v2", iface.getInterfaceAttributeValue("5"));
		// Type 6 was added with a null group and still counts as present when asked for group g9,
		// while type 5, present only in g1 and g2, does not.
		assertTrue(iface.containsInterfaceAttribute("6", "g9"));
		assertFalse(iface.containsInterfaceAttribute("5", "g9"));

		// Replacing by type alone drops every type-5 entry of both groups and adds the new ones in
		// list order, so the values come back as exactly a then b.
		iface.addReplaceInterfaceAttributes(Arrays.asList(att("5", "a", null), att("5", "b", null)));
		assertArrayEquals(new String[] { "a", "b" }, iface.getInterfaceAttributeValues("5"));
		iface.addReplaceInterfaceAttribute(att("6", "y", null));
		assertEquals(1, iface.getInterfaceAttributeArray("6").length);

		// After removal by a list of type ids, the values getter gives null rather than an empty
		// array, while the full array getter gives length zero.
		iface.removeInterfaceAttribute(Arrays.asList("5", "6"));
		assertFalse(iface.containsInterfaceAttribute("5"));
		assertNull(iface.getInterfaceAttributeValues("6"));
		assertEquals(0, iface.getInterfaceAttributeArray().length);
	}

	@Test
	public void removeWithAGroupKeepsTheOtherGroups() {
		Interface iface = new Interface();
		iface.addInterfaceAttributes(Arrays.asList(att("5", "v1", "g1"), att("5", "v2", "g2")));
		// Removing with a group id deletes only that group's entry of the type; the g2 entry
		// remains.
		iface.removeInterfaceAttribute("5", "g1");
		assertNull(iface.getInterfaceAttribute("5", "g1"));
		assertEquals(1, iface.getInterfaceAttributes("5").size());
	}

	@Test
	public void logicInterfacesAreToldByTypeAndName() {
		Interface iface = new Interface();
		assertFalse(iface.isLogicInterface());
		iface.setName("gigabitethernet0/1");
		assertFalse(iface.isLogicInterface());
		// The bare "vla" is not logic, while a dotted subinterface name, a colon channel name and
		// "Vlan100" with a capital letter all are.
		iface.setName("vla");
		assertFalse(iface.isLogicInterface());
		for (String name : new String[] { "gigabitethernet0/1.100", "serial0/0:1", "Vlan100" }) {
			iface.setName(name);
			assertTrue(name, iface.isLogicInterface());
		}
		iface.setName("serial0/0");
		// Type id 30 makes the interface logic even though the name "serial0/0" alone is not.
		iface.setType(type("30"));
		assertTrue(iface.isLogicInterface());
	}

	@Test
	public void onlyAMultilinkInterfaceGivesItsMultilinkedList() {
		Interface[] members = { new Interface(), new Interface() };
		Interface iface = new Interface();
		// Until the type id is 31 the getter gives null; afterwards the same array comes back by
		// identity.
		iface.setMultilinkedList(members);
		assertNull(iface.getMultilinkedList());
		iface.setType(type("31"));
		iface.setMultilinkedList(members);
		assertSame(members, iface.getMultilinkedList());
	}
}
