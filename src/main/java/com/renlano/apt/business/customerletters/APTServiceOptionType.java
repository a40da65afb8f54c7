/*
 * Three service option texts as a type-safe enum. Each text is wrapped once in a shared instance,
 * and both lookup methods hand back those same instances. Equality and hashing use only the
 * wrapped text, so another instance with the same text still equals the shared one.
 */
package com.renlano.apt.business.customerletters;

public class APTServiceOptionType  implements java.io.Serializable {
    private String value;

    protected APTServiceOptionType(String value) {
        this.value = value;
    }

    public static final String _value1 = "Numbers Only";
    public static final String _value2 = "Primary";
    public static final String _value3 = "Secondary";
    public static final APTServiceOptionType value1 = new APTServiceOptionType(_value1);
    public static final APTServiceOptionType value2 = new APTServiceOptionType(_value2);
    public static final APTServiceOptionType value3 = new APTServiceOptionType(_value3);
    /**
     * Matches exactly and with case. "Primary" returns value2, "primary" throws
     * IllegalArgumentException naming the input, and null throws NullPointerException at the first
     * equals call.
     */
    public static APTServiceOptionType fromValue(String value)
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
     * Gives the same result as fromValue for every input, because toString on each shared instance
     * returns the constant it was built from.
     */
    public static APTServiceOptionType fromString(String value)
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
    public boolean equals(Object object) {
        if (!(object instanceof APTServiceOptionType)) return false;
        APTServiceOptionType instance = (APTServiceOptionType) object;
        return instance.getValue().equals(this.getValue());
    }
    /**
     * Hashes the same text that equals compares, so equal instances always share a hash code.
     */
    public int hashCode() { return toString().hashCode(); }
}
