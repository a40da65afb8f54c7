package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Return data from a network maps request
 *
 */

public class NetworkMapsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String responseStatus;
	private String responseErrorMessage;
	private Maps[] maps;
	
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
     * Never returns null; as in the modules and devices responses, an unset array becomes an
     * empty one and is kept.
     */
    public Maps[] getMaps(){
        if(maps==null){
            maps = new Maps[0];
        }
        return maps;
    }
    
    /**
     * The array is stored, not copied.
     */
    public void setMaps(Maps[] maps){
        this.maps = maps;
    }
    
}
