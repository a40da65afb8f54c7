/*
 * Models a link between two interfaces as an Item tagged "link". It carries a type string, a
 * circuit reference, a layer, an optional cross-connect, an optional containing Link, and the
 * Service that owns it. Related objects are held by reference and no setter validates its
 * argument.
 */
package com.renlano.apt.business;

public class Link extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * The type field is not initialised to this value; it stays null until setType is called, and
	 * these constants are values a caller can pass.
	 */
	public static final String DEFAULT_TYPE = "Physical";
	public static final String LOGICAL_TYPE = "Logical";

	private String type;
	private String circuit;
	private Layer layer;

	private CrossConnect crossConnect;

	/**
	 * Points to another Link, so links can nest into a chain that callers walk through repeated
	 * getContainingLink calls.
	 */
	private Link containingLink;

	private Interface fromInterface;
	private Interface toInterface;
	
	private Service serviceLinkOwner;
	
	private String linkMonitoring;
	
	public Link(){
		// Tags the instance through the inherited setter so generic Item handling can tell links
		// apart.
		setClassName("link");
	}
	
	public String getLinkMonitoring() {
		return linkMonitoring;
	}
	public void setLinkMonitoring(String linkMonitoring) {
		this.linkMonitoring = linkMonitoring;
	}


	public Interface getFromInterface() {
		return fromInterface;
	}
	public Interface getToInterface() {
		return toInterface;
	}
	public void setFromInterface(Interface fromInterface) {
		this.fromInterface = fromInterface;
	}
	public void setToInterface(Interface toInterface) {
		this.toInterface = toInterface;
	}
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCircuit() {
		return circuit;
	}

	public void setCircuit(String circuit) {
		this.circuit = circuit;
	}

	public Layer getLayer() {
		return layer;
	}

	public void setLayer(Layer layer) {
		this.layer = layer;
	}

	public CrossConnect getCrossConnect() {
		return crossConnect;
	}

	public void setCrossConnect(CrossConnect crossConnect) {
		this.crossConnect = crossConnect;
	}

	public Link getContainingLink() {
		return containingLink;
	}

	public void setContainingLink(Link containingLink) {
		this.containingLink = containingLink;
	}

	public Service getServiceLinkOwner() {
		return serviceLinkOwner;
	}

	public void setServiceLinkOwner(Service serviceLinkOwner) {
		this.serviceLinkOwner = serviceLinkOwner;
	}
	
	
}
