package com.renlano.apt.business;

/**
 * Emergency number tied to one Postcode. No constructor sets a class name, so it keeps whatever
 * Item gives it. Changing serialVersionUID stops older serialized instances from loading.
 */
public class EmergencyNumber extends Item{

    private static final long serialVersionUID = 1L;
    private String dummyCode;  
    private String providerMapping;
    private String telephoneNumber;
    private Postcode postcode;

    /**
	 * @return the postcode
	 */
	public Postcode getPostcode() {
		return postcode;
	}

	/**
	 * @param postcode the postcode to set
	 */
	public void setPostcode(Postcode postcode) {
		this.postcode = postcode;
	}

	/**
     * @return the dummyCode
     */
    public String getDummyCode() {
        return dummyCode;
    }

    /**
     * @param dummyCode the dummyCode to set
     */
    public void setDummyCode(String dummyCode) {
        this.dummyCode = dummyCode;
    }

    

    /**
     * @return the providerMapping
     */
    public String getProviderMapping() {
        return providerMapping;
    }

    /**
     * @param providerMapping the providerMapping to set
     */
    public void setProviderMapping(String providerMapping) {
        this.providerMapping = providerMapping;
    }

    /**
     * @return the telephoneNumber
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber the telephoneNumber to set
     */
    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

   
}
