/*
 * Holds one CPE combination: its identifier, the hardware items that make it up, and one summary
 * object carrying totals and descriptive text. It is a serializable bean with no logic, so every
 * value is exactly what a caller last set.
 */
package com.renlano.cpesel.business.model;

import java.io.Serializable;
import java.util.List;

public class CpeCombinationModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String cpeCombinationID;
	/**
	 * Starts as null. The setter stores the caller's list reference, so later changes to that list
	 * show through here.
	 */
	private List<HardwareItemModel> hardwareItemList;
	/**
	 * A single summary object for the whole combination rather than one per hardware item.
	 */
	private HardwareItemUtilModel hardwareItemUtil;
	
	public CpeCombinationModel() {}
	public String getCpeCombinationID() {
		return cpeCombinationID;
	}
	public void setCpeCombinationID(String cpeCombinationID) {
		this.cpeCombinationID = cpeCombinationID;
	}
	public List<HardwareItemModel> getHardwareItemList() {
		return hardwareItemList;
	}
	public void setHardwareItemList(List<HardwareItemModel> hardwareItemList) {
		this.hardwareItemList = hardwareItemList;
	}
	public HardwareItemUtilModel getHardwareItemUtil() {
		return hardwareItemUtil;
	}
	public void setHardwareItemUtil(HardwareItemUtilModel hardwareItemUtil) {
		this.hardwareItemUtil = hardwareItemUtil;
	}
	
}
