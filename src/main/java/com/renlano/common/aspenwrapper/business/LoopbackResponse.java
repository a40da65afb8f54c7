/*
 * Carries the result of a loopback request. It has the same status, error, connection identifier
 * and XML strings as the connection response, plus a LoopbackInfo holding the loopback details.
 * The strings are returned as stored, while getLoopInfo supplies a default object.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Return data from a loopback request
 *
 */

public class LoopbackResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String responseStatus;
	private String responseErrorMessage;
	private String connectionID;
  private String connectionXML;
  private LoopbackInfo info;
	
  public LoopbackInfo getLoopInfo() {
    // Creates and keeps an empty LoopbackInfo when none is set, so callers can fill it in place,
    // as in getLoopInfo().setType(...), without calling setLoopInfo first.
    if (info == null) {
      info = new LoopbackInfo();
    }
    return info;
  }

  public void setLoopInfo(LoopbackInfo info) {
    this.info = info;
  }
  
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
    
    public String getConnectionID() {
        return connectionID;
    }
    
    public void setConnectionID(String connectionID) {
        this.connectionID = connectionID;
    } 

    public String getConnectionXML() {
        return connectionXML;
    }
    
    /**
     * Stores the argument as the connection XML text, with no parsing.
     */
    public void setConnectionXML(String detail) {
        this.connectionXML = detail;
    } 
    
}
