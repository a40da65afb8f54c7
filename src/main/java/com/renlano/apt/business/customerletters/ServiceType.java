/*
 * Defines a fixed set of service types as a hand-built enumeration on a plain serializable class.
 * Each of 110 string constants is paired with one shared instance that holds that string. Callers
 * turn an incoming string into its instance with fromValue or fromString. Both run the same
 * ordered chain of exact, case-sensitive comparisons and throw IllegalArgumentException when
 * nothing matches. getValue and toString return the stored string, so a successful lookup followed
 * by either getter gives back the input unchanged. Equality and hashing go by the stored string
 * rather than by object identity, so two distinct instances with the same string compare equal.
 */
package com.renlano.apt.business.customerletters;

/**
 * Implements java.io.Serializable so instances can travel inside serialized objects. A
 * deserialized instance is a new object rather than one of the static constants, which is why
 * equality has to compare strings and not references. As a plain class there is no built-in list
 * of members: the constant list and the two lookup chains are the only places that enumerate them,
 * and all three must be kept in step.
 */
public class ServiceType  implements java.io.Serializable {

	/**
	 * Each entry is a pair: the string constant _valueN, and on the next line the instance valueN
	 * built from it. The same N must also appear as a branch in both fromValue and fromString. A
	 * pair added here without those branches compiles, but both lookups then throw for its string.
	 * The strings are all distinct, so at most one branch in either chain can match a given input.
	 */
	public static final String _value1 = "Analogue";
	/**
	 * _value1 is a compile-time constant String, so it is available when value1 is created during
	 * static initialization. The instance keeps exactly that string, so value1.getValue() returns
	 * "Analogue" and fromValue("Analogue") hands back this same object.
	 */
	public static final ServiceType value1 = new ServiceType(_value1);	
	public static final String _value2 = "DSL";
	public static final ServiceType value2 = new ServiceType(_value2);	
	public static final String _value3 = "ATM";
	public static final ServiceType value3 = new ServiceType(_value3);	
	public static final String _value4 = "Broadcast";
	public static final ServiceType value4 = new ServiceType(_value4);	
	public static final String _value5 = "CallShop";
	public static final ServiceType value5 = new ServiceType(_value5);	
	public static final String _value6 = "Carrier Ring";
	public static final ServiceType value6 = new ServiceType(_value6);	
	public static final String _value7 = "Carrier Voice";
	public static final ServiceType value7 = new ServiceType(_value7);	
	public static final String _value8 = "Carrier VOIP";
	public static final ServiceType value8 = new ServiceType(_value8);	
	public static final String _value9 = "CityLan Branch";
	public static final ServiceType value9 = new ServiceType(_value9);	
	public static final String _value10 = "Colocation";
	public static final ServiceType value10 = new ServiceType(_value10);	
	public static final String _value11 = "COLT Total";
	public static final ServiceType value11 = new ServiceType(_value11);	
	public static final String _value12 = "COLT Total 5";
	public static final ServiceType value12 = new ServiceType(_value12);	
	public static final String _value13 = "Conferencing";
	public static final ServiceType value13 = new ServiceType(_value13);	
	public static final String _value14 = "Consultancy";
	public static final ServiceType value14 = new ServiceType(_value14);	
	public static final String _value15 = "Corporate Exchange";
	public static final ServiceType value15 = new ServiceType(_value15);	
	public static final String _value16 = "CPE Solutions";
	public static final ServiceType value16 = new ServiceType(_value16);	
	public static final String _value17 = "CustomerServices";
	public static final ServiceType value17 = new ServiceType(_value17);	
	public static final String _value18 = "Dark Fibre";
	public static final ServiceType value18 = new ServiceType(_value18);	
	public static final String _value19 = "DataCentre";
	public static final ServiceType value19 = new ServiceType(_value19);	
	public static final String _value20 = "DCS";
	public static final ServiceType value20 = new ServiceType(_value20);	
	public static final String _value21 = "Design";
	public static final ServiceType value21 = new ServiceType(_value21);	
	public static final String _value22 = "Dial Access";
	public static final ServiceType value22 = new ServiceType(_value22);	
	public static final String _value23 = "Ethernet Private Network";
	public static final ServiceType value23 = new ServiceType(_value23);	
	public static final String _value24 = "Frame Relay";
	public static final ServiceType value24 = new ServiceType(_value24);	
	public static final String _value25 = "Freephone";
	public static final ServiceType value25 = new ServiceType(_value25);	
	public static final String _value26 = "Full Rate Number";
	public static final ServiceType value26 = new ServiceType(_value26);	
	public static final String _value27 = "High Speed Service";
	public static final ServiceType value27 = new ServiceType(_value27);	
	public static final String _value28 = "Hosting";
	public static final ServiceType value28 = new ServiceType(_value28);	
	public static final String _value29 = "IN for Resellers";
	public static final ServiceType value29 = new ServiceType(_value29);	
	public static final String _value30 = "IN Geo";
	public static final ServiceType value30 = new ServiceType(_value30);	
	public static final String _value31 = "Intelligent Network Services";
	public static final ServiceType value31 = new ServiceType(_value31);	
	public static final String _value32 = "InterAccess";
	public static final ServiceType value32 = new ServiceType(_value32);	
	public static final String _value33 = "Internal";
	public static final ServiceType value33 = new ServiceType(_value33);	
	public static final String _value34 = "Internal Cabling";
	public static final ServiceType value34 = new ServiceType(_value34);	
	public static final String _value35 = "Internal Circuits";
	public static final ServiceType value35 = new ServiceType(_value35);	
	public static final String _value36 = "International Freephone";
	public static final ServiceType value36 = new ServiceType(_value36);	
	public static final String _value37 = "International Full Rate Number";
	public static final ServiceType value37 = new ServiceType(_value37);	
	public static final String _value38 = "International IN";
	public static final ServiceType value38 = new ServiceType(_value38);	
	public static final String _value39 = "International IN Geo";
	public static final ServiceType value39 = new ServiceType(_value39);	
	public static final String _value40 = "International Personal Number";
	public static final ServiceType value40 = new ServiceType(_value40);	
	public static final String _value41 = "International Premium rate";
	public static final ServiceType value41 = new ServiceType(_value41);	
	public static final String _value42 = "International Shared Cost";
	public static final ServiceType value42 = new ServiceType(_value42);	
	public static final String _value43 = "International Unique Number";
	public static final ServiceType value43 = new ServiceType(_value43);	
	public static final String _value44 = "InterVoice";
	public static final ServiceType value44 = new ServiceType(_value44);	
	public static final String _value45 = "IP Access";
	public static final ServiceType value45 = new ServiceType(_value45);	
	public static final String _value46 = "IP Corporate Connect";
	public static final ServiceType value46 = new ServiceType(_value46);	
	public static final String _value47 = "IP Corporate Access";
	public static final ServiceType value47 = new ServiceType(_value47);	
	public static final String _value48 = "IP Corporate Dial";
	public static final ServiceType value48 = new ServiceType(_value48);	
	public static final String _value49 = "IP Corporate IPSec";
	public static final ServiceType value49 = new ServiceType(_value49);	
	public static final String _value50 = "IP Corporate Plus";
	public static final ServiceType value50 = new ServiceType(_value50);	
	public static final String _value51 = "IP Corporate Remote Fixed";
	public static final ServiceType value51 = new ServiceType(_value51);	
	public static final String _value52 = "IP Dial";
	public static final ServiceType value52 = new ServiceType(_value52);	
	public static final String _value53 = "IP Domain";
	public static final ServiceType value53 = new ServiceType(_value53);	
	public static final String _value54 = "IP Firewall";
	public static final ServiceType value54 = new ServiceType(_value54);	
	public static final String _value55 = "IP Guardian";
	public static final ServiceType value55 = new ServiceType(_value55);	
	public static final String _value56 = "IP Mail";
	public static final ServiceType value56 = new ServiceType(_value56);	
	public static final String _value57 = "IP Router";
	public static final ServiceType value57 = new ServiceType(_value57);	
	public static final String _value58 = "IP Transit";
	public static final ServiceType value58 = new ServiceType(_value58);	
	public static final String _value59 = "IP Voice";
	public static final ServiceType value59 = new ServiceType(_value59);	
	public static final String _value60 = "IP VPN Corporate";
	public static final ServiceType value60 = new ServiceType(_value60);	
	public static final String _value61 = "IP Web";
	public static final ServiceType value61 = new ServiceType(_value61);	
	public static final String _value62 = "IPVPN Corporate Remote User";
	public static final ServiceType value62 = new ServiceType(_value62);	
	public static final String _value63 = "ISC Additional Services";
	public static final ServiceType value63 = new ServiceType(_value63);	 
	public static final String _value64 = "LANLink";
	public static final ServiceType value64 = new ServiceType(_value64);	
	public static final String _value65 = "LINK";
	public static final ServiceType value65 = new ServiceType(_value65);	
	public static final String _value66 = "LR";
	public static final ServiceType value66 = new ServiceType(_value66);	
	public static final String _value67 = "Managed Email";
	public static final ServiceType value67 = new ServiceType(_value67);	
	public static final String _value68 = "Managed Email Archiving";
	public static final ServiceType value68 = new ServiceType(_value68);	
	public static final String _value69 = "Managed Email Security";
	public static final ServiceType value69 = new ServiceType(_value69);	
	public static final String _value70 = "Managed IP Voice";
	public static final ServiceType value70 = new ServiceType(_value70);	
	public static final String _value71 = "Managed IT";
	public static final ServiceType value71 = new ServiceType(_value71);	
	public static final String _value72 = "Managed IVR";
	public static final ServiceType value72 = new ServiceType(_value72);	
	public static final String _value73 = "Managed Messaging";
	public static final ServiceType value73 = new ServiceType(_value73);	
	public static final String _value74 = "Managed PC Backup";
	public static final ServiceType value74 = new ServiceType(_value74);	
	public static final String _value75 = "Managed Server Backup";
	public static final ServiceType value75 = new ServiceType(_value75);	
	public static final String _value76 = "Managed Services";
	public static final ServiceType value76 = new ServiceType(_value76);	
	public static final String _value77 = "Managed Storage";
	public static final ServiceType value77 = new ServiceType(_value77);	
	public static final String _value78 = "MDF";
	public static final ServiceType value78 = new ServiceType(_value78);	
	public static final String _value79 = "Premium Colocation";
	public static final ServiceType value79 = new ServiceType(_value79);	
	public static final String _value80 = "Premium Rate";
	public static final ServiceType value80 = new ServiceType(_value80);	
	public static final String _value81 = "Project Management";
	public static final ServiceType value81 = new ServiceType(_value81);	
	public static final String _value82 = "Reseller VoIP Connect";
	public static final ServiceType value82 = new ServiceType(_value82);	
	public static final String _value83 = "SANLink";
	public static final ServiceType value83 = new ServiceType(_value83);	
	public static final String _value84 = "Security";
	public static final ServiceType value84 = new ServiceType(_value84);	 
	public static final String _value85 = "Service Management";
	public static final ServiceType value85 = new ServiceType(_value85);	
	public static final String _value86 = "Shared Cost";
	public static final ServiceType value86 = new ServiceType(_value86);	
	public static final String _value87 = "Stream";
	public static final ServiceType value87 = new ServiceType(_value87);	
	public static final String _value88 = "Swiftnet";
	public static final ServiceType value88 = new ServiceType(_value88);	
	public static final String _value89 = "Switched Ethernet VPN";
	public static final ServiceType value89 = new ServiceType(_value89);	
	public static final String _value90 = "Switched Reseller Connect";
	public static final ServiceType value90 = new ServiceType(_value90);	
	public static final String _value91 = "Switchless Reseller Connect";
	public static final ServiceType value91 = new ServiceType(_value91);	
	public static final String _value92 = "Switchless Reseller Line";
	public static final ServiceType value92 = new ServiceType(_value92);	
	public static final String _value93 = "Telebusiness Services";
	public static final ServiceType value93 = new ServiceType(_value93);	
	public static final String _value94 = "UniqueNumber";
	public static final ServiceType value94 = new ServiceType(_value94);	
	/**
	 * This is an ordinary recognized member: fromValue("Unknown") returns value95 instead of
	 * throwing. It is therefore separate from the exception path, which only unrecognized strings
	 * take.
	 */
	public static final String _value95 = "Unknown";
	public static final ServiceType value95 = new ServiceType(_value95);	
	public static final String _value96 = "Video Conferencing";
	public static final ServiceType value96 = new ServiceType(_value96);	 
	public static final String _value97 = "Voice Connect";
	public static final ServiceType value97 = new ServiceType(_value97);	
	public static final String _value98 = "VoiceLineDR";
	public static final ServiceType value98 = new ServiceType(_value98);	
	public static final String _value99 = "VoiceVPN";
	public static final ServiceType value99 = new ServiceType(_value99);	
	public static final String _value100 = "VoiceVPN Line";
	public static final ServiceType value100 = new ServiceType(_value100);	
	public static final String _value101 = "VOIP Access";
	public static final ServiceType value101 = new ServiceType(_value101);	
	public static final String _value102 = "VOIP Cable TV";
	public static final ServiceType value102 = new ServiceType(_value102);	 
	public static final String _value103 = "VoIP Gateway";
	public static final ServiceType value103 = new ServiceType(_value103);	
	public static final String _value104 = "Wavelength";
	public static final ServiceType value104 = new ServiceType(_value104);	
	/**
	 * The suffix number only ties a string constant to its instance and its lookup branches;
	 * nothing reads it at runtime. Entries late in the list are reached only after every earlier
	 * comparison fails, so fromValue("FAX to Mail") makes 110 equals calls before it returns
	 * value110.
	 */
	public static final String _value105 = "HSS";
	public static final ServiceType value105 = new ServiceType(_value105);	
	public static final String _value106 = "IPCorporate GRE";
	public static final ServiceType value106 = new ServiceType(_value106);	
	public static final String _value107 = "Transmission Link";
	public static final ServiceType value107 = new ServiceType(_value107);	
	public static final String _value108 = "NGIN";
	public static final ServiceType value108 = new ServiceType(_value108);	
	public static final String _value109 = "BM";
	public static final ServiceType value109 = new ServiceType(_value109);	
	public static final String _value110 = "FAX to Mail";
	public static final ServiceType value110 = new ServiceType(_value110);	

