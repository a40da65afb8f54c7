/*
 * Holds the details of one loopback as a set of independent strings: a type, connection and
 * redirect identifiers, the source and destination devices with their local connection
 * identifiers, and a MAC value. Each field has a plain getter and setter with no validation or
 * default, so any field that was never set reads as null. LoopbackResponse hands out an instance
 * of this class through getLoopInfo and creates one on demand.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * 
 * Loopback details carried in a LoopbackResponse
 *
 */
public class LoopbackInfo implements Serializable{

    private static final long serialVersionUID = 1L;
	  private String type;
    private String connectionId;
    /**
     * Kept apart from connectionId, and the class does not link the two values in any way.
     */
    private String redirectConnId;
    private String sourceDeviceId;
    /**
     * Pairs with sourceDeviceId, as destLocalConnId pairs with destinationDeviceId, but nothing
     * here checks that the two values of a pair are set together.
     */
    private String srcLocalConnId;
    private String destinationDeviceId;
    private String destLocalConnId;
    /**
     * Stored as given, with no check on the format of the MAC text.
     */
    private String switchbackMac;
    
    public String getType() {
      return type;
    }
    
    public void setType(String type) {
      this.type = type;
    }
    
    public String getConnectionId() {
        return connectionId;
    }
    
    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }
    
    public String getRedirectConnId() {
        return redirectConnId;
    }
   
    public void setRedirectConnId(String redirectConnId) {
        this.redirectConnId = redirectConnId;
    }

    public String getSourceDeviceId() {
        return sourceDeviceId;
    }
    
    public void setSourceDeviceId(String sourceDeviceId) {
        this.sourceDeviceId = sourceDeviceId;
    }

    public String getSrcLocalConnId() {
        return srcLocalConnId;
    }
    
    public void setSrcLocalConnId(String srcLocalConnId) {
        this.srcLocalConnId = srcLocalConnId;
    }
   
    public String getDestinationDeviceId() {
        return destinationDeviceId;
    }
    
    public void setDestinationDeviceId(String destinationDeviceId) {
        this.destinationDeviceId = destinationDeviceId;
    }

    public String getDestLocalConnId() {
        return destLocalConnId;
    }
    
    public void setDestLocalConnId(String destLocalConnId) {
        this.destLocalConnId = destLocalConnId;
    }
    
    public String getSwitchbackMac() {
        return switchbackMac;
    }
    
    public void setSwitchbackMac(String switchbackMac) {
        this.switchbackMac = switchbackMac;
    }
    
}
