/*
 * Holds one postcode record: a country, an emergency area id and description, a switch value, a
 * city translator number, three named sub-areas with their ids, and arrays of emergency numbers
 * and sync records. Both arrays start empty and are kept as arrays. Emergency numbers are handed
 * out as a fresh list and replaced as a whole. Sync records are exposed as the stored array and
 * grown one at a time through addSync.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PostcodeIms extends Item {

	
	private static final long serialVersionUID = 1L;
	private Country country;
	private String emergencyAreaId;
	private String emergencyAreaDescription;
	private String toImplementSwitch;
	private String cityTranslatorNumber;
	private String subArea1;
	private String subArea1Id;
	private String subArea2;
	private String subArea2Id;
	private String subArea3;
	private String subArea3Id;
	private EmergencyNumberIms[] emergencyNumbersList = new EmergencyNumberIms[0];
	private Sync[] syncList = new Sync[0];
	
	/**
	 * Builds a new list on each call, so adding to or removing from the result leaves this object
	 * unchanged; pass the edited list back through the setter. A null or empty array gives an
	 * empty list, never null.
	 */
	public List<EmergencyNumberIms> getEmergencyNumbersList() {
		List<EmergencyNumberIms> list = new ArrayList<EmergencyNumberIms>();
		if(emergencyNumbersList != null && emergencyNumbersList.length > 0){
			list.addAll(Arrays.asList(emergencyNumbersList));
		}
		return list;
	}

	public void setEmergencyNumbersList(List<EmergencyNumberIms> emergencyNumbersList) {
		// The list must not be null, since size() is called on it; the array keeps the list's
		// order.
		this.emergencyNumbersList = emergencyNumbersList.toArray(
					new EmergencyNumberIms[emergencyNumbersList.size()]);
	}
	
	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	public String getEmergencyAreaId() {
		return emergencyAreaId;
	}

	public void setEmergencyAreaId(String emergencyAreaId) {
		this.emergencyAreaId = emergencyAreaId;
	}

	public String getEmergencyAreaDescription() {
		return emergencyAreaDescription;
	}

	public void setEmergencyAreaDescription(String emergencyAreaDescription) {
		this.emergencyAreaDescription = emergencyAreaDescription;
	}

	public String getToImplementSwitch() {
		return toImplementSwitch;
	}

	public void setToImplementSwitch(String toImplementSwitch) {
		this.toImplementSwitch = toImplementSwitch;
	}

	public String getCityTranslatorNumber() {
		return cityTranslatorNumber;
	}

	public void setCityTranslatorNumber(String cityTranslatorNumber) {
		this.cityTranslatorNumber = cityTranslatorNumber;
	}

	public String getSubArea1() {
		return subArea1;
	}

	public void setSubArea1(String subArea1) {
		this.subArea1 = subArea1;
	}

	public String getSubArea1Id() {
		return subArea1Id;
	}

	public void setSubArea1Id(String subArea1Id) {
		this.subArea1Id = subArea1Id;
	}

	public String getSubArea2() {
		return subArea2;
	}

	public void setSubArea2(String subArea2) {
		this.subArea2 = subArea2;
	}

	public String getSubArea2Id() {
		return subArea2Id;
	}

	public void setSubArea2Id(String subArea2Id) {
		this.subArea2Id = subArea2Id;
	}

	public String getSubArea3() {
		return subArea3;
	}

	public void setSubArea3(String subArea3) {
		this.subArea3 = subArea3;
	}

	public String getSubArea3Id() {
		return subArea3Id;
	}

	public void setSubArea3Id(String subArea3Id) {
		this.subArea3Id = subArea3Id;
	}
	
	public Sync[] getSyncArray() {

		// Replaces a null array left by setSyncArray(null) with an empty one, so callers can
		// always read its length; the stored array itself is returned, not a copy.
		if (syncList == null)
			syncList = new Sync[0];

		return this.syncList;
	}

	public void setSyncArray(Sync[] syncArray) {
		this.syncList = syncArray;
	}

	public void addSync(Sync sync) {

		// A null sync is ignored; otherwise the current entries and the new one are copied into a
		// new array one longer, e.g. two entries become three with the new one last.
		if (sync != null) {

			List<Sync> list = new ArrayList<Sync>();
			if (syncList != null && syncList.length > 0) {
				list.addAll(Arrays.asList(syncList));
			}
			list.add(sync);
			syncList = list.toArray(new Sync[list.size()]);
		}
	}
	
}
