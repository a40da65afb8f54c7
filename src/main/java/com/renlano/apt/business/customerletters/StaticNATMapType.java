/*
 * Static NAT row mapping a local IP address to a global one for a protocol.
 */
package com.renlano.apt.business.customerletters;

public class StaticNATMapType  implements java.io.Serializable {
    
    
    public String localIPAddress;
    
    public String globalIPAddress;
    
    public String protocol;
}