	/**
	 * Holds the text that the lookups accept and the getters return. It is set once in the
	 * constructor and never reassigned in this class, so an instance's string, hash code and
	 * equality stay fixed for its lifetime.
	 */
	private String value;

	/**
	 * Protected, so only code in this package or in subclasses can create further instances; the
	 * 110 static constants are the instances the lookups hand out. An instance built here with a
	 * listed string is equal to the matching constant by equals but is a different object.
	 * Comparing such values with == is therefore not reliable, and equals should be used.
	 */
	protected ServiceType(String value) {
		this.value = value;
	}

	/**
	 * Maps a string to its constant by testing it against each _valueN in order with String.equals
	 * and keeping the first match in enumeration. Matching is exact and case-sensitive, with no
	 * trimming: "DSL" yields value2, while "dsl" or "DSL " falls through every branch and throws.
	 * A successful result is always one of the static constants. The throws clause only documents
	 * an unchecked exception.
	 */
	public static ServiceType fromValue(String value)
			throws IllegalArgumentException {
		// Starts as null but is never returned as null. Every path either assigns a constant in a
		// matching branch or throws in the final else.
		ServiceType enumeration = null;
		// The argument is the receiver of every equals call. A null argument therefore throws
		// NullPointerException here, before any IllegalArgumentException can be raised, so callers
		// holding a possibly null string must check it first.
		if (value.equals(_value1)) {
			enumeration = value1;
		} else if (value.equals(_value2)) {
			enumeration = value2;
		} else if (value.equals(_value3)) {
			enumeration = value3;
		} else if (value.equals(_value4)) {
			enumeration = value4;
		} else if (value.equals(_value5)) {
			enumeration = value5;
		} else if (value.equals(_value6)) {
			enumeration = value6;
		} else if (value.equals(_value7)) {
			enumeration = value7;
		} else if (value.equals(_value8)) {
			enumeration = value8;
		} else if (value.equals(_value9)) {
			enumeration = value9;
		} else if (value.equals(_value10)) {
			enumeration = value10;
		} else if (value.equals(_value11)) {
			enumeration = value11;
		} else if (value.equals(_value12)) {
			enumeration = value12;
		} else if (value.equals(_value13)) {
			enumeration = value13;
		} else if (value.equals(_value14)) {
			enumeration = value14;
		} else if (value.equals(_value15)) {
			enumeration = value15;
		} else if (value.equals(_value16)) {
			enumeration = value16;
		} else if (value.equals(_value17)) {
			enumeration = value17;
		} else if (value.equals(_value18)) {
			enumeration = value18;
		} else if (value.equals(_value19)) {
			enumeration = value19;
		} else if (value.equals(_value20)) {
			enumeration = value20;
		} else if (value.equals(_value21)) {
			enumeration = value21;
		} else if (value.equals(_value22)) {
			enumeration = value22;
		} else if (value.equals(_value23)) {
			enumeration = value23;
		} else if (value.equals(_value24)) {
			enumeration = value24;
		} else if (value.equals(_value25)) {
			enumeration = value25;
		} else if (value.equals(_value26)) {
			enumeration = value26;
		} else if (value.equals(_value27)) {
			enumeration = value27;
		} else if (value.equals(_value28)) {
			enumeration = value28;
		} else if (value.equals(_value29)) {
			enumeration = value29;
		} else if (value.equals(_value30)) {
			enumeration = value30;
		} else if (value.equals(_value31)) {
			enumeration = value31;
		}  else if (value.equals(_value32)) {
			enumeration = value32;
		} else if (value.equals(_value33)) {
			enumeration = value33;
		} else if (value.equals(_value34)) {
			enumeration = value34;
		} else if (value.equals(_value35)) {
			enumeration = value35;
		} else if (value.equals(_value36)) {
			enumeration = value36;
		} else if (value.equals(_value37)) {
			enumeration = value37;
		} else if (value.equals(_value38)) {
			enumeration = value38;
		} else if (value.equals(_value39)) {
			enumeration = value39;
		} else if (value.equals(_value40)) {
			enumeration = value40;
		} else if (value.equals(_value41)) {
			enumeration = value41;
		} else if (value.equals(_value42)) {
			enumeration = value42;
		} else if (value.equals(_value43)) {
			enumeration = value43;
		} else if (value.equals(_value44)) {
			enumeration = value44;
		} else if (value.equals(_value45)) {
			enumeration = value45;
		} else if (value.equals(_value46)) {
			enumeration = value46;
		} else if (value.equals(_value47)) {
			enumeration = value47;
		} else if (value.equals(_value48)) {
			enumeration = value48;
		} else if (value.equals(_value49)) {
			enumeration = value49;
		} else if (value.equals(_value50)) {
			enumeration = value50;
		} else if (value.equals(_value51)) {
			enumeration = value51;
		} else if (value.equals(_value52)) {
			enumeration = value52;
		} else if (value.equals(_value53)) {
			enumeration = value53;
		} else if (value.equals(_value54)) {
			enumeration = value54;
		} else if (value.equals(_value55)) {
			enumeration = value55;
		} else if (value.equals(_value56)) {
			enumeration = value56;
		} else if (value.equals(_value57)) {
			enumeration = value57;
		} else if (value.equals(_value58)) {
			enumeration = value58;
		} else if (value.equals(_value59)) {
			enumeration = value59;
		} else if (value.equals(_value60)) {
			enumeration = value60;
		} else if (value.equals(_value61)) {
			enumeration = value61;
		} else if (value.equals(_value62)) {
			enumeration = value62;
		} else if (value.equals(_value63)) {
			enumeration = value63; 
		} else if (value.equals(_value64)) {
			enumeration = value64;
		} else if (value.equals(_value65)) {
			enumeration = value65;
		} else if (value.equals(_value66)) {
			enumeration = value66;
		} else if (value.equals(_value67)) {
			enumeration = value67;
		} else if (value.equals(_value68)) {
			enumeration = value68;
		} else if (value.equals(_value69)) {
			enumeration = value69;
		} else if (value.equals(_value70)) {
			enumeration = value70;
		} else if (value.equals(_value71)) {
			enumeration = value71;
		} else if (value.equals(_value72)) {
			enumeration = value72;
		} else if (value.equals(_value73)) {
			enumeration = value73;
		} else if (value.equals(_value74)) {
			enumeration = value74;
		} else if (value.equals(_value75)) {
			enumeration = value75;
		} else if (value.equals(_value76)) {
			enumeration = value76;
		} else if (value.equals(_value77)) {
			enumeration = value77;
		} else if (value.equals(_value78)) {
			enumeration = value78;
		} else if (value.equals(_value79)) {
			enumeration = value79;
		} else if (value.equals(_value80)) {
			enumeration = value80;
		} else if (value.equals(_value81)) {
			enumeration = value81;
		} else if (value.equals(_value82)) {
			enumeration = value82;
		} else if (value.equals(_value83)) {
			enumeration = value83;
		} else if (value.equals(_value84)) {
			enumeration = value84; 
		} else if (value.equals(_value85)) {
			enumeration = value85;
		} else if (value.equals(_value86)) {
			enumeration = value86;
		} else if (value.equals(_value87)) {
			enumeration = value87;
		} else if (value.equals(_value88)) {
			enumeration = value88;
		} else if (value.equals(_value89)) {
			enumeration = value89;
		} else if (value.equals(_value90)) {
			enumeration = value90;
		} else if (value.equals(_value91)) {
			enumeration = value91;
		} else if (value.equals(_value92)) {
			enumeration = value92;
		} else if (value.equals(_value93)) {
			enumeration = value93;
		} else if (value.equals(_value94)) {
			enumeration = value94;
		} else if (value.equals(_value95)) {
			enumeration = value95;
		} else if (value.equals(_value96)) {
			enumeration = value96; 
		} else if (value.equals(_value97)) {
			enumeration = value97;
		} else if (value.equals(_value98)) {
			enumeration = value98;
		} else if (value.equals(_value99)) {
			enumeration = value99;
		} else if (value.equals(_value100)) {
			enumeration = value100;
		} else if (value.equals(_value101)) {
			enumeration = value101;
		} else if (value.equals(_value102)) {
			enumeration = value102;
		} else if (value.equals(_value103)) {
			enumeration = value103;
		} else if (value.equals(_value104)) {
			enumeration = value104;
		} else if (value.equals(_value105)) {
			enumeration = value105;
		} else if (value.equals(_value106)) {
			enumeration = value106;
		} else if (value.equals(_value107)) {
			enumeration = value107;
		} else if (value.equals(_value108)) {
			enumeration = value108;
		} else if (value.equals(_value109)) {
			enumeration = value109;
		} else if (value.equals(_value110)) {
			// The last branch. A new constant value111 would need its own else-if before the final
			// else, both here and in fromString; otherwise its string falls through to the throw.
			enumeration = value110;
		} else {
			// Reached only after all 110 comparisons fail. That includes an empty string, since no
			// constant is empty. The message embeds the rejected input, so fromValue("xyz") throws
			// with "xyz is not a valid value". A null input never gets this far.
			throw new IllegalArgumentException(value + " is not a valid value");
		}
		// Single exit for every successful match; the value returned is the constant chosen by the
		// one branch that matched.
		return enumeration;
	}

