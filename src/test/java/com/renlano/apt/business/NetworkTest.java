/*
 * Checks how holders take in their members. A device adds interfaces, routes and syncs and points
 * each member back to itself, a container keeps a device once, and an order links its services. A
 * link added to an interface is rebound to that interface, and groups and other holders append
 * members while several sync lists drop null. The last test checks the two route-type choices of
 * static and BGP static routes.
 */
package com.renlano.apt.business;

import static org.junit.Assert.*;

import java.util.List;

import org.apache.struts.util.LabelValueBean;
import org.junit.Test;

/**
 * Network composition (job 4) and route-type choices (job 25).
 */
public class NetworkTest {

	/**
	 * Builds an interface with an id, the key the device look-up and the link rebinding use, and a
	 * name.
	 */
	static Interface iface(String id, String name) {
		Interface i = new Interface();
		i.setId(id);
		i.setName(name);
		return i;
	}

	@Test
	public void membersAreAppendedWithTheirBackReferences() {
		Device device = new Device();
		Interface eth = iface("1", "gigabitethernet0/1");
		device.addInterface(eth);
		device.addInterface(iface("2", "serial0/0"));
		StaticRoute route = new StaticRoute();
		device.addStaticRoute(route);
		BgpStaticRoute bgp = new BgpStaticRoute();
		device.addBgpStaticRoute(bgp);
		ProviderIndependentRoute pir = new ProviderIndependentRoute();
		device.addProviderIndependentRoute(pir);
		device.addSync(new Sync());
		// The null sync is dropped, so the sync array holds one entry.
		device.addSync(null);

		// The look-up is by id, and an unknown id gives null.
		assertSame(eth, device.getInterface("1"));
		assertNull(device.getInterface("3"));
		assertEquals(2, device.getInterfaceArray().length);
		assertSame(device, eth.getDevice());
		assertSame(device, route.getDevice());
		assertSame(device, bgp.getDevice());
		assertSame(device, pir.getDevice());
		assertEquals(1, device.getSyncArray().length);

		DeviceContainer container = new DeviceContainer();
		container.addDevice(device);
		// Adding the same device twice leaves one entry, and the device points back to the
		// container.
		container.addDevice(device);
		assertEquals(1, container.getDeviceArray().length);
		assertSame(container, device.getDeviceContainer());

		OrderInfo order = new OrderInfo();
		Service service = new Service();
		order.addService(service);
		assertSame(order, service.getOrderInfo());
		assertSame(service, order.getServiceArray()[0]);
	}

	@Test
	public void aLinkIsReboundToTheInterfaceWithItsId() {
		Interface eth = iface("1", "gigabitethernet0/1");
		Link link = new Link();
		// The link's from side is a different object carrying the same id "1"; adding the link to
		// eth puts eth itself in its place, while the to side, id 9, is left as it was.
		link.setFromInterface(iface("1", "copy"));
		link.setToInterface(iface("9", "far end"));
		assertNull(eth.getLink());
		// addLink accepts null and keeps it, so the link array has two entries, yet getLink still
		// answers the non-null link.
		eth.addLink(null);
		eth.addLink(link);
		assertSame(link, eth.getLink());
		assertSame(eth, link.getFromInterface());
		assertEquals("far end", link.getToInterface().getName());
		assertEquals(2, eth.getLinkArray().length);
	}

	@Test
	public void groupsAndOthersAppendAndSyncListsSkipNull() {
		Group group = new Group();
		group.addDevice(new Device());
		group.addDevice(new Device());
		group.addInterface(new Interface());
		group.addGroup(new Group());
		group.addTrunkGroup(new TrunkGroup());
		group.addFaxRange(new FaxRange());
		group.addPostcode(new Postcode());
		// A PostcodeIms passed to addPostcode goes to the Ims list, so the plain postcode list and
		// the Ims list each hold one.
		group.addPostcode(new PostcodeIms());
		assertEquals(2, group.getDeviceList().length);
		assertEquals(1, group.getInterfaceList().length);
		assertEquals(1, group.getGroupList().length);
		assertEquals(1, group.getTrunkGroupList().length);
		assertEquals(1, group.getFaxRangeList().length);
		assertEquals(1, group.getPostcodeList().length);
		assertEquals(1, group.getPostcodeImsList().length);

		Sync sync = new Sync();
		Service service = new Service();
		TrunkGroup trunkGroup = new TrunkGroup();
		Interface iface = new Interface();
		Postcode postcode = new Postcode();
		PostcodeIms postcodeIms = new PostcodeIms();
		LatencyGridCircuit circuit = new LatencyGridCircuit();
		// Group, service and circuit also get a null after the sync and still hold one entry; the
		// other holders receive only the sync.
		group.addSync(sync);
		group.addSync(null);
		service.addSync(sync);
		service.addSync(null);
		trunkGroup.addSync(sync);
		iface.addSync(sync);
		postcode.addSync(sync);
		postcodeIms.addSync(sync);
		circuit.addSync(sync);
		circuit.addSync(null);
		assertEquals(1, group.getSyncArray().length);
		assertEquals(1, service.getSyncArray().length);
		assertSame(sync, trunkGroup.getSyncArray()[0]);
		assertSame(sync, iface.getSyncArray()[0]);
		assertSame(sync, postcode.getSyncArray()[0]);
		assertSame(sync, postcodeIms.getSyncArray()[0]);
		assertEquals(1, circuit.getSyncArray().length);
	}

	@Test
	public void routeTypeChoicesAreLocalAndPropagate() {
		// The static route offers two choices, first "Local Route" with label and value alike,
		// then "Propagate Route"; the BGP static route offers the same pair.
		List<LabelValueBean> choices = new StaticRoute().getTypeRouteList();
		assertEquals(2, choices.size());
		assertEquals("Local Route", choices.get(0).getLabel());
		assertEquals("Local Route", choices.get(0).getValue());
		assertEquals("Propagate Route", choices.get(1).getValue());

		List<LabelValueBean> bgpChoices = new BgpStaticRoute().getTypeRouteList();
		assertEquals(2, bgpChoices.size());
		assertEquals("Local Route", bgpChoices.get(0).getValue());
		assertEquals("Propagate Route", bgpChoices.get(1).getLabel());
	}
}
