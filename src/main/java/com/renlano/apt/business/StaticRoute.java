/*
 * Holds a static route: destination, network mask, gateway and metrics as strings, the device it
 * belongs to, and a route type that can be picked from two fixed labels supplied as Struts
 * label/value beans.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

public class StaticRoute
	extends Item
{

	private static final long serialVersionUID = 1L;
	private String gateway;
	private String destination;
	private String networkMask;
	private String metrics;
	private Device device;
	private String typeRoute;
	/**
	 * Each string serves as both the label and the value of its choice, so the value sent for a
	 * choice is the same text that is shown.
	 */
	private static final String TYPE_ROUTE_LOCAL = "Local Route";
	private static final String TYPE_ROUTE_PROPAGATE = "Propagate Route";

	public StaticRoute() {
		// Tags each instance with the class name "static_route" through Item's setter.
		setClassName("static_route");
	}

	public String getDestination()
	{
		return destination;
	}

	public String getGateway()
	{
		return gateway;
	}

	public Device getDevice()
	{
		return device;
	}

	public String getMetrics()
	{
		return metrics;
	}

	public String getNetworkMask()
	{
		return networkMask;
	}

	public void setDestination(String destination)
	{
		this.destination = destination;
	}

	public void setGateway(String gateway)
	{
		this.gateway = gateway;
	}

	public void setMetrics(String metrics)
	{
		this.metrics = metrics;
	}

	public void setNetworkMask(String networkMask)
	{
		this.networkMask = networkMask;
	}

	public void setDevice(Device device)
	{
		this.device = device;
	}

	/**
	 * @return the typeRoute
	 */
	public String getTypeRoute() {
		return typeRoute;
	}

	/**
	 * @param typeRoute the typeRoute to set
	 */
	public void setTypeRoute(String typeRoute) {
		this.typeRoute = typeRoute;
	}
	
	/**
	 * @return the selectable route types as label/value pairs
	 */
	public List<LabelValueBean> getTypeRouteList(){
		// Builds a new two-entry list on each call, local route first, so callers may change it
		// freely; setTypeRoute itself accepts any string, not only these two.
		List<LabelValueBean> typeRouteList = new ArrayList<LabelValueBean>();
		typeRouteList.add(new LabelValueBean(TYPE_ROUTE_LOCAL,TYPE_ROUTE_LOCAL));
		typeRouteList.add(new LabelValueBean(TYPE_ROUTE_PROPAGATE,TYPE_ROUTE_PROPAGATE));
		
		return typeRouteList;
	}
}
