/*
 * Three load sharing modes as a type-safe enum. Each mode text is wrapped once in a shared
 * instance, and the lookups map text back to those instances. Equality and hashing use only the
 * wrapped text.
 */
package com.renlano.apt.business.customerletters;

public class LoadSharedEnumeration  implements java.io.Serializable {
    private String value;

    protected LoadSharedEnumeration(String value) {
        this.value = value;
    }

    public static final String _value1 = "Primary/Backup";
    public static final String _value2 = "MultiVRRP";
    public static final String _value3 = "BGP LoadShared";
    public static final LoadSharedEnumeration value1 = new LoadSharedEnumeration(_value1);
    public static final LoadSharedEnumeration value2 = new LoadSharedEnumeration(_value2);
    public static final LoadSharedEnumeration value3 = new LoadSharedEnumeration(_value3);
    /**
     * Exact, case-sensitive match that includes the slash and spaces in the texts. For example,
     * "MultiVRRP" returns value2, "multivrrp" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LoadSharedEnumeration fromValue(String value)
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
     * Same outcome as fromValue for every input, because each shared instance's toString returns
     * its constant text.
     */
    public static LoadSharedEnumeration fromString(String value)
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
        if (!(object instanceof LoadSharedEnumeration)) return false;
        LoadSharedEnumeration instance = (LoadSharedEnumeration) object;
        return instance.getValue().equals(this.getValue());
    }
    /**
     * The hash follows the wrapped text, which keeps it consistent with equals.
     */
    public int hashCode() { return toString().hashCode(); }
}
