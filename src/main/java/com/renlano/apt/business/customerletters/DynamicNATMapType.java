/*
 * Dynamic NAT table row: a local network address and its address pool range.
 */
package com.renlano.apt.business.customerletters;

public class DynamicNATMapType  implements java.io.Serializable {
    
    public String localNetworkAddress;
    
    public String poolRange;
}
