/*
 * Login pair of user name and password, held as plain strings.
 */
package com.renlano.apt.business.customerletters;

public class UserAuthType  implements java.io.Serializable {
    
    
    public String userName;
    
    public String userPassword;
}
