/*
 * Serializable holder that pairs a supplier Customer with a subscriber Customer and the Service
 * array between them, each exposed through plain get and set accessors.
 */
package com.renlano.apt.business;

import java.io.Serializable;

public class Subscriber implements Serializable {
	private static final long serialVersionUID = 1L;
	private Customer supplier;
	private Customer subscriber;
	/**
	 * Stays null until setServices is called, as no constructor or initializer assigns it.
	 */
	private Service[] services;
	
	public Customer getSupplier() {
		return supplier;
	}
	
	public void setSupplier(Customer supplier) {
		this.supplier = supplier;
	}
	
	public Customer getSubscriber() {
		return subscriber;
	}
	
	public void setSubscriber(Customer subscriber) {
		this.subscriber = subscriber;
	}
	
	public Service[] getServices() {
		return services;
	}
	
	public void setServices(Service[] services) {
		this.services = services;
	}
}
