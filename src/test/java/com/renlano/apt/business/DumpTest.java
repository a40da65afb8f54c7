/*
 * Builds filled object trees and checks their toString dumps by substring. The tests therefore pin
 * the exact bracket text of each line, but not line order or separators. Builders from the other
 * test classes supply the parts, and their ids, values and description prefixes are what the
 * expected strings repeat. Each assertion passes the whole dump as its message, so a failure shows
 * the full text.
 */
package com.renlano.apt.business;

import static org.junit.Assert.*;

import com.renlano.apt.catalog.CatalogAttribute;
import com.renlano.apt.catalog.CatalogFilter;
import com.renlano.apt.catalog.CatalogResourceGroup;
import org.junit.Test;

/**
 * Text dumps for logs (job 11).
 */
public class DumpTest {

	@Test
	public void aFilledDeviceTreePrintsNamesAttributesAndMessages() {
		Device device = new Device();
		device.setId("d1");
		device.setName("cpe-lisbon-01");
		DeviceType type = new DeviceType();
		type.setId("1");
		type.setDesc("CPE");
		device.setType(type);
		DeviceAttribute att = DeviceTest.att("10", "ios-15", "g1");
		att.addMessage(MessagesTest.message(1, "old image"));
		// The null message must not break the dump built further down.
		att.addMessage(null);
		device.addDeviceAttribute(att);
		device.addDialplan(DeviceTest.dialplan("140", "0201234/100-199", "g7"));
		device.addMessage(MessagesTest.message(2, "unreachable"));
		// The interface sits under the device and carries its own attribute and link, and the
		// device dump must include both.
		Interface iface = NetworkTest.iface("i1", "gigabitethernet0/1");
		iface.addInterfaceAttribute(InterfaceTest.att("5", "1500", null));
		Link link = new Link();
		link.setId("l1");
		link.setCircuit("CIR-9");
		iface.addLink(link);
		device.addInterface(iface);

		String dump = device.toString();
		assertTrue(dump, dump.contains("> device"));
		assertTrue(dump, dump.contains("[id: d1]"));
		// A type prints as its id with the description in parentheses, here 1 (CPE).
		assertTrue(dump, dump.contains("[name: cpe-lisbon-01] [type: 1 (CPE)]"));
		assertTrue(dump, dump.contains("[att type: 10 (type 10)] [value: ios-15] [group: g1]"));
		// The expected key shows MessagesTest.message building the key as "key." followed by the
		// description.
		assertTrue(dump, dump.contains("[message type: 1] [key: key.old image] [desc: old image]"));
		assertTrue(dump, dump.contains("[message type: 2] [key: key.unreachable] [desc: unreachable]"));
		assertTrue(dump, dump.contains("[Dial Plan group: g7 (group g7)]"));
		assertTrue(dump, dump.contains("> interface"));
		assertTrue(dump, dump.contains("[name: gigabitethernet0/1]"));
		assertTrue(dump, dump.contains("[att type: 5 (type 5)] [value: 1500]"));
		// The link has no service, so its service id prints as the text null.
		assertTrue(dump, dump.contains("[link id: l1 (service id: null)] [circuit: CIR-9]"));
	}

	@Test
	public void servicesGroupsUsersAndCustomersPrintTheirAttributes() {
		Customer customer = new Customer();
		customer.setName("ACME");
		CustomerAttribute custAtt = new CustomerAttribute();
		custAtt.setAttributeType(DeviceTest.type("3"));
		custAtt.setValue("gold");
		customer.setCustomerAttributeArray(new CustomerAttribute[] { custAtt });
		OrderInfo order = new OrderInfo();
		order.setName("ORD-1");
		order.setContractualCompany(customer);
		Group group = new Group();
		group.setName("vpn-sites");
		group.addGroupAttribute(AttributesTest.groupAtt("4", "hub"));
		group.addDevice(new Device());
		Service service = new Service();
		service.setName("IP-VPN 42");
		service.addServiceAttribute(AttributesTest.serviceAtt("2", "100M"));
		service.setOrderInfo(order);
		service.setContains(group);

		// Dumping the service reaches the order, the order's contractual customer and the
		// contained group together with its device.
		String dump = service.toString();
		assertTrue(dump, dump.contains("[name: IP-VPN 42]"));
		assertTrue(dump, dump.contains("[att type: 2 (type 2)] [value: 100M]"));
		assertTrue(dump, dump.contains("[name: ORD-1]"));
		// A customer with no type and no main domain prints null for the domain but an empty
		// string for the type.
		assertTrue(dump, dump.contains("[name: ACME] [mainDomain: null] [type: ]"));
		assertTrue(dump, dump.contains("[att type: 3 (type 3)] [value: gold]"));
		assertTrue(dump, dump.contains("[name: vpn-sites]"));
		assertTrue(dump, dump.contains("[att type: 4 (type 4)] [value: hub]"));
		assertTrue(dump, dump.contains("> device"));

		User user = new User();
		user.setUsername("jdoe");
		user.addUserAttribute(UserTest.att("7", "pt"));
		assertTrue(user.toString().contains("[username: jdoe]"));
		assertTrue(user.toString().contains("[att type: 7 (type 7)] [value: pt]"));
	}

	@Test
	public void otherItemsPrintTheirFields() {
		Frc frc = new Frc();
		frc.setFrcNumber("0800123");
		assertTrue(frc.toString().contains("> frc"));
		assertTrue(frc.toString().contains("[frcNumber: 0800123]"));

		Equipment equipment = new Equipment();
		equipment.setId("e1");
		equipment.setVendor("Cisco");
		equipment.setModel("1841");
		equipment.addMessage(MessagesTest.message(0, "in stock"));
		assertTrue(equipment.toString().contains("[id: e1] [vendor: Cisco] [model: 1841]"));
		assertTrue(equipment.toString().contains("[desc: in stock]"));

		Nat nat = new Nat();
		nat.setId("n1");
		Device device = new Device();
		device.setName("fw1");
		nat.setDevice(device);
		nat.setLocalIp("10.0.0.1");
		// The nat dump shows its device by name, not by id.
		assertTrue(nat.toString().contains("[Nat: n1] [Device: fw1]"));
		assertTrue(nat.toString().contains("[Local IP: 10.0.0.1]"));

		CatalogResourceGroup resourceGroup = new CatalogResourceGroup();
		resourceGroup.setId("rg1");
		resourceGroup.setName("routers");
		CatalogFilter filter = new CatalogFilter();
		filter.setId(CatalogFilter.FILTER_COUNTRY);
		filter.setValueArray(new String[] { "PT", "ES" });
		resourceGroup.setFilterArray(new CatalogFilter[] { filter });
		CatalogAttribute attribute = new CatalogAttribute();
		attribute.setId("hostname");
		resourceGroup.setAttributeArray(new CatalogAttribute[] { attribute });
		String dump = resourceGroup.toString();
		// Id and name sit with no gap between the brackets, and the space falls inside the name
		// bracket.
		assertTrue(dump, dump.contains("[id: rg1][ name: routers]"));
		assertTrue(dump, dump.contains("[id: country]"));
		// Every filter value is followed by a comma and a space, the last one included.
		assertTrue(dump, dump.contains("[value: PT, ES, ]"));
		assertTrue(dump, dump.contains("[id: hostname]"));
	}
}
