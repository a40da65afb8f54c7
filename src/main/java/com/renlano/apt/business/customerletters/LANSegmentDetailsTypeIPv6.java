/*
 * IPv6 form of a LAN segment record. It holds the same addressing strings except the CPE interface
 * field, and nothing validates their format.
 */
package com.renlano.apt.business.customerletters;

public class LANSegmentDetailsTypeIPv6  implements java.io.Serializable {
    
    
    public String IPv6LANNetworkAddress;
    
    public String IPv6subnetMask;
    
    public String IPv6interfaceAddress;
    
    public String IPv6gatewayAddress;
    
    public String IPv6firstUsableAddress;
    
    public String IPv6lastUsableAddress;
    
    public String IPv6broadcastAddress;
    
    public String IPv6VRRPIPS;
    
}
