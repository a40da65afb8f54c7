/*
 * Carries the result of a device information request: a status, an error message and one
 * DeviceInfo object. The strings are returned as stored, while the DeviceInfo getter creates an
 * empty object and keeps it when none is set.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Return data from DeviceInfo request
 *
 */

public class DeviceInfoResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String responseStatus;
	private String responseErrorMessage;
	private DeviceInfo deviceInfo;
	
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
    
    public DeviceInfo getDeviceInfo() {
        // Creating the object here lets callers read or fill the result without a null check;
        // passing null to setDeviceInfo makes the next call create a fresh one.
        if(deviceInfo==null){
            deviceInfo = new DeviceInfo();
        }
        return deviceInfo;
    }
    
    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
