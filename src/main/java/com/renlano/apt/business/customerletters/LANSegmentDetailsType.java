/*
 * Addressing of one IPv4 LAN segment as plain strings: network address, mask, interface and
 * gateway, usable range, broadcast, CPE interface and VRRP addresses.
 */
package com.renlano.apt.business.customerletters;

public class LANSegmentDetailsType  implements java.io.Serializable {
    
    
    public String LANNetworkAddress;
    
    public String subnetMask;
    
    public String interfaceAddress;
    
    public String gatewayAddress;
    
    public String firstUsableAddress;
    
    public String lastUsableAddress;
    
    public String broadcastAddress;
    
    public String LANInterfaceonCOLTCPE;
    
    public String VRRPIPS;
    
}
