/*
 * IPv6 WAN link addressing with the same address fields as the IPv4 record but no interface names.
 */
package com.renlano.apt.business.customerletters;

public class WANIPDetailsTypeIPv6  implements java.io.Serializable {
    
    
    public String IPv6WANBackboneSide;
    
    public String IPv6WANSubnetMask;
    
    public String IPv6WANNetworkAddress;
    
    public String IPv6WANCPESide;
    
}
