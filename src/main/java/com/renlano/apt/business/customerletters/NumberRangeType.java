/*
 * Number block given by an area code plus start and end strings.
 */
package com.renlano.apt.business.customerletters;

public class NumberRangeType  implements java.io.Serializable {
    
    
    public String areaCode;
    
    public String rangeStart;
    
    public String rangeEnd;
}
