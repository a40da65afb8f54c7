/*
 * Country record in the shared Item hierarchy, tagged with class name "country" at construction,
 * holding a code and a name plus string constants for comparison against codes.
 */
package com.renlano.apt.business;

public class Country extends Item {

    private static final long serialVersionUID = 1L;
    
    /**
     * These constants are Strings, so comparing one with another code needs equals rather than ==.
     */
    public static final String GERMANY = "67";
    public static final String ITALY = "75";
    public static final String SWITZERLAND = "65";
    public static final String PORTUGAL = "81";
    public static final String SPAIN = "69";
    public static final String BELGIUM = "63";
    public static final String DENMARK = "68";
    public static final String FRANCE = "71";
	public static final String SWEDEN = "83";

    private String code;    
    private String name;

    public Country() {
	setClassName("country");
    }

    public String getCode() {
	return code;
    }

    public void setCode(String code) {
	this.code = code;
    }

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

}
