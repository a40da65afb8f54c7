/*
 * Settings for one VoIP access trunk: trunk name, SBC signalling point and range, PBX and gateway
 * addresses, protocols, resiliency, NAT device, call limit, country code, DDIs, digit
 * manipulation, number ranges, CLI features and default number. Numeric values such as maxCalls
 * are kept as strings.
 */
package com.renlano.apt.business.customerletters;

public class VoIPAccessInfoType  implements java.io.Serializable {
    
    
    public String COLTTrunkName;
    
    public String COLTSBCSignallingPoint;
    
    public String COLTSBCSignallingRange;
    
    public String customerPBXIPAddr;
    
    public String defaultGatewayIPAddr;
    
    public String signallingProtocol;
    
    public String transportProtocol;
    
    public String resiliency;
    
    public String resiliencyType;
    
    public String customerNATDeviceFirewall;
    
    public String maxCalls;
    
    public String countryCode;
    
    public String incomingDDIs;
    
    public String digitManipulation;
    
    public com.renlano.apt.business.customerletters.NumberRangeType[] range;
    
    public String CLIFeatures;
    
    public String defaultNumber;
}
