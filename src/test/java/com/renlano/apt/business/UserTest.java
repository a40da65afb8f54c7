/*
 * Checks User attributes keyed by type id, matching of LDAP roles and the per-user tables, then
 * round trips of User and Customer through JAXB XML and of a Customer with its profile through
 * Java serialization. The attribute test runs add, replace and remove in sequence on one user, so
 * each assertion depends on the steps before it.
 */
package com.renlano.apt.business;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Users: attributes, roles and per-user tables (job 8); XML binding of users and customers (job 26).
 */
public class UserTest {

	static UserAttribute att(String typeId, String value) {
		UserAttribute a = new UserAttribute();
		a.setAttributeType(DeviceTest.type(typeId));
		a.setValue(value);
		return a;
	}

	/**
	 * Builds a map from alternating keys and values: map("a", "1", "b", "2") gives a to 1 and b to
	 * 2. Callers must pass an even count, as an odd one makes the last keysAndValues[i + 1] throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static Map<String, String> map(String... keysAndValues) {
		Map<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	@Test
	public void userAttributesAreReplacedByType() {
		User user = new User();
		// The empty value for type 2 reads as no value, so its values getter gives null, while
		// type 1 keeps a and b in order.
		user.addUserAttributes(Arrays.asList(att("1", "a"), att("1", "b"), att("2", "")));
		assertArrayEquals(new String[] { "a", "b" }, user.getUserAttributeValues("1"));
		assertNull(user.getUserAttributeValues("2"));
		// Replacing by type drops both type-1 entries and leaves only z.
		user.addReplaceUserAttribute(att("1", "z"));
		assertEquals("z", user.getUserAttributeValue("1"));
		user.addReplaceUserAttributes(new UserAttribute[] { att("2", "c"), att("2", "d") });
		assertEquals(2, user.getUserAttributeArray("2").length);
		assertEquals(2, user.getUserAttributes("2").size());
		// Removal takes either a list or an array of type ids; after both calls the full attribute
		// array is empty, not null.
		user.removeUserAttribute(Arrays.asList("1"));
		assertFalse(user.containsUserAttribute("1"));
		assertNull(user.getUserAttribute("1"));
		user.removeUserAttribute(new String[] { "2" });
		assertEquals(0, user.getUserAttributeArray().length);
	}

	@Test
	public void tablesSurviveTheArraysAndRolesMatchIgnoringCase() {
		User user = new User();
		// A new user has no roles and no hidden-service table yet.
		assertFalse(user.isUserInRole("admin"));
		assertNull(user.getHiddenServices());
		user.setLdapRoles(map("Admin", "cn=admin", "viewer", "cn=viewer"));
		// Roles match on the map keys ignoring case, so "ADMIN" finds "Admin", and the absent
		// "operator" does not match.
		assertTrue(user.isUserInRole("ADMIN"));
		assertFalse(user.isUserInRole("operator"));

		Map<String, String> services = map("6", "IpAccess", "22", "DSL");
		user.setHiddenServices(services);
		user.setHiddenSiteOrders(map("site1", "order1"));
		user.setHiddenCommandsIPv4Cisco(map("show run", "x"));
		user.setHiddenCommandsIPv4Huawei(map("display", "y"));
		user.setHiddenCommandsIPv6Cisco(map("show ipv6", "z"));
		user.setSmartsgroup(map("g", "1"));
		// Each table comes back equal to what was set, and setting null makes the getter return
		// null again.
		assertEquals(services, user.getHiddenServices());
		assertEquals(map("site1", "order1"), user.getHiddenSiteOrders());
		assertEquals(map("show run", "x"), user.getHiddenCommandsIPv4Cisco());
		assertEquals(map("display", "y"), user.getHiddenCommandsIPv4Huawei());
		assertEquals(map("show ipv6", "z"), user.getHiddenCommandsIPv6Cisco());
		assertEquals(map("g", "1"), user.getSmartsgroup());
		user.setHiddenServices(null);
		assertNull(user.getHiddenServices());
	}

	@Test
	public void aUserWithMessagesAttributesAndItemsMarshalsAndReadsBack() throws Exception {
		User user = new User();
		user.setUsername("jdoe");
		user.addUserAttribute(att("7", "pt"));
		user.addMessage(MessagesTest.message(1, "password expires"));
		Item item = new Item();
		item.addMessage(MessagesTest.message(2, "order failed"));
		user.addMessageItem(item);

		// The context is built from User.class alone. The marshalled text must carry the nested
		// item's "order failed", and reading it back must restore the name, the message type and
		// description, the attribute value and the one item.
		JAXBContext context = JAXBContext.newInstance(User.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(user, xml);
		assertTrue(xml.toString(), xml.toString().contains("order failed"));

		User back = (User) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("jdoe", back.getUsername());
		assertEquals("password expires", back.getMessages()[0].getDesc());
		assertEquals(1, back.getMessages()[0].getType());
		assertEquals("pt", back.getUserAttributeValue("7"));
		assertEquals(1, back.getMessageItems().length);
	}

	@Test
	public void aCustomerMarshalsAndReadsBack() throws Exception {
		Customer customer = new Customer();
		customer.setName("ACME");
		CustomerAttribute att = new CustomerAttribute();
		att.setAttributeType(DeviceTest.type("3"));
		att.setValue("gold");
		customer.setCustomerAttributeArray(new CustomerAttribute[] { att });

		// The customer's name and attribute array survive the XML round trip.
		JAXBContext context = JAXBContext.newInstance(Customer.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(customer, xml);
		Customer back = (Customer) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("ACME", back.getName());
		assertEquals("gold", back.getCustomerAttributeArray()[0].getValue());
	}

	@Test
	public void aCustomerWithAProfileSerializesAndReadsBack() throws Exception {
		Customer customer = new Customer();
		CustomerProfile profile = new CustomerProfile();
		profile.setFrcNumber("42");
		customer.setCustProf(profile);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Java serialization of the customer must carry the profile along, so its frc number reads
		// back as "42".
		new ObjectOutputStream(bytes).writeObject(customer);
		Customer back = (Customer) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("42", back.getCustProf().getFrcNumber());
	}
}
