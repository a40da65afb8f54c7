/*
 * Adapts a wrapped DDIRange into flat string properties for a DDI number range. Most getters first
 * look at the wrapped object, either a direct field, its postcode or a numbered attribute. A
 * non-empty value there is copied into the local field; otherwise the locally set value is
 * returned. Because of this, a setter's value only survives while the wrapped object has nothing
 * for that property. Range start and end are filled only as a side effect of getMainNumber, so
 * call that first.
 */
package com.renlano.cpesel.business.model;

import com.renlano.apt.business.DDIRange;

import java.io.Serializable;

public class DDIRangeModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Created eagerly, so the getters can dereference it without a null check unless
	 * setDdiRange(null) is called.
	 */
	private DDIRange ddiRange = new DDIRange();
	
	private String stdCode;
	private String operation;
	private String mainNumber;
	private String rangeStart;
	private String rangeEnd;
	private String extensionDigits;
	private String emergencyAreaId;
	private String emergencyArea;
	private String subArea1Id;
	private String subArea2Id;
	private String incomingRouting;
	private String numberRangeProfile;
	private String status;
	private String message;
	
	public DDIRangeModel(){}
	
	public String getStdCode() {
		// Takes the wrapped value when it is non-empty and caches it in the field, overwriting
		// anything passed to setStdCode.
		if(ddiRange.getStdCode() != null && !"".equals(ddiRange.getStdCode()))
			stdCode = ddiRange.getStdCode();
		return stdCode;
	}
	
	public void setStdCode(String stdCode) {
		this.stdCode = stdCode;
	}
	
	public String getMainNumber() {
		
		// Attribute 140 is parsed in the form main/start-end. For example "5551000/100-199" splits
		// on "/" into "5551000" and "100-199", then on "-" into start "100" and end "199". The
		// value must contain a "/" followed by a "-", or the array indexing throws. When the
		// attribute is empty, all three fields keep their previous values.
		if(ddiRange.getDDIRangeAttributeValue("140") != null && !"".equals(ddiRange.getDDIRangeAttributeValue("140"))){
			String mainNumberStartEnd = ddiRange.getDDIRangeAttributeValue("140");
			
			String [] aux = mainNumberStartEnd.split("/");
			mainNumber = aux[0];
			
			String [] auxNew = aux[1].split("-");
			// An empty start or end part leaves the earlier rangeStart or rangeEnd in place
			// instead of clearing it.
			if(auxNew[0] != null && !"".equals(auxNew[0]))
				rangeStart = auxNew[0];
			
			if(auxNew[1] != null && !"".equals(auxNew[1]))
				rangeEnd = auxNew[1];
		} 

		return mainNumber;
		 
	}
	
	public void setMainNumber(String mainNumber) {
		this.mainNumber = mainNumber;
	}

	public String getRangeStart() {
		// Returns only what was last set or parsed. It does not read attribute 140 itself.
		return rangeStart;
	}

	public void setRangeStart(String rangeStart) {
		this.rangeStart = rangeStart;
	}

	public String getRangeEnd() {
		return rangeEnd;
	}

	public void setRangeEnd(String rangeEnd) {
		this.rangeEnd = rangeEnd;
	}

	public String getExtensionDigits() {
		if (ddiRange.getExtensionDigits() != null && !"".equals(ddiRange.getExtensionDigits())) {
			extensionDigits = ddiRange.getExtensionDigits();
			
		}
		return extensionDigits;
	}

	public void setExtensionDigits(String extensionDigits) {
		this.extensionDigits = extensionDigits;
	}

	public String getEmergencyAreaId() {
		// The postcode-based getters (area IDs and description) share one rule. The postcode value
		// wins when present and non-empty; otherwise the stored field is returned.
		if (ddiRange.getPostCode() != null && !"".equals(ddiRange.getPostCode()) 
				&& ddiRange.getPostCode().getEmergencyAreaId() != null && !"".equals(ddiRange.getPostCode().getEmergencyAreaId())) {
			emergencyAreaId = ddiRange.getPostCode().getEmergencyAreaId();
		}
		return emergencyAreaId;
	}

	public void setEmergencyAreaId(String emergencyAreaId) {
		this.emergencyAreaId = emergencyAreaId;
	}

	public String getEmergencyArea() {
		if (ddiRange.getPostCode() != null && !"".equals(ddiRange.getPostCode()) 
				&& ddiRange.getPostCode().getEmergencyAreaDescription() != null && !"".equals(ddiRange.getPostCode().getEmergencyAreaDescription())) {
			emergencyArea = ddiRange.getPostCode().getEmergencyAreaDescription();
		}
		return emergencyArea;
	}

	public void setEmergencyArea(String emergencyArea) {
		this.emergencyArea = emergencyArea;
	}

	public String getSubArea1Id() {
		if (ddiRange.getPostCode() != null && !"".equals(ddiRange.getPostCode()) 
				&& ddiRange.getPostCode().getSubArea1Id() != null && !"".equals(ddiRange.getPostCode().getSubArea1Id())) {
			subArea1Id = ddiRange.getPostCode().getSubArea1Id();
		}
		return subArea1Id;
	}

	public void setSubArea1Id(String subArea1Id) {
		this.subArea1Id = subArea1Id;
	}

	public String getSubArea2Id() {
		if (ddiRange.getPostCode() != null && !"".equals(ddiRange.getPostCode()) 
				&& ddiRange.getPostCode().getSubArea2Id() != null && !"".equals(ddiRange.getPostCode().getSubArea2Id())) {
			subArea2Id = ddiRange.getPostCode().getSubArea2Id();
		}
		return subArea2Id;
	}

	public void setSubArea2Id(String subArea2Id) {
		this.subArea2Id = subArea2Id;
	}

	public String getIncomingRouting() {
		// Attribute 324 is read twice, once to test it and once to copy it, and the same pattern
		// is used for attribute 395 below.
		if (ddiRange.getDDIRangeAttributeValue("324") != null && !"".equals(ddiRange.getDDIRangeAttributeValue("324")))
			incomingRouting = ddiRange.getDDIRangeAttributeValue("324");

		return incomingRouting;
	}

	public void setIncomingRouting(String incomingRouting) {
		this.incomingRouting = incomingRouting;
	}

	public String getNumberRangeProfile() {
		if (ddiRange.getDDIRangeAttributeValue("395") != null && !"".equals(ddiRange.getDDIRangeAttributeValue("395")))
			numberRangeProfile = ddiRange.getDDIRangeAttributeValue("395");

		return numberRangeProfile;
	}

	public void setNumberRangeProfile(String numberRangeProfile) {
		this.numberRangeProfile = numberRangeProfile;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public DDIRange getDdiRange() {
		return ddiRange;
	}

	public void setDdiRange(DDIRange ddiRange) {
		this.ddiRange = ddiRange;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
