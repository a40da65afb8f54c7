/*
 * Plain serializable bean holding a DSLAM's IP, id, controller card, priority, bandwidth and
 * software strings, its Equipment and a map of controller cards.
 */
package com.renlano.apt.business;

import java.io.Serializable;
import java.util.Map;

public class DSLAM implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String dslamIP;
	private String dslamId;
	private String controllerCard;
	private String priority;
	/**
	 * Held by reference and written out when this bean is serialized, so the Equipment instance
	 * must be serializable for that to succeed.
	 */
	private Equipment equipment;
	private String highestPriorityBandwidth;
	private String currentSW;
	/**
	 * The getter and setter share the caller's map rather than copying it, so outside changes show
	 * here. For Java serialization of this bean to succeed, the map instance and its contents must
	 * be serializable.
	 */
	private Map <String, String>controllerCards;
	
	public String getHighestPriorityBandwidth() {
		return highestPriorityBandwidth;
	}
	public void setHighestPriorityBandwidth(String highestPriorityBandwidth) {
		this.highestPriorityBandwidth = highestPriorityBandwidth;
	}
	public String getDslamIP() 
	{
		return dslamIP;
	}
	public void setDslamIP(String dslamIP) 
	{
		this.dslamIP = dslamIP;
	}
	public String getDslamId() 
	{
		return dslamId;
	}
	public void setDslamId(String dslamId) 
	{
		this.dslamId = dslamId;
	}
	public String getControllerCard() 
	{
		return controllerCard;
	}
	public void setControllerCard(String controllerCard)
	{
		this.controllerCard = controllerCard;
	}
	public String getPriority() 
	{
		return priority;
	}
	public void setPriority(String priority) 
	{
		this.priority = priority;
	}
	public Equipment getEquipment() 
	{
		return equipment;
	}
	public void setEquipment(Equipment equipment) 
	{
		this.equipment = equipment;
	}
	public String getCurrentSW() 
	{
		return currentSW;
	}
	public void setCurrentSW(String currentSW) 
	{
		this.currentSW = currentSW;
	}
	public Map <String, String> getControllerCards() {
		return controllerCards;
	}
	public void setControllerCards(Map <String, String> controllerCards) {
		this.controllerCards = controllerCards;
	}
	
}
