package com.renlano.cpesel.business.vo;

import com.renlano.cpesel.business.CpeCombination;
import com.renlano.cpesel.business.HardwareItem;

/**
 * The Class CpeCombinationHwItemVO.
 */
public class CpeCombinationHwItemVO {
	
	/** The cpe combination. */
	private CpeCombination cpeCombination;
	
	/** The hardware item array. */
	private HardwareItem[] hardwareItemArray;
	
	/**
	 * Instantiates a new cpe combination hw item vo.
	 */
	public CpeCombinationHwItemVO(){
		
	}
	
	/**
	 * Instantiates a new cpe combination hw item vo.
	 * 
	 * @param otherCpeComb the other cpe comb
	 * @param otherHardware the other hardware
	 */
	public CpeCombinationHwItemVO(CpeCombination otherCpeComb, HardwareItem otherHardware){
		// A single hardware item is wrapped in a one-element array, so getHardwareItemArray does
		// not return null after this constructor, though its one entry may be null.
		cpeCombination = otherCpeComb;
		hardwareItemArray = new HardwareItem[1]; 
		hardwareItemArray[0] = otherHardware;
	}
	
	/**
	 * Instantiates a new cpe combination hw item vo.
	 * 
	 * @param otherCpeComb the other cpe comb
	 * @param otherHardwareArray the other hardware array
	 */
	public CpeCombinationHwItemVO(CpeCombination otherCpeComb, HardwareItem[] otherHardwareArray){
		cpeCombination = otherCpeComb;
		// The caller's array is kept as is, so later writes to it show through this object. Unlike
		// the model classes, this one is not Serializable.
		hardwareItemArray = otherHardwareArray;
	}

	/**
	 * Sets the cpe combination.
	 * 
	 * @param cpeCombination the new cpe combination
	 */
	public void setCpeCombination(CpeCombination cpeCombination) {
		this.cpeCombination = cpeCombination;
	}

	/**
	 * Gets the cpe combination.
	 * 
	 * @return the cpe combination
	 */
	public CpeCombination getCpeCombination() {
		return cpeCombination;
	}

	/**
	 * Sets the hardware item array.
	 * 
	 * @param hardwareItemArray the new hardware item array
	 */
	public void setHardwareItemArray(HardwareItem[] hardwareItemArray) {
		this.hardwareItemArray = hardwareItemArray;
	}

	/**
	 * Gets the hardware item array.
	 * 
	 * @return the hardware item array
	 */
	public HardwareItem[] getHardwareItemArray() {
		return hardwareItemArray;
	}

}
