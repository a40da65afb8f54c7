package com.renlano.apt.business;

/**
 * Parallel to EmergencyNumber, but not a subclass. It adds emergencyAreaId and links to
 * PostcodeIms, so code written for one does not accept the other.
 */
public class EmergencyNumberIms extends Item{

    /**
     * Changing this value stops older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    private String emergencyAreaId;
    private String dummyCode;
    private String providerMapping;
    private String telephoneNumber;
    private PostcodeIms postcodeIms;

    /**
     * @return the postcodeIms
     */
    public PostcodeIms getPostcodeIms() {
        return postcodeIms;
    }

    /**
     * @param postcodeIms the postcodeIms to set
     */
    public void setPostcodeIms(PostcodeIms postcodeIms) {
        this.postcodeIms = postcodeIms;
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

    /**
     * @return the emergencyAreaId
     */
    public String getEmergencyAreaId() {
        return emergencyAreaId;
    }

    /**
     * @param emergencyAreaId the emergencyAreaId to set
     */
    public void setEmergencyAreaId(String emergencyAreaId) {
        this.emergencyAreaId = emergencyAreaId;
    }

   
}
