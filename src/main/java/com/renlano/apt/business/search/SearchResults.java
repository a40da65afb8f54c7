package com.renlano.apt.business.search;

import com.renlano.apt.business.Country;
import com.renlano.apt.business.Customer;
import com.renlano.apt.business.CustomerType;
import com.renlano.apt.business.Device;
import com.renlano.apt.business.Frc;
import com.renlano.apt.business.Interface;
import com.renlano.apt.business.Link;
import com.renlano.apt.business.OrderInfo;
import com.renlano.apt.business.Postcode;
import com.renlano.apt.business.PostcodeIms;
import com.renlano.apt.business.Service;
import com.renlano.apt.business.Sync;
import com.renlano.apt.business.SyncLog;

import java.io.Serializable;

/**
 * Search results holder.
 */
public class SearchResults implements Serializable 
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * These constants are name strings only. Nothing in this class reads them.
	 */
	public static final String GO_TO_PAGE = "gotoPage";
	public static final String PAGE_NUMBER = "pageNumber";
	public static final String LAST_PAGE = "lastPage";
	public static final String FIRST_PAGE = "firstPage";
	public static final String LIST_ALL = "listAll";
	/**
	 * Starts at 0. It is set separately, so it does not have to match the length of any list.
	 */
	private Long totalSize = new Long(0);
	private Customer[] customerList;
	private OrderInfo[] orderList;
	private Service[] serviceList;
	private Device[] deviceList;
	private Link[] linkList;
	private Interface[] interfaceList;
	private CustomerType[] customerTypeList;
	private Country[] countryListLdap;
	private String[] ocnList;
	private String[] ldapRoleList;
	private Postcode[] postcodeList;
	private SyncLog[] syncLogList;
	private String[] defaultDialers;
	private String[] internalCustomerList;
	private String[] restrictRoleList;
	private PostcodeIms[] postcodeImsList;
	private Frc[] frcList;
	private Sync[] bulkList;
	private String testSelected;
	
	/**
	 * @return Returns the bulkList.
	 */
	public Sync[] getBulkList() {
		return bulkList;
	}
	/**
	 * @param bulkList The bulkList to set.
	 */
	public void setBulkList(Sync[] bulkList) {
		this.bulkList = bulkList;
	}
	/**
	 * @return the defaultDialers
	 */
	public String[] getDefaultDialers() {
		return defaultDialers;
	}
	/**
	 * @param defaultDialers the defaultDialers to set
	 */
	public void setDefaultDialers(String[] defaultDialers) {
		this.defaultDialers = defaultDialers;
	}
	public Customer[] getCustomerList() {
		return customerList;
	}
	
	public Device[] getDeviceList() {
		return deviceList;
	}
	
	public Interface[] getInterfaceList() {
		return interfaceList;
	}
	
	public Link[] getLinkList() {
		return linkList;
	}
	
	public OrderInfo[] getOrderList() {
		return orderList;
	}
	
	public Service[] getServiceList() {
		return serviceList;
	}
	
	public int getTotalSize() {
		return totalSize.intValue();
	}
	
	public void setCustomerList(Customer[] customerList) {
		this.customerList = customerList;
	}
	
	public void setDeviceList(Device[] deviceList) {
		this.deviceList = deviceList;
	}
	
	public void setInterfaceList(Interface[] interfaceList) {
		this.interfaceList = interfaceList;
	}
	
	public void setLinkList(Link[] linkList) {
		this.linkList = linkList;
	}
	
	public void setOrderList(OrderInfo[] orderList) {
		this.orderList = orderList;
	}
	
	public void setServiceList(Service[] serviceList) {
		this.serviceList = serviceList;
	}
	
	/**
	 * There is no clamping, unlike SearchCtrl. Negative values are stored as given.
	 */
	public void setTotalSize(int totalSize) {
		this.totalSize = new Long(totalSize);
	}
	/**
	 * @return Returns the customerTypeList.
	 */
	public CustomerType[] getCustomerTypeList() {
		return customerTypeList;
	}
	/**
	 * @param customerTypeList The customerTypeList to set.
	 */
	public void setCustomerTypeList(CustomerType[] customerTypeList) {
		this.customerTypeList = customerTypeList;
	}
	/**
	 * @return Returns the countryListLdap.
	 */
	public Country[] getCountryListLdap() {
		return countryListLdap;
	}
	/**
	 * @param countryListLdap The countryListLdap to set.
	 */
	public void setCountryListLdap(Country[] countryListLdap) {
		this.countryListLdap = countryListLdap;
	}
	/**
	 * @return Returns the ocnList.
	 */
	public String[] getOcnList() {
		return ocnList;
	}
	/**
	 * @param ocnList The ocnList to set.
	 */
	public void setOcnList(String[] ocnList) {
		this.ocnList = ocnList;
	}
	/**
	 * @return Returns the ldapRoleList.
	 */
	public String[] getLdapRoleList() {
		return ldapRoleList;
	}
	/**
	 * @param ldapRoleList The ldapRoleList to set.
	 */
	public void setLdapRoleList(String[] ldapRoleList) {
		this.ldapRoleList = ldapRoleList;
	}
	/**
	 * @return Returns the postcodeList.
	 */
	public Postcode[] getPostcodeList() {
		return postcodeList;
	}
	/**
	 * @param postcodeList The postcodeList to set.
	 */
	public void setPostcodeList(Postcode[] postcodeList) {
		this.postcodeList = postcodeList;
	}
	/**
	 * @return Returns the syncLogList.
	 */
	public SyncLog[] getSyncLogList() {
		return syncLogList;
	}
	/**
	 * @param syncLogList The syncLogList to set.
	 */
	public void setSyncLogList(SyncLog[] syncLogList) {
		this.syncLogList = syncLogList;
	}
	/**
	 * @return Returns the internalCustomerList.
	 */
	public String[] getInternalCustomerList() {
		return internalCustomerList;
	}
	/**
	 * @param internalCustomerList The internalCustomerList to set.
	 */
	public void setInternalCustomerList(String[] internalCustomerList) {
		this.internalCustomerList = internalCustomerList;
	}
	/**
	 * @return the restrictRoleList
	 */
	public String[] getRestrictRoleList() {
		return restrictRoleList;
	}
	/**
	 * @param restrictRoleList the restrictRoleList to set
	 */
	public void setRestrictRoleList(String[] restrictRoleList) {
		this.restrictRoleList = restrictRoleList;
	}
	/**
	 * @return Returns the postcodeImsList.
	 */
	public PostcodeIms[] getPostcodeImsList() {
		return postcodeImsList;
	}
	/**
	 * @param postcodeImsList The postcodeImsList to set.
	 */
	public void setPostcodeImsList(PostcodeIms[] postcodeImsList) {
		this.postcodeImsList = postcodeImsList;
	}
	/**
	 * @return the frcList
	 */
	public Frc[] getFrcList() {
		return frcList;
	}
	/**
	 * @param frcList the frcList to set
	 */
	public void setFrcList(Frc[] frcList) {
		this.frcList = frcList;
	}
	/**
	 * @return the testSelected
	 */
	public String getTestSelected() {
		return testSelected;
	}
	/**
	 * @param testSelected the testSelected to set
	 */
	public void setTestSelected(String testSelected) {
		this.testSelected = testSelected;
	}
}