	/**
	 * Performs the same mapping as fromValue, but reads each candidate string through
	 * valueN.toString() instead of the _valueN constant. toString returns the value field, which
	 * the constructor set from _valueN, so both methods accept the same 110 strings and return the
	 * same constants. That equivalence holds only while toString keeps returning the stored value
	 * unchanged. The IllegalArgumentException is unchecked, so no throws clause is needed for the
	 * same failure behaviour.
	 */
	public static ServiceType fromString(String value) {
		ServiceType enumeration = null;
		// Each test calls toString on a constant before comparing. An unrecognized input therefore
		// costs 110 toString calls and 110 equals calls before the throw. As in fromValue, a null
		// argument fails here with NullPointerException.
		if (value.equals(value1.toString())) {
			enumeration = value1;
		} else if (value.equals(value2.toString())) {
			enumeration = value2;
		} else if (value.equals(value3.toString())) {
			enumeration = value3;
		} else if (value.equals(value4.toString())) {
			enumeration = value4;
		} else if (value.equals(value5.toString())) {
			enumeration = value5;
		} else if (value.equals(value6.toString())) {
			enumeration = value6;
		} else if (value.equals(value7.toString())) {
			enumeration = value7;
		} else if (value.equals(value8.toString())) {
			enumeration = value8;
		} else if (value.equals(value9.toString())) {
			enumeration = value9;
		} else if (value.equals(value10.toString())) {
			enumeration = value10;
		} else if (value.equals(value11.toString())) {
			enumeration = value11;
		} else if (value.equals(value12.toString())) {
			enumeration = value12;
		} else if (value.equals(value13.toString())) {
			enumeration = value13;
		} else if (value.equals(value14.toString())) {
			enumeration = value14;
		} else if (value.equals(value15.toString())) {
			enumeration = value15;
		} else if (value.equals(value16.toString())) {
			enumeration = value16;
		} else if (value.equals(value17.toString())) {
			enumeration = value17;
		} else if (value.equals(value18.toString())) {
			enumeration = value18;
		} else if (value.equals(value19.toString())) {
			enumeration = value19;
		} else if (value.equals(value20.toString())) {
			enumeration = value20;
		} else if (value.equals(value21.toString())) {
			enumeration = value21;
		} else if (value.equals(value22.toString())) {
			enumeration = value22;
		} else if (value.equals(value23.toString())) {
			enumeration = value23;
		} else if (value.equals(value24.toString())) {
			enumeration = value24;
		} else if (value.equals(value25.toString())) {
			enumeration = value25;
		} else if (value.equals(value26.toString())) {
			enumeration = value26;
		} else if (value.equals(value27.toString())) {
			enumeration = value27;
		} else if (value.equals(value28.toString())) {
			enumeration = value28;
		} else if (value.equals(value29.toString())) {
			enumeration = value29;
		} else if (value.equals(value30.toString())) {
			enumeration = value30;
		} else if (value.equals(value31.toString())) {
			enumeration = value31;
		} else if (value.equals(value32.toString())) {
			enumeration = value32;
		} else if (value.equals(value33.toString())) {
			enumeration = value33;
		} else if (value.equals(value34.toString())) {
			enumeration = value34;
		} else if (value.equals(value35.toString())) {
			enumeration = value35;
		} else if (value.equals(value36.toString())) {
			enumeration = value36;
		} else if (value.equals(value37.toString())) {
			enumeration = value37;
		} else if (value.equals(value38.toString())) {
			enumeration = value38;
		} else if (value.equals(value39.toString())) {
			enumeration = value39;
		} else if (value.equals(value40.toString())) {
			enumeration = value40;
		} else if (value.equals(value41.toString())) {
			enumeration = value41;
		} else if (value.equals(value42.toString())) {
			enumeration = value42;
		} else if (value.equals(value43.toString())) {
			enumeration = value43;
		} else if (value.equals(value44.toString())) {
			enumeration = value44;
		} else if (value.equals(value45.toString())) {
			enumeration = value45;
		} else if (value.equals(value46.toString())) {
			enumeration = value46;
		} else if (value.equals(value47.toString())) {
			enumeration = value47;
		} else if (value.equals(value48.toString())) {
			enumeration = value48;
		} else if (value.equals(value49.toString())) {
			enumeration = value49;
		} else if (value.equals(value50.toString())) {
			enumeration = value50;
		} else if (value.equals(value51.toString())) {
			enumeration = value51;
		} else if (value.equals(value52.toString())) {
			enumeration = value52;
		} else if (value.equals(value53.toString())) {
			enumeration = value53;
		} else if (value.equals(value54.toString())) {
			enumeration = value54;
		} else if (value.equals(value55.toString())) {
			enumeration = value55;
		} else if (value.equals(value56.toString())) {
			enumeration = value56;
		} else if (value.equals(value57.toString())) {
			enumeration = value57;
		} else if (value.equals(value58.toString())) {
			enumeration = value58;
		} else if (value.equals(value59.toString())) {
			enumeration = value59;
		} else if (value.equals(value60.toString())) {
			enumeration = value60;
		} else if (value.equals(value61.toString())) {
			enumeration = value61;
		} else if (value.equals(value62.toString())) {
			enumeration = value62;
		} else if (value.equals(value63.toString())) {
			enumeration = value63; 
		} else if (value.equals(value64.toString())) {
			enumeration = value64;
		} else if (value.equals(value65.toString())) {
			enumeration = value65;
		} else if (value.equals(value66.toString())) {
			enumeration = value66;
		} else if (value.equals(value67.toString())) {
			enumeration = value67;
		} else if (value.equals(value68.toString())) {
			enumeration = value68;
		} else if (value.equals(value69.toString())) {
			enumeration = value69;
		} else if (value.equals(value70.toString())) {
			enumeration = value70;
		} else if (value.equals(value71.toString())) {
			enumeration = value71;
		} else if (value.equals(value72.toString())) {
			enumeration = value72;
		} else if (value.equals(value73.toString())) {
			enumeration = value73;
		} else if (value.equals(value74.toString())) {
			enumeration = value74;
		} else if (value.equals(value75.toString())) {
			enumeration = value75;
		} else if (value.equals(value76.toString())) {
			enumeration = value76;
		} else if (value.equals(value77.toString())) {
			enumeration = value77;
		} else if (value.equals(value78.toString())) {
			enumeration = value78;
		} else if (value.equals(value79.toString())) {
			enumeration = value79;
		} else if (value.equals(value80.toString())) {
			enumeration = value80;
		} else if (value.equals(value81.toString())) {
			enumeration = value81;
		} else if (value.equals(value82.toString())) {
			enumeration = value82;
		} else if (value.equals(value83.toString())) {
			enumeration = value83;
		} else if (value.equals(value84.toString())) {
			enumeration = value84; 
		} else if (value.equals(value85.toString())) {
			enumeration = value85;
		} else if (value.equals(value86.toString())) {
			enumeration = value86;
		} else if (value.equals(value87.toString())) {
			enumeration = value87;
		} else if (value.equals(value88.toString())) {
			enumeration = value88;
		} else if (value.equals(value89.toString())) {
			enumeration = value89;
		} else if (value.equals(value90.toString())) {
			enumeration = value90;
		} else if (value.equals(value91.toString())) {
			enumeration = value91;
		} else if (value.equals(value92.toString())) {
			enumeration = value92;
		} else if (value.equals(value93.toString())) {
			enumeration = value93;
		} else if (value.equals(value94.toString())) {
			enumeration = value94;
		} else if (value.equals(value95.toString())) {
			enumeration = value95;
		} else if (value.equals(value96.toString())) {
			enumeration = value96; 
		} else if (value.equals(value97.toString())) {
			enumeration = value97;
		} else if (value.equals(value98.toString())) {
			enumeration = value98;
		} else if (value.equals(value99.toString())) {
			enumeration = value99;
		} else if (value.equals(value100.toString())) {
			enumeration = value100;
		} else if (value.equals(value101.toString())) {
			enumeration = value101;
		} else if (value.equals(value102.toString())) {
			enumeration = value102;
		} else if (value.equals(value103.toString())) {
			enumeration = value103;
		} else if (value.equals(value104.toString())) {
			enumeration = value104;
		} else if (value.equals(value105.toString())) {
			enumeration = value105;
		} else if (value.equals(value106.toString())) {
			enumeration = value106;
		} else if (value.equals(value107.toString())) {
			enumeration = value107;
		} else if (value.equals(value108.toString())) {
			enumeration = value108;
		} else if (value.equals(value109.toString())) {
			enumeration = value109;
		} else if (value.equals(value110.toString())) {
			// Mirrors the last branch of fromValue. The two chains must list the same constants; a
			// constant missing from one chain makes that method throw for a string the other
			// accepts.
			enumeration = value110;
		} else {			
			// Same message text as in fromValue, so a caller catching the exception cannot tell
			// from the message which of the two lookups rejected the input.
			throw new IllegalArgumentException(value + " is not a valid value");
		}		
		return enumeration;
	}

