/*
 * Service data request that names a service identifier plus its service type and service option
 * enum values.
 */
package com.renlano.apt.business.customerletters;

public class ServiceInformationRequestType  implements java.io.Serializable {
    
    
    public String serviceIdentifier;
    
    public com.renlano.apt.business.customerletters.APTServiceType serviceType;
    
    public com.renlano.apt.business.customerletters.APTServiceOptionType serviceOption;
}
