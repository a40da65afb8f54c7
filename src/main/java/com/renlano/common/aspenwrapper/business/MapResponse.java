/*
 * Carries the result of a map request as three plain strings: a status, an error message and a map
 * identifier. Unlike the responses that hold arrays, none of these has a default, so getMapId
 * returns null until setMapId runs.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Return data from a map request
 *
 */

public class MapResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String responseStatus;
	private String responseErrorMessage;
	private String mapId;
	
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

    public String getMapId(){
        return mapId;
    }
    
    public void setMapId(String mapId){
        this.mapId = mapId;
    }
    
}
