/*
 * Carries summary data for a CPE combination's hardware: euro and dollar totals, a list of comment
 * texts, and descriptive strings for component, vendor, memory, remark and operating system. It is
 * a plain serializable bean with no logic and no explicit constructor.
 */
package com.renlano.cpesel.business.model;

import java.io.Serializable;
import java.util.List;

public class HardwareItemUtilModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both totals are boxed Floats, so they stay null until set, and unboxing an unset total into
	 * a float throws NullPointerException. Float precision can lose cents on large sums.
	 */
	private Float totalEUR;
	private Float totalUSD;
	/**
	 * Null until set. The setter keeps the caller's list reference rather than copying it.
	 */
	private List<String> commentsHardwareItemList;
	private String component;
	private String vendor;
	private String memory;
	private String remark;
	private String ios;
	
	
	public void setTotalEUR(Float totalEUR) {
		this.totalEUR = totalEUR;
	}
	public Float getTotalEUR() {
		return totalEUR;
	}
	public void setTotalUSD(Float totalUSD) {
		this.totalUSD = totalUSD;
	}
	public Float getTotalUSD() {
		return totalUSD;
	}
	public List<String> getCommentsHardwareItemList() {
		return commentsHardwareItemList;
	}
	public void setCommentsHardwareItemList(List<String> commentsHardwareItemList) {
		this.commentsHardwareItemList = commentsHardwareItemList;
	}
	public String getComponent() {
		return component;
	}
	public void setComponent(String component) {
		this.component = component;
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public String getMemory() {
		return memory;
	}
	public void setMemory(String memory) {
		this.memory = memory;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getIos() {
		return ios;
	}
	public void setIos(String ios) {
		this.ios = ios;
	}
}
