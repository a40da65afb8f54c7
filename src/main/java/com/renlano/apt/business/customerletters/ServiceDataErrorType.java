/*
 * Error reply that pairs the original service information request with the error it produced.
 */
package com.renlano.apt.business.customerletters;

public class ServiceDataErrorType  implements java.io.Serializable {
    
    
    public com.renlano.apt.business.customerletters.ServiceInformationRequestType request;
    
    public com.renlano.apt.business.customerletters.APTErrorType error;
    
}
