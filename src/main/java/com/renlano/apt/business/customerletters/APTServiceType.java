/*
 * Closed set of 32 service type names in the type-safe enum style. Each name is a string constant
 * wrapped once in a shared instance, and fromValue and fromString map incoming text back to those
 * same instances by exact, case-sensitive comparison. Equality and hashing depend only on the
 * wrapped text, so the shared instances can be compared with ==, and any other instance with the
 * same text still matches through equals. Adding a type means declaring a new constant, its
 * instance, and one branch in each lookup.
 */
package com.renlano.apt.business.customerletters;

public class APTServiceType  implements java.io.Serializable {
    /**
     * The exact service name text. It is the only state, it is read by getValue, toString, equals
     * and hashCode, and nothing reassigns it after the constructor.
     */
    private String value;

    /**
     * Protected, so outside this package new instances can only come from subclasses. The lookups
     * never return such instances; they always return one of the 32 shared constants.
     */
    protected APTServiceType(String value) {
        this.value = value;
    }

    /**
     * Matched exactly, spaces and case included. Input such as "ip access", or "IP Access " with a
     * trailing space, is rejected rather than mapped to _value10.
     */
    public static final String _value1 = "DSL";
    public static final String _value2 = "Broadcast";
    public static final String _value3 = "Carrier VOIP";
    /**
     * This constant and the next share a prefix, but the lookups compare whole strings, so "COLT
     * Total 5" selects value5 and never value4.
     */
    public static final String _value4 = "COLT Total";
    public static final String _value5 = "COLT Total 5";
    public static final String _value6 = "CPE Solutions";
    public static final String _value7 = "Ethernet Private Network";
    public static final String _value8 = "InterAccess";
    public static final String _value9 = "InterVoice";
    public static final String _value10 = "IP Access";
    public static final String _value11 = "IP Corporate Connect";
    public static final String _value12 = "IP Corporate Dial";
    public static final String _value13 = "IP Corporate Access";
    public static final String _value14 = "IP Corporate IPSec";
    public static final String _value15 = "IP Corporate Plus";
    public static final String _value16 = "IP Corporate Remote Fixed";
    public static final String _value17 = "IP Domain";
    public static final String _value18 = "IP Mail";
    public static final String _value19 = "IP Transit";
    public static final String _value20 = "IP VPN Corporate";
    public static final String _value21 = "IP Web";
    public static final String _value22 = "LANLink";
    public static final String _value23 = "MDF";
    public static final String _value24 = "Swiftnet";
    public static final String _value25 = "Switched Ethernet VPN";
    public static final String _value26 = "VOIP Access";
    public static final String _value27 = "HSS";
    public static final String _value28 = "IPCorporate GRE";
    public static final String _value29 = "Transmission Link";
    public static final String _value30 = "NGIN";
    public static final String _value31 = "BM";
    public static final String _value32 = "FAX to Mail";
    /**
     * Each valueN wraps the constant with the same number, so value19.getValue() is "IP Transit".
     * The numbering is the only link between constant, instance and lookup branch.
     */
    public static final APTServiceType value1 = new APTServiceType(_value1);
    public static final APTServiceType value2 = new APTServiceType(_value2);
    public static final APTServiceType value3 = new APTServiceType(_value3);
    public static final APTServiceType value4 = new APTServiceType(_value4);
    public static final APTServiceType value5 = new APTServiceType(_value5);
    public static final APTServiceType value6 = new APTServiceType(_value6);
    public static final APTServiceType value7 = new APTServiceType(_value7);
    public static final APTServiceType value8 = new APTServiceType(_value8);
    public static final APTServiceType value9 = new APTServiceType(_value9);
    public static final APTServiceType value10 = new APTServiceType(_value10);
    public static final APTServiceType value11 = new APTServiceType(_value11);
    public static final APTServiceType value12 = new APTServiceType(_value12);
    public static final APTServiceType value13 = new APTServiceType(_value13);
    public static final APTServiceType value14 = new APTServiceType(_value14);
    public static final APTServiceType value15 = new APTServiceType(_value15);
    public static final APTServiceType value16 = new APTServiceType(_value16);
    public static final APTServiceType value17 = new APTServiceType(_value17);
    public static final APTServiceType value18 = new APTServiceType(_value18);
    public static final APTServiceType value19 = new APTServiceType(_value19);
    public static final APTServiceType value20 = new APTServiceType(_value20);
    public static final APTServiceType value21 = new APTServiceType(_value21);
    public static final APTServiceType value22 = new APTServiceType(_value22);
    public static final APTServiceType value23 = new APTServiceType(_value23);
    public static final APTServiceType value24 = new APTServiceType(_value24);
    public static final APTServiceType value25 = new APTServiceType(_value25);
    public static final APTServiceType value26 = new APTServiceType(_value26);
    public static final APTServiceType value27 = new APTServiceType(_value27);
    public static final APTServiceType value28 = new APTServiceType(_value28);
    public static final APTServiceType value29 = new APTServiceType(_value29);
    public static final APTServiceType value30 = new APTServiceType(_value30);
    public static final APTServiceType value31 = new APTServiceType(_value31);
    public static final APTServiceType value32 = new APTServiceType(_value32);
    /**
     * Walks the branches in declaration order and returns at the first equal constant. The 32
     * texts are distinct, so at most one branch can match. For example, "IP Transit" fails 18
     * tests and returns value19 on the 19th, while unknown text runs through all 32 before
     * throwing. A null argument throws NullPointerException at the first value.equals call, not
     * IllegalArgumentException.
     */
    public static APTServiceType fromValue(String value)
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
        else if (value.equals(_value4)) {
            return value4;
        }
        else if (value.equals(_value5)) {
            return value5;
        }
        else if (value.equals(_value6)) {
            return value6;
        }
        else if (value.equals(_value7)) {
            return value7;
        }
        else if (value.equals(_value8)) {
            return value8;
        }
        else if (value.equals(_value9)) {
            return value9;
        }
        else if (value.equals(_value10)) {
            return value10;
        }
        else if (value.equals(_value11)) {
            return value11;
        }
        else if (value.equals(_value12)) {
            return value12;
        }
        else if (value.equals(_value13)) {
            // The "IP Corporate ..." names differ only after that shared start, so each one needs
            // its whole text to reach its own branch.
            return value13;
        }
        else if (value.equals(_value14)) {
            return value14;
        }
        else if (value.equals(_value15)) {
            return value15;
        }
        else if (value.equals(_value16)) {
            return value16;
        }
        else if (value.equals(_value17)) {
            return value17;
        }
        else if (value.equals(_value18)) {
            return value18;
        }
        else if (value.equals(_value19)) {
            return value19;
        }
        else if (value.equals(_value20)) {
            return value20;
        }
        else if (value.equals(_value21)) {
            return value21;
        }
        else if (value.equals(_value22)) {
            return value22;
        }
        else if (value.equals(_value23)) {
            return value23;
        }
        else if (value.equals(_value24)) {
            return value24;
        }
        else if (value.equals(_value25)) {
            return value25;
        }
        else if (value.equals(_value26)) {
            return value26;
        }
        else if (value.equals(_value27)) {
            return value27;
        }
        else if (value.equals(_value28)) {
            return value28;
        }
        else if (value.equals(_value29)) {
            return value29;
        }
        else if (value.equals(_value30)) {
            return value30;
        }
        else if (value.equals(_value31)) {
            return value31;
        }
        else if (value.equals(_value32)) {
            return value32;
        }
        else {
            throw new IllegalArgumentException(value + " is not a valid value");
        }
    }
    /**
     * Tests each shared instance's toString, which returns the text it was built with. For every
     * input, the outcome matches fromValue, including the exception and the null behaviour.
     */
    public static APTServiceType fromString(String value)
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
        else if (value.equals(value4.toString())) {
            return value4;
        }
        else if (value.equals(value5.toString())) {
            return value5;
        }
        else if (value.equals(value6.toString())) {
            return value6;
        }
        else if (value.equals(value7.toString())) {
            return value7;
        }
        else if (value.equals(value8.toString())) {
            return value8;
        }
        else if (value.equals(value9.toString())) {
            return value9;
        }
        else if (value.equals(value10.toString())) {
            return value10;
        }
        else if (value.equals(value11.toString())) {
            return value11;
        }
        else if (value.equals(value12.toString())) {
            return value12;
        }
        else if (value.equals(value13.toString())) {
            return value13;
        }
        else if (value.equals(value14.toString())) {
            return value14;
        }
        else if (value.equals(value15.toString())) {
            return value15;
        }
        else if (value.equals(value16.toString())) {
            return value16;
        }
        else if (value.equals(value17.toString())) {
            return value17;
        }
        else if (value.equals(value18.toString())) {
            return value18;
        }
        else if (value.equals(value19.toString())) {
            return value19;
        }
        else if (value.equals(value20.toString())) {
            return value20;
        }
        else if (value.equals(value21.toString())) {
            return value21;
        }
        else if (value.equals(value22.toString())) {
            return value22;
        }
        else if (value.equals(value23.toString())) {
            return value23;
        }
        else if (value.equals(value24.toString())) {
            return value24;
        }
        else if (value.equals(value25.toString())) {
            return value25;
        }
        else if (value.equals(value26.toString())) {
            return value26;
        }
        else if (value.equals(value27.toString())) {
            return value27;
        }
        else if (value.equals(value28.toString())) {
            return value28;
        }
        else if (value.equals(value29.toString())) {
            return value29;
        }
        else if (value.equals(value30.toString())) {
            return value30;
        }
        else if (value.equals(value31.toString())) {
            return value31;
        }
        else if (value.equals(value32.toString())) {
            return value32;
        }
        else {
            throw new IllegalArgumentException(value + " is not a valid value");
        }
    }
    public String getValue() { return value; }
    /**
     * Returns the raw service name, so fromString(t.toString()) returns the matching shared
     * constant for each of the 32 instances.
     */
    public String toString() { return value; }
    /**
     * The instanceof test returns false for null and for unrelated types, and it admits
     * subclasses, which are then compared by text alone.
     */
    public boolean equals(Object object) {
        if (!(object instanceof APTServiceType)) return false;
        APTServiceType instance = (APTServiceType) object;
        return instance.getValue().equals(this.getValue());
    }
    /**
     * Hashes the same text that equals compares, so equal instances always share a hash code and
     * work as map keys.
     */
    public int hashCode() { return toString().hashCode(); }
}
