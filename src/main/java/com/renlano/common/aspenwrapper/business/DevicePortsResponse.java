package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Return data from a device ports request
 *
 */

public class DevicePortsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String responseStatus;
	private String responseErrorMessage;
	/**
	 * The array is held as given, not copied, in both getter and setter.
	 */
	private Port[] ports;
	
	public String getResponseStatus() {
        return responseStatus;
    }
    
    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }   

    public String getResponseErrorMessage() {
        return responseErrorMessage;
    }
    
    public void setResponseErrorMessage(String responseErrorMessage) {
        this.responseErrorMessage = responseErrorMessage;
    }

    /**
     * Never returns null; an unset array becomes an empty one and is kept.
     */
    public Port[] getPorts(){
        if(ports==null){
            ports = new Port[0];
        }
        return ports;
    }
    
    public void setPorts(Port array[]){
        this.ports = array;
    }
    
}
