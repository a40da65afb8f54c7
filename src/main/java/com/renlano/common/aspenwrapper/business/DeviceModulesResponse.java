/*
 * Carries the result of a device modules request as a status, an error message and an array of
 * Module objects. Only the array getter supplies a default value.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Return data from a device modules request
 *
 */

public class DeviceModulesResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String responseStatus;
	private String responseErrorMessage;
	private Module[] modules;
	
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

    public Module[] getModules(){
        // An unset or null array is replaced by a zero-length one and stored, so callers can loop
        // over the result without a null check.
        if(modules==null){
        	modules = new Module[0];
        }
        return modules;
    }
    
    public void setModules(Module array[]){
        this.modules = array;
    }
    
}
