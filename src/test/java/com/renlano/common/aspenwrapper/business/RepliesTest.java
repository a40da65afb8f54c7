/*
 * Checks that provisioning reply getters hand back an empty array, or a DeviceInfo, in place of
 * null. This holds both before any set and after a set with null, and a non-null array set on a
 * reply comes back as the same instance.
 */
package com.renlano.common.aspenwrapper.business;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Provisioning-system replies (job 24).
 */
public class RepliesTest {

	@Test
	public void arrayGettersNeverReturnNull() {
		DevicePortsResponse ports = new DevicePortsResponse();
		assertEquals(0, ports.getPorts().length);
		ports.setPorts(null);
		assertEquals(0, ports.getPorts().length);
		Port[] portArray = { new Port() };
		ports.setPorts(portArray);
		assertSame(portArray, ports.getPorts());

		assertEquals(0, new NetworkMapsResponse().getMaps().length);
		assertEquals(0, new DeviceModulesResponse().getModules().length);
		DevicesInfoResponse devices = new DevicesInfoResponse();
		devices.setDevicesInfo(null);
		assertEquals(0, devices.getDevicesInfo().length);
	}

	@Test
	public void deviceInfoIsNeverNull() {
		DeviceInfoResponse response = new DeviceInfoResponse();
		DeviceInfo info = response.getDeviceInfo();
		assertNotNull(info);
		// The DeviceInfo made by the first get is kept, so repeated gets return one object.
		assertSame(info, response.getDeviceInfo());
		response.setDeviceInfo(null);
		assertNotNull(response.getDeviceInfo());
	}
}
