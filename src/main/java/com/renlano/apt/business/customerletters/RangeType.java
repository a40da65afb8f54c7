/*
 * Start and end of a range, both kept as plain strings.
 */
package com.renlano.apt.business.customerletters;

public class RangeType  implements java.io.Serializable {
    
    public String rangeStart;
    
    public String rangeEnd;
}
