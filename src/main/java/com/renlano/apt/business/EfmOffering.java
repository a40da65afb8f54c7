package com.renlano.apt.business;

/**
 * number_copper_ports defaults to 0 when unset. The str_ fields are independent copies that no
 * setter keeps in step with the numeric ones.
 */
public class EfmOffering {

    private String id;
    private double customer_bw_request;
    private int number_copper_ports;
    private String cpe_model;
    private EfmProfile profile;
    private String str_customer_bw_request;
	private String str_number_copper_ports;

    public EfmOffering() {
        super();
    }

   
    /**
     * Labels run together with no separator. profile and the str_ fields are not printed.
     */
    public String toString() {
        String RetVal = "";
        RetVal += "EfmOffering[";
        RetVal += "id=" + this.id;
        RetVal += "Customer bandwidth Request= " + this.customer_bw_request;
        RetVal += "No. Of Copper Ports= " + this.number_copper_ports;
        RetVal += "CPE Model = " + this.cpe_model;

        RetVal += "]";

        return RetVal;
    }

    public String getCpe_model() {
        return cpe_model;
    }

    
    public void setCpe_model(String cpe_model) {
        this.cpe_model = cpe_model;
    }

    /**
     * @return the customer_bw_request
     */
    public double getCustomer_bw_request() {
        return customer_bw_request;
    }

    /**
     * @param customer_bw_request the customer_bw_request to set
     */
    public void setCustomer_bw_request(double customer_bw_request) {
        this.customer_bw_request = customer_bw_request;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        // EfmProfile.getOfferingById calls equals on this value, so it must be non-null for every
        // stored offering.
        this.id = id;
    }

    /**
     * @return the profile
     */
    public EfmProfile getProfile() {
        return profile;
    }

    /**
     * @param profile the profile to set
     */
    public void setProfile(EfmProfile profile) {
        this.profile = profile;
    }

    /**
     * @return the number_copper_ports
     */
    public int getNumber_copper_ports() {
        return number_copper_ports;
    }

    /**
     * @param number_copper_ports the number_copper_ports to set
     */
    public void setNumber_copper_ports(int number_copper_ports) {
        this.number_copper_ports = number_copper_ports;
    }
     /**
	 * @return the str_customer_bw_request
	 */
	public String getStr_customer_bw_request() {
		return str_customer_bw_request;
	}

	/**
	 * @return the str_number_copper_ports
	 */
	public String getStr_number_copper_ports() {
		return str_number_copper_ports;
	}

	/**
	 * @param strCustomerBwRequest the str_customer_bw_request to set
	 */
	public void setStr_customer_bw_request(String strCustomerBwRequest) {
		str_customer_bw_request = strCustomerBwRequest;
	}

	/**
	 * @param strNumberCopperPorts the str_number_copper_ports to set
	 */
	public void setStr_number_copper_ports(String strNumberCopperPorts) {
		str_number_copper_ports = strNumberCopperPorts;
	}
	
	 
}
