/*
 * Holds a device container's name, location and links to a Site, Premise and Equipment, plus the
 * array of Device objects it holds. Devices arrive either by replacing the whole array through
 * setDeviceArray or one at a time through addDevice, which also points each non-null device back
 * at this container.
 */
package com.renlano.apt.business;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class DeviceContainer extends Item{
	private static final long serialVersionUID = 1L;

	private String name;
	private String location;
	private Site site;
	private Premise premise;
	private Equipment equipment;
	/**
	 * Starts as an empty array, so getDeviceArray returns a non-null array unless setDeviceArray
	 * stored null, and even then it swaps in an empty one.
	 */
	private Device[] deviceList = new Device[0];
   

    public DeviceContainer() {
        this.setClassName("devicecontainer");
    }

    /**
     * Keeps the given array reference as it is, including null; the devices are not pointed back
     * at this container here.
     */
    public void setDeviceArray(Device[] deviceArray) {
        this.deviceList = deviceArray;
    }

    public Device[] getDeviceArray(){
    	if(deviceList == null){
    		deviceList = new Device[0];
    	}
        return deviceList;
    }

    /**
     * Rebuilds the array through a LinkedHashSet, so existing order is kept, the new device goes
     * last and entries that are equal are kept once: [A,B] plus C gives [A,B,C], [A,B] plus B
     * stays [A,B]. A null argument skips the back-link but is still added, leaving a null entry.
     */
    public void addDevice(Device device){
        Set<Device> devSet = new LinkedHashSet<Device>();
        if(device!=null)
        {
        	device.setDeviceContainer(this);
        }
        if(deviceList!=null && deviceList.length>0)
        {
        	devSet.addAll(Arrays.asList(deviceList));
        }
        devSet.add(device);
        deviceList = devSet.toArray(new Device[devSet.size()]);

    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Site getSite() {
        return site;
    }

    public void setSite(Site site) {
        this.site = site;
    }

    public Premise getPremise() {
        return premise;
    }

    public void setPremise(Premise premise) {
        this.premise = premise;
    }
    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipment(Equipment equipment) {
        this.equipment = equipment;
    }
}
