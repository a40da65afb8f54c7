/*
 * Carries the outcome of a connection request as four plain strings: a status, an error message, a
 * connection identifier and an XML text. Each has its own getter and setter with no checks or
 * defaults, so every getter returns null until its setter has run.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Return data from a connection request
 *
 */
public class ConnectionResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String responseStatus;
	private String responseErrorMessage;
	private String connectionID;
    private String connectionXML;
    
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
     * Stores the argument as the connection XML text as it is, with no parsing.
     */
    public void setConnectionXML(String detail) {
        this.connectionXML = detail;
    } 
    
}
