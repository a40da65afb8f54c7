/*
 * IPv4 LAN addressing for a customer: customer AS, arrays of LAN segments and extra address
 * ranges, and static route, HSRP, router and standby text.
 */
package com.renlano.apt.business.customerletters;

public class LANIPDetailsType  implements java.io.Serializable {
    
    
    public String customerAS;
    
    public com.renlano.apt.business.customerletters.LANSegmentDetailsType[] LANSegmentDetails;
    
    public com.renlano.apt.business.customerletters.RangeType[] additionalIPs;
    
    public String staticRoutes;
    
    public String virtualHSRP;
    
    public String router;
    
    public String standby;
    
}
