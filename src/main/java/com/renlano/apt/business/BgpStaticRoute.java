/*
 * Models a BGP static route on a device as an Item, with destination, network mask, owning device
 * and route type. getTypeRouteList supplies the two allowed route-type labels as Struts
 * label/value pairs for a choice list, but setTypeRoute stores any string without checking it
 * against them.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

public class BgpStaticRoute extends Item {
	private static final long serialVersionUID = 1L;

	private static final String TYPE_ROUTE_LOCAL = "Local Route";

	private static final String TYPE_ROUTE_PROPAGATE = "Propagate Route";

	private String destination;
	private String networkMask;
	private Device device;
	private String typeRoute;

	/**
	 * Tags every instance with its class name string through Item's setter, so the name is set
	 * even when no other field is.
	 */
	public BgpStaticRoute() {
		setClassName("bgp_static_route");
	}

	public String getDestination() {
		return destination;
	}

	public Device getDevice() {
		return device;
	}

	public String getNetworkMask() {
		return networkMask;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public void setNetworkMask(String networkMask) {
		this.networkMask = networkMask;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public String getTypeRoute() {
		return typeRoute;
	}

	public void setTypeRoute(String typeRoute) {
		this.typeRoute = typeRoute;
	}

	/**
	 * Builds a new list on each call and uses the same text as both label and value, so the stored
	 * typeRoute is the shown text itself.
	 */
	public List<LabelValueBean> getTypeRouteList() {
		List<LabelValueBean> typeRouteList = new ArrayList<LabelValueBean>();
		typeRouteList.add(new LabelValueBean(TYPE_ROUTE_LOCAL, TYPE_ROUTE_LOCAL));
		typeRouteList.add(new LabelValueBean(TYPE_ROUTE_PROPAGATE, TYPE_ROUTE_PROPAGATE));
		return typeRouteList;
	}

}
