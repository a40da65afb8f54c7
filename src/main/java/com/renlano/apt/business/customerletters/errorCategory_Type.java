/*
 * Three error categories as a type-safe enum. Each category text is wrapped once in a shared
 * instance, the lookups return those instances, and equality and hashing depend only on the text.
 * APTErrorType carries one of these as its errorType.
 */
package com.renlano.apt.business.customerletters;

public class errorCategory_Type  implements java.io.Serializable {
    private String value;

    protected errorCategory_Type(String value) {
        this.value = value;
    }

    public static final String _value1 = "inputValidation";
    public static final String _value2 = "transient";
    public static final String _value3 = "fatal";
    public static final errorCategory_Type value1 = new errorCategory_Type(_value1);
    public static final errorCategory_Type value2 = new errorCategory_Type(_value2);
    public static final errorCategory_Type value3 = new errorCategory_Type(_value3);
    /**
     * Compares exactly against the lowercase constants, so "transient" returns value2 but "Fatal"
     * or "TRANSIENT" throws IllegalArgumentException. Null throws NullPointerException at the
     * first equals call.
     */
    public static errorCategory_Type fromValue(String value)
          throws IllegalArgumentException {
        if (value.equals(_value1)) {
            return value1;
        }
        else if (value.equals(_value2)) {
            return value2;
        }
        else if (value.equals(_value3)) {
            return value3;
        }
        else {
            throw new IllegalArgumentException(value + " is not a valid value");
        }
    }
    /**
     * Equivalent to fromValue, since toString on each shared instance returns the constant it was
     * built from.
     */
    public static errorCategory_Type fromString(String value)
          throws IllegalArgumentException {
        if (value.equals(value1.toString())) {
            return value1;
        }
        else if (value.equals(value2.toString())) {
            return value2;
        }
        else if (value.equals(value3.toString())) {
            return value3;
        }
        else {
            throw new IllegalArgumentException(value + " is not a valid value");
        }
    }
    public String getValue() { return value; }
    public String toString() { return value; }
    /**
     * Rejects null and other types through instanceof, then compares the wrapped text.
     */
    public boolean equals(Object object) {
        if (!(object instanceof errorCategory_Type)) return false;
        errorCategory_Type instance = (errorCategory_Type) object;
        return instance.getValue().equals(this.getValue());
    }
    public int hashCode() { return toString().hashCode(); }
}
