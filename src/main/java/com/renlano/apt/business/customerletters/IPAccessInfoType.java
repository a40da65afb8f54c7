/*
 * Groups the IP access data for one response: bandwidth, router details and option, WAN and LAN
 * addressing in separate IPv4 and IPv6 arrays, and NAT settings. It also holds circuit and layer-2
 * protocol text, the load sharing mode, and port speed and duplex. All fields are public and start
 * null.
 */
package com.renlano.apt.business.customerletters;

public class IPAccessInfoType  implements java.io.Serializable {
    
    
    public String IPBandwidth;
    
    public com.renlano.apt.business.customerletters.RouterDetailsType routerDetails;
    
    public String routerOption;
    
    public com.renlano.apt.business.customerletters.WANIPDetailsType[] WANIPDetails;
    
    public com.renlano.apt.business.customerletters.WANIPDetailsTypeIPv6[] WANIPDetailsIPv6;
    
    public com.renlano.apt.business.customerletters.LANIPDetailsType[] LANIPDetails;
    
    public com.renlano.apt.business.customerletters.LANIPDetailsTypeIPv6[] LANIPDetailsIPv6;
    
    public com.renlano.apt.business.customerletters.NATDetailsType NATDetails;
    
    public String configurationRemarks;
    
    public String IPAccessCircuit;
    
    public String layer2Protocol;
    
    public com.renlano.apt.business.customerletters.LoadSharedEnumeration loadShared;
    
    public String speed;
    
    public String duplex;
    
}
