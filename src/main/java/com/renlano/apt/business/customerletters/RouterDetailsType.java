/*
 * Router details: CPE device name, PE router name, and DSL access account credentials.
 */
package com.renlano.apt.business.customerletters;

public class RouterDetailsType  implements java.io.Serializable {
    
    public String CPEDeviceName;
    
    public String PERouterName;
    
    public com.renlano.apt.business.customerletters.UserAuthType DSLAccessAccount;
    
}
