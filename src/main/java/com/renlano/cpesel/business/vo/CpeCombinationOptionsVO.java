package com.renlano.cpesel.business.vo;

import com.renlano.cpesel.business.CpeCombination;
import com.renlano.cpesel.business.Option;

/**
 * The Class CpeCombinationOptionsVO.
 */
public class CpeCombinationOptionsVO {
	
	/** The cpe combination. */
	private CpeCombination cpeCombination;
	
	/** The option array. */
	private Option[] optionArray;
	
	/**
	 * Instantiates a new cpe combination options vo.
	 */
	public CpeCombinationOptionsVO(){
		
	}
	
	/**
	 * Instantiates a new cpe combination options vo.
	 * 
	 * @param otherCpeComb the other cpe comb
	 * @param option the option
	 */
	public CpeCombinationOptionsVO(CpeCombination otherCpeComb, Option option){
		cpeCombination = otherCpeComb;
		// One option becomes a one-element array. Passing null still yields length one with a null
		// entry, not an empty or null array.
		optionArray = new Option[1];
		optionArray[0] = option; 
		
	}
	
	
	/**
	 * Instantiates a new cpe combination options vo.
	 * 
	 * @param otherCpeComb the other cpe comb
	 * @param otherOptionArray the other option array
	 */
	public CpeCombinationOptionsVO(CpeCombination otherCpeComb, Option[] otherOptionArray){
		cpeCombination = otherCpeComb;
		// The given array is stored by reference. The no-argument constructor leaves both fields
		// null.
		optionArray = otherOptionArray;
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
	 * Sets the option array.
	 * 
	 * @param optionArray the new option array
	 */
	public void setOptionArray(Option[] optionArray) {
		this.optionArray = optionArray;
	}

	/**
	 * Gets the option array.
	 * 
	 * @return the option array
	 */
	public Option[] getOptionArray() {
		return optionArray;
	}

}
