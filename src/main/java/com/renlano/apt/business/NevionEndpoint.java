/*
 * Identifies a device endpoint by IP address, name, slot number and serial number, all held as
 * Strings. isValid checks only that the IP is present, and toString prints all four fields across
 * three lines.
 */
package com.renlano.apt.business;

import java.io.Serializable;

public class NevionEndpoint implements Serializable {
	private static final long serialVersionUID = 1L;

	private String deviceIP;
	private String deviceName;
	private String slotNumber;
	private String serialNumber;

	public NevionEndpoint(){
	}

	@Override
	public String toString() {
		// Object's toString starts the text, giving the class name and identity hash.
		String msg = super.toString();
		msg += "[deviceIP: " + this.deviceIP + "] [deviceName: "+deviceName+"] " 
				+ System.getProperty("line.separator");
		msg += "[slotNumber: " + this.slotNumber+"] " 
				+ System.getProperty("line.separator");
		msg += "[serialNumber: " + this.serialNumber+"] " ;

		return msg;
	}

	public String getDeviceIP() {
		return deviceIP;
	}
	public void setDeviceIP(String deviceIP) {
		this.deviceIP = deviceIP;
	}

	public boolean isValid() {
		// Only deviceIP decides validity: null or "" gives false. A string of spaces passes, and
		// name, slot and serial are not checked.
		if(deviceIP==null || "".equals(deviceIP)) return false;
		return true;
	}

	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getSlotNumber() {
		return slotNumber;
	}
	public void setSlotNumber(String slotNumber) {
		this.slotNumber = slotNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}




}
