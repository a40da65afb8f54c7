/*
 * Groups one customer's CPE config model reports into new-order and reprovide arrays and reports
 * their sizes as strings. The size getters recompute from the arrays on each call and write the
 * result into their fields, so values passed to the size setters are replaced on the next get.
 */
package com.renlano.apt.business;

public class CPEConfigModelGroupReport {
	private Customer customer;
	private CPEConfigModelReport[] newOrder;
	private CPEConfigModelReport[] reprovide;
	private String totalSizeArray;
	private String newOrderSize;
	private String reprovideSize;


	public Customer getCustomer() {
		return customer;
	}



	public void setCustomer(Customer customer) {
		this.customer = customer;
	}



	public CPEConfigModelReport[] getNewOrder() {
		return newOrder;
	}



	public void setNewOrder(CPEConfigModelReport[] newOrder) {
		this.newOrder = newOrder;
	}



	public CPEConfigModelReport[] getReprovide() {
		return reprovide;
	}



	public void setReprovide(CPEConfigModelReport[] reprovide) {
		this.reprovide = reprovide;
	}



	/**
	 * Null arrays count as zero: new order 3 with reprovide null gives "3", null with 2 gives "2",
	 * 3 with 2 gives "5", and both null gives "0"; the last check overrides the two single-array
	 * results when both are present.
	 */
	public String getTotalSizeArray() {
		
	  totalSizeArray= "0";
		
		if(newOrder!=null){
		  totalSizeArray = String.valueOf(newOrder.length);
		}
		
		if(reprovide!=null){
      totalSizeArray = String.valueOf(reprovide.length);
		}
		
		if(newOrder!=null && reprovide!=null){
      totalSizeArray = String.valueOf(newOrder.length + reprovide.length);
    }
		
		return totalSizeArray;
	}



	public void setTotalSizeArray(String totalSizeArray) {
		this.totalSizeArray = totalSizeArray;
	}



	/**
	 * Returns "0" for a null array, otherwise its length, for example "4" for four reports.
	 */
	public String getNewOrderSize() {
	  newOrderSize= "0";
    
    if(newOrder!=null){
      newOrderSize = String.valueOf(newOrder.length);
    }
		
    return newOrderSize;
	}



	public void setNewOrderSize(String newOrderSize) {
		this.newOrderSize = newOrderSize;
	}



	/**
	 * Same rule as getNewOrderSize: "0" when reprovide is null, otherwise its length as text.
	 */
	public String getReprovideSize() {
	  reprovideSize= "0";
	  
	  if(reprovide!=null){
      reprovideSize = String.valueOf(reprovide.length);
    }
		
		return reprovideSize;
	}



	public void setReprovideSize(String reprovideSize) {
		this.reprovideSize = reprovideSize;
	}


}
