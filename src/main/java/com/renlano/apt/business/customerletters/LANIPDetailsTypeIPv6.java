/*
 * IPv6 counterpart of the LAN details record, with the same kinds of fields prefixed IPv6 but no
 * router field.
 */
package com.renlano.apt.business.customerletters;

public class LANIPDetailsTypeIPv6  implements java.io.Serializable {
    
    
    public String IPv6customerAS;
    
    public com.renlano.apt.business.customerletters.LANSegmentDetailsTypeIPv6[] IPv6LANSegmentDetails;
    
    public com.renlano.apt.business.customerletters.RangeType[] IPv6additionalIPs;
    
    public String IPv6staticRoutes;
    
    public String IPv6virtualHSRP;
    
    public String IPv6standby;
    
}
