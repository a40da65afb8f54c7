/*
 * Customer record in the Item hierarchy, tagged "company" at construction and marked as a JAXB
 * root element. Besides scalar details it holds arrays of attributes, users, order info, dialer
 * entries and sync entries. Setters store whatever array they get, including null, and the
 * matching getter turns a null back into a stored empty array before returning it. toString
 * combines the base Item text with name, domain, type and one line per attribute.
 */
package com.renlano.apt.business;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Customer extends Item {

    private static final long serialVersionUID = 1L;
    private String name;
    private String mainDomain;
    private com.renlano.apt.business.Country country;
    private String ocn;
    private String dialer[];    
    private String reference;
    private com.renlano.apt.business.CustomerType type;
    private User contactUser;
    /**
     * Initialised empty so getters and toString can iterate without a null check; a setter can
     * still put null here.
     */
    private CustomerAttribute[] customerAttributeList = new CustomerAttribute[0];
    private User[] userList = new User[0];
    private OrderInfo[] orderInfoList = new OrderInfo[0];
    private CustomerProfile custProf;   
    private String ldapCountry;
    private String ldapCustomerType;
    private Sync[] syncList = new Sync[0];
    private String status;
    private String orgID;
    
    public String getStatus() {
		return status;
	}
    
	public void setStatus(String status) {
		this.status = status;
	}
	
    public String getOrgID() {
		return orgID;
	}

	public void setOrgID(String orgID) {
		this.orgID = orgID;
	}

    /**
     * Each attribute line dereferences its attribute type, so every attribute in the array is
     * expected to carry one; with no customer type the type section prints empty, as "[type: ]".
     */
    @Override
    public String toString() {
		String msg = super.toString();
		String stype = "";
		if (this.type != null) stype = type.getId() + " (" + type.getDesc() + ")";
		msg += "[name: " + name + "] [mainDomain: " + mainDomain + "] [type: " + stype + "]";
		// Uses the platform line separator, so the text differs between operating systems.
		msg += System.getProperty("line.separator");
		if (customerAttributeList != null && customerAttributeList.length > 0){
		    for (CustomerAttribute sa : customerAttributeList){
				msg += "    [att type: " + sa.getAttributeType().getId() + " (" + sa.getAttributeType().getDesc() + ")] [value: " + sa.getValue() + "]";
				msg += System.getProperty("line.separator");
		    }
		}
		return msg;
    }


    public com.renlano.apt.business.Country getCountry() {
	return country;
    }

    public String getMainDomain() {
	return mainDomain;
    }

 
    public String getReference() {
	return reference;
    }

    public com.renlano.apt.business.CustomerType getType() {
	return type;
    }

    public void setCountry(com.renlano.apt.business.Country country) {
	this.country = country;
    }

    public void setMainDomain(String mainDomain) {
	this.mainDomain = mainDomain;
    }

    

    public void setReference(String reference) {
	this.reference = reference;
    }

    public void setType(com.renlano.apt.business.CustomerType type) {
	this.type = type;
    }

    /**
     * Sets the Item class name to "company", not a value derived from this type's name.
     */
    public Customer() {
	setClassName("company");
    }

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }
    
    public String getOcn() {
	return ocn;
    }

    public void setOcn(String ocn) {
	this.ocn = ocn;
    }
    
    public User getContactUser() {
	return contactUser;
    }

    public void setContactUser(User contactUser) {
	this.contactUser = contactUser;
    }
    
    public CustomerProfile getCustProf() {
	return custProf;
    }

    public void setCustProf(CustomerProfile custProf) {
	this.custProf = custProf;
    }
    
    /**
     * Returns the stored array itself rather than a copy, so element writes by the caller change
     * this customer; a null field is first replaced by a new empty array.
     */
    public OrderInfo[] getOrderInfoArray() {
		if (this.orderInfoList == null) this.orderInfoList = new OrderInfo[0];
		return this.orderInfoList;
    }

    public User[] getUserArray() {
		if (this.userList == null) this.userList = new User[0];
		return this.userList;
    }

    public CustomerAttribute[] getCustomerAttributeArray() {
		if (this.customerAttributeList == null) this.customerAttributeList = new CustomerAttribute[0];
		return this.customerAttributeList;
    }
    
    /**
     * Stores the reference as given with no copy; null is accepted and turned into an empty array
     * by the next get.
     */
    public void setCustomerAttributeArray(CustomerAttribute[] customerAttributeArray) {
		this.customerAttributeList = customerAttributeArray;
    }

    public void setOrderInfoArray(OrderInfo[] orderInfoArray) {
		this.orderInfoList = orderInfoArray;
    }

    public void setUserArray(User[] userArray) {
		this.userList = userArray;
    }   

    /**
     * Same lazy rule as the other array getters: null becomes a stored empty array, so the result
     * is never null.
     */
    public String[] getDialer() {
        if (dialer == null) {
            dialer = new String[0];
        }
        return dialer;
    }

    public void setDialer(String[] dialer) {
        this.dialer = dialer;
    }

    public String getLdapCountry() {
        return ldapCountry;
    }

    public void setLdapCountry(String ldapCountry) {
        this.ldapCountry = ldapCountry;
    }

    public String getLdapCustomerType() {
        return ldapCustomerType;
    }

    public void setLdapCustomerType(String ldapCustomerType) {
        this.ldapCustomerType = ldapCustomerType;
    }
    
    public Sync[] getSyncArray() {
        if (this.syncList == null) this.syncList = new Sync[0];
        return this.syncList;
    }
    
    public void setSyncArray(Sync[] syncArray) {
        this.syncList = syncArray;
    }
   

}
