/*
 * Carries the result of a device-creation request as two strings, a status and an error message.
 * Neither is checked or defaulted, so both read as null until they are set.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Return data from CreateDevice request
 *
 */

public class CreateDeviceResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String responseStatus;
	private String responseErrorMessage;
	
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
	
}
