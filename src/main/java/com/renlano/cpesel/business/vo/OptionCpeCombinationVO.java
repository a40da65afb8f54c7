package com.renlano.cpesel.business.vo;

import com.renlano.cpesel.business.CpeCombination;

import java.io.Serializable;

/**
 * The Class OptionCpeCombinationVO.
 */
public class OptionCpeCombinationVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** The id. */
	private Long id;

	/** The cpe combination array. */
	private CpeCombination[] cpeCombinationArray;
	
	/**
	 * Instantiates a new option cpe combination vo.
	 */
	public OptionCpeCombinationVO(){
		
	}
	
	/**
	 * Instantiates a new option cpe combination vo.
	 * 
	 * @param optionId the option id
	 * @param cpeCombination the cpe combination
	 */
	public OptionCpeCombinationVO(Long optionId, CpeCombination cpeCombination){
		id = optionId;
		// A single combination is wrapped in a one-element array so callers read an array, with
		// its entry null if null was passed.
		cpeCombinationArray = new CpeCombination[1];
		cpeCombinationArray[0] = cpeCombination; 
		
	}
	
	
	/**
	 * Instantiates a new option cpe combination vo.
	 * 
	 * @param optionId the option id
	 * @param cpeCombinations the cpe combinations
	 */
	public OptionCpeCombinationVO(Long optionId, CpeCombination[] cpeCombinations){
		id = optionId;
		// The array is kept by reference. The id is a boxed Long and stays null when null is
		// passed or the default constructor is used.
		cpeCombinationArray = cpeCombinations;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id the new id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Gets the cpe combination array.
	 * 
	 * @return the cpe combination array
	 */
	public CpeCombination[] getCpeCombinationArray() {
		return cpeCombinationArray;
	}

	/**
	 * Sets the cpe combination array.
	 * 
	 * @param cpeCombinationArray the new cpe combination array
	 */
	public void setCpeCombinationArray(CpeCombination[] cpeCombinationArray) {
		this.cpeCombinationArray = cpeCombinationArray;
	}

}
