/*
 * Holds the filter values for a customer search as a serializable bean: single-valued text fields
 * plus country and type arrays that can carry several values each. Every field starts null until
 * its setter is called.
 */
package com.renlano.apt.business.search;

import java.io.Serializable;

/**
 * Search Criteria for Customer entity
 */
public class CustomerSearchCriteria implements Serializable 
{
	
	private static final long serialVersionUID = 1L;
	
	private String name;
	private String mainDomain;
	private String country[];
	private String ocn;
	private String reference;
	private String type[];
	
	public String[] getCountry() {
		return country;
	}
	
	public String getMainDomain() {
		return mainDomain;
	}
	
	public String getName() {
		return name;
	}
	
	public String getReference() {
		return reference;
	}
	
	public String[] getType() {
		return type;
	}
	
	/**
	 * Stores the caller's array itself, so later changes to that array are visible through
	 * getCountry.
	 */
	public void setCountry(String[] country) {
		this.country = country;
	}
	
	public void setMainDomain(String mainDomain) {
		this.mainDomain = mainDomain;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setReference(String reference) {
		this.reference = reference;
	}
	
	public void setType(String[] type) {
		this.type = type;
	}

	public String getOcn() {
		return ocn;
	}

	public void setOcn(String ocn) {
		this.ocn = ocn;
	}
	

}
