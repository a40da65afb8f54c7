/*
 * Service data reply holding IP access info, VoIP access entries, performance reporting logins and
 * an error part; nothing here controls which parts are set.
 */
package com.renlano.apt.business.customerletters;

public class ServiceDataResponseType  implements java.io.Serializable {
    
    public com.renlano.apt.business.customerletters.IPAccessInfoType IPAccessInfo;
    
    public com.renlano.apt.business.customerletters.VoIPAccessInfoType[] VoIPAccessInfo;
    
    public com.renlano.apt.business.customerletters.UserAuthType[] customerPerformanceReporting;
    
    public com.renlano.apt.business.customerletters.ServiceDataErrorType error;
    
}
