/*
 * Carries the result of a request for information on several devices: a status, an error message
 * and a DeviceInfo array. The setter stores the given array reference as it is, and the getter
 * turns a missing array into an empty one.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Return data from DevicesInfo request
 *
 */

public class DevicesInfoResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String responseStatus;
	private String responseErrorMessage;
	private DeviceInfo[] devicesInfo;
	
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

    public void setDevicesInfo(DeviceInfo devicesInfo[]){
        this.devicesInfo = devicesInfo;
    }
    
    public DeviceInfo[] getDevicesInfo(){
        // Because the empty array is stored, later calls return that same instance until
        // setDevicesInfo replaces it.
        if(devicesInfo==null){
            devicesInfo = new DeviceInfo[0];
        }
        return devicesInfo;
    }
    
}
