/*
 * NAT settings: static and dynamic NAT values as text, each with its own mapping table array, plus
 * inside and outside interfaces and the CPE loopback address.
 */
package com.renlano.apt.business.customerletters;

public class NATDetailsType  implements java.io.Serializable {
    
    
    public String staticNAT;
    
    public com.renlano.apt.business.customerletters.StaticNATMapType[] staticNATMappingTable;
    
    public String dynamicNAT;
    
    public com.renlano.apt.business.customerletters.DynamicNATMapType[] dynamicNATMappingTable;
    
    public String insideInterface;
    
    public String outsideInterface;
    
    public String CPELoopbackAddress;
    
}
