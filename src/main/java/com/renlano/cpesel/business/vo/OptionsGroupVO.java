package com.renlano.cpesel.business.vo;

import com.renlano.cpesel.business.Option;
import com.renlano.cpesel.business.OptionsGroup;

import java.io.Serializable;

/**
 * This class is used to store groups of Option along with the Option Group
 * 
 */
public class OptionsGroupVO implements Serializable {
	
	/** Default serial version UID */
	private static final long serialVersionUID = 1L;
	
	/** Array of Option Values of the specified group */
	private Option[] optionArray; 
	
	/** Option Group */ 
	private OptionsGroup optionsGroup;
	
	
	/** Constructor (default) */
	public OptionsGroupVO(){
		
	}
	
	/**
	* Constructor 
	*
	* @param og - The option group
	* @param o - An option value
	*/
	public OptionsGroupVO(OptionsGroup og, Option o){
		// Both constructors go through the setters, so a subclass overriding setOptionsGroup or
		// setOptionArray also changes what construction stores.
		this.setOptionsGroup(og);
		// Here the array always has length one, even when o is null, so an empty group cannot be
		// built through this constructor.
		this.setOptionArray(new Option[] { o });
		
	}
	
	/**
	* Constructor 
	*
	* @param og - The option group
	* @param oArray - The array of Options
	*/
	public OptionsGroupVO(OptionsGroup og, Option[] oArray){
		this.setOptionsGroup(og);
		this.setOptionArray(oArray);
	}
	
	/**
	* Method to set the Options Array in the OptionsGroup value object.
	*
	* @param optionArray an array of Options
	*/
	public void setOptionArray(Option[] optionArray) {
		this.optionArray = optionArray;
	}
	
	/**
	* Method to get the Array of Options
	*
	* @return an array containing the Options(optionArray)
	*/
	public Option[] getOptionArray() {
		return optionArray;
	}
	
	
	/**
	* Method to set the OptionGroup in the OptionsGroup value object.
	*
	* @param optionsGroup the option group
	*/
	public void setOptionsGroup(OptionsGroup optionsGroup) {
		this.optionsGroup = optionsGroup;
	}
	
	/**
	* Method to get the OptionGroup Object
	*
	* @return an OptionGroup object
	*/
	public OptionsGroup getOptionsGroup() {
		return optionsGroup;
	}


}
