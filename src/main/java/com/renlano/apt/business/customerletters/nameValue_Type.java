package com.renlano.apt.business.customerletters;

/**
 * Single name/value string pair, used for the parameters of APTErrorType.
 */
public class nameValue_Type  implements java.io.Serializable {
    public String name;
    public String value;
}
