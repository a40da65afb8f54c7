/*
 * Represents an order as an Item tagged "orderinfo": a name, an OrderType, a contracting Customer,
 * an RFI/RFQ reference and an array of Services. Both ways of adding services set each service's
 * back-reference to this order and then rebuild the array by copying. toString prints the name and
 * type, then appends the customer's own text when one is set.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderInfo extends Item{
	private static final long serialVersionUID = 1L;
	
	private String name;
	private OrderType type;
	private Customer contractualCompany;
	/**
	 * Starts empty; the setter below appends to it rather than replacing it, so null can only come
	 * from outside the shown setters.
	 */
	private Service[] serviceList = new Service[0];
	private String rfiRfqReference;
	
	public OrderInfo(){
		setClassName("orderinfo");
	}

	@Override
	public String toString() {
		String msg = super.toString();
		// Stays empty when no type is set, so toString prints "[type: ]" instead of failing.
		String stype = "";
		if(type!=null){
			stype = type.getId() + " (" + type.getDesc() + ")";
		}
		msg += "[name: " + this.name + "] [type: "+stype+"]";
		msg += System.getProperty("line.separator");
		
		if(contractualCompany!=null){
			msg += contractualCompany.toString();
		}
		
		return msg;
	}
	
	public String getName() {
		return name;
        }
	public void setName(String name) {
		this.name = name;
	}
	public Customer getContractualCompany() {
		return contractualCompany;
	}
	public void setContractualCompany(Customer contractualCompany) {
		this.contractualCompany = contractualCompany;
	}
	public OrderType getType() {
		return type;
	}
	public void setType(OrderType type) {
		this.type = type;
	}
	
	/**
	 * @return the serviceList
	 */
	public Service[] getServiceArray() {
		// Turns a null array into an empty one, so this getter never returns null.
		if (serviceList == null) {
			serviceList = new Service[0];
		}
		return serviceList;
	}

	/**
	 * @param serviceArray the services to append to the serviceList; null clears it
	 */
	public void setServiceArray(Service[] serviceArray) {
		if(null == serviceArray) serviceList = new Service[0];
		else{
			// Worked case: with 2 services held and 3 passed, the result holds 5. Duplicates are
			// not filtered out.
			List<Service> list = new ArrayList<Service>();
			if(null!=this.serviceList && this.serviceList.length>0){
				list.addAll(Arrays.asList(this.serviceList));
			}
			for (Service s: serviceArray) {
				// Each service gets this order as its owner before it is stored; a null element in
				// the array throws NullPointerException here.
				s.setOrderInfo(this);
				list.add(s);
			}
			this.serviceList = list.toArray(new Service[list.size()]);
		}
	}
	
	
	public String getRfiRfqReference() {
		return rfiRfqReference;
	}

	public void setRfiRfqReference(String rfiRfqReference) {
		this.rfiRfqReference = rfiRfqReference;
	}

	

	/**
	 * A null service skips the back-reference step but is still appended to the array.
	 */
	public void addService(Service service) {
		if(null!=service){
			service.setOrderInfo(this);
		}
		List<Service> list = new ArrayList<Service>();	
		if(null!=this.serviceList && this.serviceList.length>0){
			list.addAll(Arrays.asList(this.serviceList));
		}
				
				list.add(service);
				this.serviceList = list.toArray(new Service[list.size()]);
	}
}
