/*
 * Collects search criteria for services: type ids for the service, device and interface levels,
 * and attribute lists for each level. The lists are stored as arrays that start as null and are
 * returned as new lists, so an unset criterion reads as an empty list.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServiceSearch {

	private ServiceAttribute[] saList;
	private DeviceAttribute[] daList;
	private InterfaceAttribute[] iaList;

	private String serviceTypeId;
	private String deviceTypeId;
	private String interfaceTypeId;
	
	public boolean isDeviceSearchValid()
	{
		// True when at least one device attribute is set or a device type id is given, even an
		// empty one; service and interface criteria do not affect the result.
		return((daList != null && daList.length > 0) ||
				deviceTypeId != null);
	}
			

	public String getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(String deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public String getInterfaceTypeId() {
		return interfaceTypeId;
	}

	public void setInterfaceTypeId(String interfaceTypeId) {
		this.interfaceTypeId = interfaceTypeId;
	}

	public String getServiceTypeId() {
		return serviceTypeId;
	}

	public void setServiceTypeId(String serviceTypeId) {
		this.serviceTypeId = serviceTypeId;
	}

	public List<ServiceAttribute> getSaList() {
		
		// Returns a new list each call, so edits to it are not seen here until passed to the
		// setter; the attribute objects themselves are shared.
		List<ServiceAttribute> list = new ArrayList<ServiceAttribute>();
		
		if(saList != null && saList.length > 0){
			list.addAll(Arrays.asList(saList));
		}
		
		return list;
	}

	public void setSaList(List<ServiceAttribute> saList) {
		
		// The list must not be null, since size() is called on it.
		this.saList = saList.toArray(new ServiceAttribute[saList.size()]);
	}

	public List<DeviceAttribute> getDaList() {
		
		List<DeviceAttribute> list = new ArrayList<DeviceAttribute>();
		
		if(daList != null && daList.length > 0){
			list.addAll(Arrays.asList(daList));
		}
		
		return list;
	}

	public void setDaList(List<DeviceAttribute> daList) {
		
		// An empty list stores an empty array, which isDeviceSearchValid treats the same as no
		// device attributes.
		this.daList = daList.toArray(new DeviceAttribute[daList.size()]);
	}

	public List<InterfaceAttribute> getIaList() {
		
		List<InterfaceAttribute> list = new ArrayList<InterfaceAttribute>();
		
		if(iaList != null && iaList.length > 0){
			list.addAll(Arrays.asList(iaList));
		}
		
		return list;
	}

	public void setIaList(List<InterfaceAttribute> iaList) {
		
		this.iaList = iaList.toArray(new InterfaceAttribute[iaList.size()]);
	}
}
