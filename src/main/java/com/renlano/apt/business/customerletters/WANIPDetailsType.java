/*
 * IPv4 WAN link addressing: backbone and CPE side addresses, subnet mask, network address, and
 * interface names on the CPE and PE.
 */
package com.renlano.apt.business.customerletters;

public class WANIPDetailsType  implements java.io.Serializable {
    
    
    public String WANBackboneSide;
    
    public String WANSubnetMask;
    
    public String WANNetworkAddress;
    
    public String WANCPESide;
    
    public String WANInterfaceonCOLTCPE;
    
    public String WANInterfaceonCOLTPE;
    
}
