/*
 * Describes a postcode as an Item: its country, emergency-area id and description, a switch field,
 * a city translator number, three sub-area name/id pairs, a set of EmergencyNumbers and an array
 * of Syncs. Emergency numbers are stored as an array but read and written as a List, copied in
 * both directions. The sync array follows the same pattern as on a latency-grid circuit: null-safe
 * reads and copy-on-append.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Postcode extends Item{
	private static final long serialVersionUID = 1L;
	
	private Country country;
	private String emergencyAreaId;
	private String emergencyAreaDescription;
	private String toImplementSwitch;
	private String cityTranslatorNumber;
	
	/**
	 * Three levels of sub-area, each held as a display value plus its own id.
	 */
	private String subArea1;
	private String subArea1Id;
	private String subArea2;
	private String subArea2Id;
	private String subArea3;
	private String subArea3Id;
	
	/**
	 * Stored as an array but exposed only as a List through the accessors below.
	 */
	private EmergencyNumber[] emergencyNumbersList = new EmergencyNumber[0];
	
	private Sync[] syncList = new Sync[0];
	
	public Postcode(){
	}
	
	
	public List<EmergencyNumber> getEmergencyNumbersList() {
		// Builds a new ArrayList on every call, so changes to the returned list do not reach this
		// postcode; to change the numbers, pass a list to the setter.
		List<EmergencyNumber> list = new ArrayList<EmergencyNumber>();
		if(null!=emergencyNumbersList && emergencyNumbersList.length>0){
			list.addAll(Arrays.asList(this.emergencyNumbersList));
		}
		return list;
	}
	public void setEmergencyNumbersList(List<EmergencyNumber> emergencyNumbersList) {
		// Copies the list into a fresh array, so later changes to the caller's list are not seen;
		// a null list throws NullPointerException.
		this.emergencyNumbersList = emergencyNumbersList.toArray(new EmergencyNumber[emergencyNumbersList.size()]);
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
		// A null array left by setSyncArray is swapped for an empty one, so this getter never
		// returns null.
		if (syncList == null) {
			syncList = new Sync[0];
		}
		return syncList;
	}
	public void setSyncArray(Sync[] syncArray) {
		this.syncList = syncArray;
	}
	public void addSync(Sync sync) {
		// Null is ignored. Otherwise the current syncs are copied, the new one is appended and a
		// new array replaces the field: 1 sync becomes 2.
		if(null!=sync){
			List<Sync> list = new ArrayList<Sync>();
			if(null!=syncList && syncList.length>0){
				list.addAll(Arrays.asList(this.syncList));
			}
			list.add(sync);
			this.syncList = list.toArray(new Sync[list.size()]);
		}
	}
	
	
}
