/*
 * Pins how catalog containers treat their arrays. Setters drop null entries (and, for regexps,
 * empty strings), adders append, and setting a child array links each child back to its parent.
 * Look-ups by id are exact for resource-group attributes but ignore case for CatalogList objects,
 * which can also be read by index.
 */
package com.renlano.apt.catalog;

import static org.junit.Assert.*;

import com.renlano.apt.business.AttributeType;
import org.junit.Test;

/**
 * Catalog look-ups and parent links (job 22).
 */
public class CatalogTest {

	static CatalogAttribute attribute(String id) {
		CatalogAttribute a = new CatalogAttribute();
		a.setId(id);
		return a;
	}

	static CatalogObject object(String id) {
		CatalogObject o = new CatalogObject();
		o.setId(id);
		return o;
	}

	@Test
	public void resourceGroupFindsItsAttributesAndLinksItsChildren() {
		CatalogResourceGroup group = new CatalogResourceGroup();
		CatalogAttribute hostname = attribute("hostname");
		// Three entries go in and two are kept, because the null is dropped. getAttribute matches
		// the id exactly, so "HOSTNAME" is not found.
		group.setAttributeArray(new CatalogAttribute[] { attribute("loopback"), null, hostname });
		assertEquals(2, group.getAttributeArray().length);
		assertSame(hostname, group.getAttribute("hostname"));
		assertNull(group.getAttribute("HOSTNAME"));

		CatalogFilter country = new CatalogFilter();
		country.setId(CatalogFilter.FILTER_COUNTRY);
		// Setting the filters links each one back to the group and drops the null, leaving one
		// filter.
		group.setFilterArray(new CatalogFilter[] { country, null });
		assertSame(group, country.getCatalogResourceGroup());
		assertEquals(1, group.getFilterArray().length);

		CatalogFilter nested = new CatalogFilter();
		// The nested filter hangs under country, not the group, yet it reports the group; country
		// was linked to the group before it was attached.
		country.setFilterArray(new CatalogFilter[] { nested });
		assertSame(group, nested.getCatalogResourceGroup());
		assertSame(nested, country.getFilterArray()[0]);
		// Nulls are dropped and the remaining values keep their order.
		country.setValueArray(new String[] { "PT", null, "ES" });
		assertArrayEquals(new String[] { "PT", "ES" }, country.getValueArray());
	}

	@Test
	public void listFindsByIdIgnoringCaseOrByIndex() {
		CatalogList list = new CatalogList();
		CatalogObject router = object("Router");
		list.setCatalogObjectList(new CatalogObject[] { object("switch"), router });
		// addCatalogObject appends after the set array, giving three; index 1 is still the router.
		list.addCatalogObject(object("firewall"));
		assertSame(router, list.getCatalogObject("ROUTER"));
		assertNull(list.getCatalogObject("modem"));
		assertSame(router, list.getCatalogObject(1));
		assertEquals(3, list.getCatalogObjectList().length);
	}

	@Test
	public void classOfServiceParametersPointAtTheirParents() {
		CatalogClassOfService cos = new CatalogClassOfService();
		cos.setId("gold");
		CatalogCoSParameter parameter = new CatalogCoSParameter();
		parameter.setName("bandwidth");
		// Setting the parameters links each one back to the class of service; the null is dropped.
		cos.setCosParameterArray(new CatalogCoSParameter[] { parameter, null });
		assertSame(cos, parameter.getCos());
		assertEquals(1, cos.getCosParameterArray().length);
		// One entry survives the set, and add makes two.
		parameter.setCoSParamAttributeArray(new CatalogCoSParamAttribute[] { new CatalogCoSParamAttribute(), null });
		parameter.addCoSParamAttribute(new CatalogCoSParamAttribute());
		assertEquals(2, parameter.getCosParamAttributeArray().length);
	}

	@Test
	public void vendorCommandsKeepTheirParametersAndRegexps() {
		CatalogVendorParameter parameter = new CatalogVendorParameter();
		// Four regexps go in; the empty string and the null are dropped, and add appends, giving
		// three.
		parameter.setRegexpArray(new String[] { "^\\d+$", "", null, "^[a-z]+$" });
		parameter.addRegexp("^x$");
		assertArrayEquals(new String[] { "^\\d+$", "^[a-z]+$", "^x$" }, parameter.getRegexpArray());

		CatalogVendorCommand command = new CatalogVendorCommand();
		command.setVendor("cisco");
		command.setId("show-version");
		command.setParameterArray(new CatalogVendorParameter[] { parameter });
		assertSame(parameter, command.getParameterArray()[0]);
		assertTrue(command.toString().contains("[vendor: cisco]"));
		// A null parameter list gives a null array, not an empty one, so the array is read from
		// the list.
		command.setParameterList(null);
		assertNull(command.getParameterArray());
	}

	@Test
	public void deviceAndInterfaceAttributesCollectTheirTypes() {
		CatalogDeviceAttribute device = new CatalogDeviceAttribute();
		// addAttribute still works after the list was set to null.
		device.setAttributeList(null);
		device.addAttribute(new AttributeType("10"));
		assertEquals("10", device.getAttributeList().get(0).getId());
		CatalogInterfaceAttribute iface = new CatalogInterfaceAttribute();
		// A new interface attribute already has a list, and the map returned by the getter is
		// live, so a put is seen by a later get.
		iface.getAttributeList().add(new AttributeType("5"));
		device.getHmInterfaceAttributes().put("ethernet", iface);
		assertEquals("5", device.getHmInterfaceAttributes().get("ethernet").getAttributeList().get(0).getId());

		CatalogInfo info = new CatalogInfo();
		// setInfoArray replaces what addCatalogInfo added, so the length is 2, not 3.
		info.addCatalogInfo(new CatalogInfo());
		info.setInfoArray(new CatalogInfo[] { new CatalogInfo(), new CatalogInfo() });
		assertEquals(2, info.getInfoArray().length);
	}
}
