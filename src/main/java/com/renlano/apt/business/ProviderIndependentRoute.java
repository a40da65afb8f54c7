/*
 * Holds a route given by a destination and network mask, both kept as plain strings, together with
 * the device it belongs to.
 */
package com.renlano.apt.business;

public class ProviderIndependentRoute extends Item
{

	private static final long serialVersionUID = 1L;
	private String destination;
	private String networkMask;
	private Device device;

	
	public ProviderIndependentRoute() {
		// Tags every instance with the class name "provider_independent_route" through Item's
		// setter.
		setClassName("provider_independent_route");
	}
	
	public String getDestination()
	{
		return destination;
	}

	public Device getDevice()
	{
		return device;
	}

	public String getNetworkMask()
	{
		return networkMask;
	}

	public void setDestination(String destination)
	{
		this.destination = destination;
	}

	public void setNetworkMask(String networkMask)
	{
		this.networkMask = networkMask;
	}

	public void setDevice(Device device)
	{
		this.device = device;
	}
}
