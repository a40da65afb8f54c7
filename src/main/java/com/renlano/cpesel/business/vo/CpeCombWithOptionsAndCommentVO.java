package com.renlano.cpesel.business.vo;

import java.io.Serializable;

/**
 * Value Object that groups the Cpe Combination Id, List of (Selected)XOptions and Comment. 
 * 
 */
public class CpeCombWithOptionsAndCommentVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * There is no explicit constructor, so every field is null until its setter is called.
	 */
	private String cpeCombinationId;
	private String optionValues;
	private String commentId;
	private String productTypeTag;
	
	/**
	 * Gets Cpe Combination Id.
	 * @return the cpe combination id
	 */
	public String getCpeCombinationId() {
		return cpeCombinationId;
	}
	
	/**
	 * Sets Cpe Combination Id.
	 * @param cpeCombinationId
	 */
	public void setCpeCombinationId(String cpeCombinationId) {
		this.cpeCombinationId = cpeCombinationId;
	}
	
	/**
	 * Gets (selected)XOptions.
	 * @return the option values
	 */
	public String getOptionValues() {
		return optionValues;
	}
	
	/**
	 * Sets (selected)XOptions.
	 * @param optionValues
	 */
	public void setOptionValues(String optionValues) {
		// The selected options arrive as one String rather than a list. This class stores it
		// unchanged and does not parse it.
		this.optionValues = optionValues;
	}
	
	/**
	 * Gets Comment Id.
	 * @return the comment id
	 */
	public String getCommentId() {
		return commentId;
	}

	/**
	 * Sets Comment Id.
	 * @param commentId
	 */
	public void setCommentId(String commentId) {
		this.commentId = commentId;
	}

	/**
	 * Gets ProductType Tag
	 * @return the product type tag
	 */
	public String getProductTypeTag() {
		return productTypeTag;
	}

	/**
	 * Sets ProductType Tag
	 * @param productTypeTag
	 */
	public void setProductTypeTag(String productTypeTag) {
		this.productTypeTag = productTypeTag;
	}
	
}
