/*
 * Describes an approved hardware item by vendor code and OS location, with a nested list of
 * further items of the same type for cards or modules. The recursion lets one object describe a
 * device and its add-ons as a tree.
 */
package com.renlano.cpesel.business.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Approved HardItem Value Object. This class is used to store CPE information
 * 
 */
public class ApprovedHardItemVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String vendorCode;
	private String osLocation;
	/**
	 * Starts as an empty list, so callers can add to it directly. The setter can replace it,
	 * including with null.
	 */
	private List<ApprovedHardItemVO> cardsModules = new ArrayList<ApprovedHardItemVO>();
	
	/** Constructor (default) */
	public ApprovedHardItemVO() {
	}
	
	/** Constructor */
	public ApprovedHardItemVO(String vendorCode, String osLocation) {
		// The cards and modules list is not a constructor argument; it starts out empty here as
		// well.
		this.vendorCode = vendorCode;
		this.osLocation = osLocation;
	}
		
	public String getVendorCode() {
		return vendorCode;
	}
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	public String getOsLocation() {
		return osLocation;
	}
	public void setOsLocation(String osLocation) {
		this.osLocation = osLocation;
	}
	public List<ApprovedHardItemVO> getCardsModules() {
		return cardsModules;
	}
	public void setCardsModules(List<ApprovedHardItemVO> cardsModules) {
		this.cardsModules = cardsModules;
	}
}