	/**
	 * Returns the stored string, the same text that fromValue and fromString accept. For any
	 * constant x, fromValue(x.getValue()) returns x itself.
	 */
	public String getValue() {
		return value;
	}
	/**
	 * Returns the bare stored string with no class name or decoration. fromString matches against
	 * this result and hashCode hashes it. Changing the format here would make fromString reject
	 * every input, and hashCode would no longer agree with equals.
	 */
	public String toString() {
		return value;
	}
	/**
	 * Two instances are equal when their stored strings are equal, regardless of identity. A
	 * deserialized or separately constructed instance holding "DSL" therefore equals value2. The
	 * comparison is exact, so instances whose strings differ only in case or spacing are not
	 * equal.
	 */
	public boolean equals(Object object) {

		// instanceof is false for null, so equals(null) returns false rather than throwing. An
		// instance of a subclass also passes this test and is compared by its string alone.
		if (object instanceof ServiceType) {
			// Calls getValue on the other object, then String.equals with this instance's string
			// as the argument. For two instances with non-null strings the result is symmetric,
			// because String.equals is.
			return ((ServiceType) object).getValue().equals(getValue());
		} else {
			return false;
		}
	}
	/**
	 * Hashes the same string that equals compares, since toString returns the value field. Equal
	 * instances therefore always share a hash code, which keeps them usable as keys in hash-based
	 * maps and sets.
	 */
	public int hashCode() {
		// toString and getValue return the same field, so value2.hashCode() equals
		// "DSL".hashCode(). Any two instances holding "DSL" land in the same hash bucket.
		return toString().hashCode();
	}

}
