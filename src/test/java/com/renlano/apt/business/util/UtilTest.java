/*
 * Pins down the device comparators and the UtilConstants look-up tables. The device helper sets
 * only an id and a name, so each comparator's order can be read off the names list. Interface
 * patterns are fetched by key and must match the whole name, because matches() is used rather than
 * find().
 */
package com.renlano.apt.business.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import com.renlano.apt.business.Device;
import com.renlano.apt.business.Interface;
import org.junit.Test;

/**
 * Sorting (job 14) and look-up tables (job 15).
 */
public class UtilTest {

	static Device device(String id, String name) {
		Device d = new Device();
		d.setId(id);
		d.setName(name);
		return d;
	}

	static List<String> names(List<Device> devices) {
		List<String> names = new ArrayList<String>();
		for (Device d : devices) {
			names.add(d.getName());
		}
		return names;
	}

	@Test
	public void listsSortAsEachComparatorSays() {
		// The ids b, C and a sort as a, b, C (names abc, 10, 9), so DefaultIDComparator ignores
		// case; a case-sensitive order would put C first.
		List<Device> devices = new ArrayList<Device>(
				Arrays.asList(device("b", "10"), device("C", "9"), device("a", "abc")));
		Collections.sort(devices, new DefaultIDComparator<Device>());
		assertEquals(Arrays.asList("abc", "10", "9"), names(devices));
		Collections.sort(devices, new DefaultNameComparator<Device>());
		// Names compare as text here, so "10" comes before "9" because '1' is less than '9'.
		assertEquals(Arrays.asList("10", "9", "abc"), names(devices));
		Collections.sort(devices, new VpnSiteNameComparator<Device>());
		// Numeric names compare by value (9 before 10), and here the non-numeric "abc" comes last.
		assertEquals(Arrays.asList("9", "10", "abc"), names(devices));

		List<Device> numbered = new ArrayList<Device>(Arrays.asList(device("1", "30"), device("2", "4")));
		Collections.sort(numbered, new DefaultLongNameComparator<Device>());
		// Names "30" and "4" sort as 4 then 30, so the long comparator compares by numeric value,
		// not as text.
		assertEquals(Arrays.asList("4", "30"), names(numbered));
	}

	@Test
	public void equalNumericNamesCompareAsEqual() {
		// Equal names give 0 even though the ids differ, so neither comparator falls back to the
		// id.
		assertEquals(0, new VpnSiteNameComparator<Device>().compare(device("1", "10"), device("2", "10")));
		assertEquals(0, new DefaultLongNameComparator<Device>().compare(device("1", "10"), device("2", "10")));
	}

	@Test
	public void interfacesSortByDeviceNameThenOwnName() {
		Interface b1 = new Interface();
		b1.setName("serial0");
		b1.setDevice(device("1", "beta"));
		Interface a2 = new Interface();
		a2.setName("serial1");
		a2.setDevice(device("2", "Alpha"));
		Interface a1 = new Interface();
		a1.setName("Ethernet0");
		a1.setDevice(device("3", "alpha"));
		List<Interface> list = new ArrayList<Interface>(Arrays.asList(b1, a2, a1));
		Collections.sort(list, new DeviceInterfaceNameComparator<Interface>());
		assertEquals(Arrays.asList(a1, a2, b1), list);
	}

	@Test
	public void lookUpTablesAnswerByKey() {
		// Keys are strings, so get(10) with an int would miss; "9" has no entry.
		assertEquals("A", UtilConstants.getTgnumberseq().get("10"));
		assertEquals("Z", UtilConstants.getTgnumberseq().get("35"));
		assertNull(UtilConstants.getTgnumberseq().get("9"));
		assertEquals("IpAccess", UtilConstants.getServiceTypes().get("6"));
		assertEquals("FaxToMail", UtilConstants.getServiceTypes().get("32"));
		// Lists are compared with equals, so their order is part of what is pinned.
		assertEquals(Arrays.asList("Full", "Vlan"), UtilConstants.getVacpeconfiglist());
		assertTrue(UtilConstants.getCpeConfigList().contains(UtilConstants.GENCONFIG_ALLROUTES));
		assertTrue(UtilConstants.getIpaccessCpeConfigList().contains("Static Route"));
		// Index 2 is fixed, so reordering the firewall list breaks this.
		assertEquals(UtilConstants.GENCONFIG_FULL_VPN, UtilConstants.getFirewallConfigList().get(2));
	}

	@Test
	public void interfaceNamesClassifyByThePatterns() {
		// A bare "multilink" fails, so a number must follow, and slash-separated sub-parts may
		// follow that.
		assertTrue(matches(UtilConstants.REGEX_MULTILINK, "multilink1"));
		assertTrue(matches(UtilConstants.REGEX_MULTILINK, "multilink1/0/0/1/2"));
		assertFalse(matches(UtilConstants.REGEX_MULTILINK, "multilink"));
		assertTrue(matches(UtilConstants.REGEX_MLPPP, "mlppp bundle1"));
		// These keys are plain strings, not constants. E1 needs the ":0" channel suffix, which E3
		// does not.
		assertTrue(matches("REGEX_E1", "serial0/1/0/1:0"));
		assertFalse(matches("REGEX_E1", "serial0/1/0"));
		assertTrue(matches("REGEX_E3", "serial0/1/0"));
		assertTrue(matches("REGEX_Ethernet_IOSXR", "tengigabitethernet0/0/0/1.100"));
		// The Speedboat VLAN pattern is case-sensitive ("Vlan" only), while the Arista one accepts
		// lowercase.
		assertTrue(matches(UtilConstants.REGEX_SPEEDBOAT_VLAN_NAME, "Vlan100"));
		assertFalse(matches(UtilConstants.REGEX_SPEEDBOAT_VLAN_NAME, "vlan100"));
		assertTrue(matches(UtilConstants.REGEX_ARISTA_VLAN, "vlan100"));
		assertTrue(matches(UtilConstants.REGEX_ARISTA_PORT_CHANNEL, "Port-Channel5"));
	}

	/**
	 * An unknown key gives null, and Pattern.compile(null) throws NullPointerException, so a wrong
	 * key errors instead of returning false.
	 */
	private static boolean matches(String key, String name) {
		return Pattern.compile(UtilConstants.getInterfaceNameRegExp().get(key)).matcher(name).matches();
	}
}
