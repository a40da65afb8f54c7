/*
 * Serializable error record with a category, an error code string and an array of name/value
 * parameters.
 */
package com.renlano.apt.business.customerletters;

public class APTErrorType  implements java.io.Serializable {
    public com.renlano.apt.business.customerletters.errorCategory_Type errorType;
    
    public String errorCode;
    
    public com.renlano.apt.business.customerletters.nameValue_Type[] parameters;
}
