/*
 * Holds one selectable attribute value (its attribute type, stored code, on-screen description and
 * default flag) alongside a large set of static string constants that give the stored codes for
 * predefined choices. The choices cover network configurations, DSL and provider types, bearers,
 * roles, topologies, technologies and syslog levels. Instances are plain beans filled through
 * setters and read through getters with no checks. Many groups reuse the same short codes such as
 * "1" and "2", so a code only has meaning when paired with its attribute type.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Special attribute with on-screen descriptions that we want predfined.
 */
public class AttributeEnum implements Serializable {

  /**
   * Only the four instance fields at the bottom are serialized; the static constants are not part
   * of the serialized form, so adding or changing a constant does not alter it.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every code here is a String, so compare with equals rather than ==; "1" and "2" recur in many
   * groups below, so match a value only against constants of its own group.
   */
  public static final String SERVICEVERSION_IPACCESS_VCPE_VERSION1 = "1";

  public static final String SERVICEVERSION_IPACCESS_VCPE_VERSION2 = "2";

  /**
   * Network configuration codes run from "1" to "9" in declaration order, one per configuration.
   */
  public static final String NETWORKCONF_STANDARD = "1";

  public static final String NETWORKCONF_COLTTOTAL = "2";

  public static final String NETWORKCONF_NO_CPE = "3";

  public static final String NETWORKCONF_RESILIENT = "4";

  public static final String NETWORKCONF_MULTIHOMED = "5";

  public static final String NETWORKCONF_CMSDC = "6";

  public static final String NETWORKCONF_SPEEDBOAT = "7";

  public static final String NETWORKCONF_VIRTUAL_CPE = "8";

  public static final String NETWORKCONF_VIRTUAL_CPE_RESILIENT = "9";

  /**
   * DSL type codes run from "1" to "14"; sorted as text they do not follow numeric order, for
   * example "10" to "14" come before "2".
   */
  public static final String DSL_ADSLBT_TYPE = "1";

  public static final String DSL_LANLINK_TYPE = "2";

  public static final String DSL_EWORKING_TYPE = "3";

  public static final String DSL_IPCPLUS_TYPE = "4";

  public static final String DSL_IPCCONNECT_TYPE = "5";

  public static final String DSL_INTERACCESS_TYPE = "6";

  public static final String DSL_COLTTOTAL_TYPE = "7";

  public static final String DSL_COLTTOTAL_MULTILINK_TYPE = "8";

  public static final String DSL_COLTTOTAL_SAR_TYPE = "9";

  public static final String DSL_IPACCESS_TYPE = "10";

  public static final String DSL_IPACCESS_MULTILINK_TYPE = "11";

  public static final String DSL_IPACCESS_SAR_TYPE = "12";
  
  public static final String DSL_IPACCESSL2TP_TYPE = "13";

  public static final String DSL_IPCPLUS_MPLS_TYPE = "14";
  
  /**
   * Provider kind codes; the wholesale provider series that follows is separate and also starts at
   * "1".
   */
  public static final String DSLPROVIDER_COLTDSL = "1";

  public static final String DSLPROVIDER_WHOLESALEDSL = "2";

  /**
   * Wholesale provider codes run from "1" to "20" and then continue at "22"; no constant in this
   * class holds "21", so code that counts through the series cannot assume it is contiguous.
   */
  public static final String WHOLESALEPROVIDER_DTAG = "1";

  public static final String WHOLESALEPROVIDER_MCLINK = "2";

  public static final String WHOLESALEPROVIDER_TELEKOM = "3";

  public static final String WHOLESALEPROVIDER_TELE2UTA = "4";

  public static final String WHOLESALEPROVIDER_SWISSCOM = "5";

  public static final String WHOLESALEPROVIDER_TELEFONICA = "6";

  public static final String WHOLESALEPROVIDER_BELGACOM = "7";

  public static final String WHOLESALEPROVIDER_ARCOR = "8";

  public static final String WHOLESALEPROVIDER_QSC = "9";

  public static final String WHOLESALEPROVIDER_INFONET = "10";

  public static final String WHOLESALEPROVIDER_TD = "11";

  public static final String WHOLESALEPROVIDER_ALBURA = "12";

  public static final String WHOLESALEPROVIDER_FRANCE_TELECOM = "13";

  public static final String WHOLESALEPROVIDER_TELECOM_ITALIA = "14";

  public static final String WHOLESALEPROVIDER_BBNED = "15";

  public static final String WHOLESALEPROVIDER_PT = "16";

  public static final String WHOLESALEPROVIDER_SKANOVA = "17";

  public static final String WHOLESALEPROVIDER_BT = "18";

  public static final String WHOLESALEPROVIDER_REACH = "19";

  public static final String WHOLESALEPROVIDER_ATT = "20";
  
  public static final String WHOLESALEPROVIDER_SFR_REFLEX_FRANCE = "22";
  
  public static final String WHOLESALEPROVIDER_QSC_L2TP = "23";
  
  public static final String WHOLESALEPROVIDER_PT_L2TP = "24";
  
  /**
   * FXS counts are held as digit strings equal to the number in the name.
   */
  public static final String VOIP_FXS_NUMBER_1 = "1";

  public static final String VOIP_FXS_NUMBER_2 = "2";

  /**
   * Unlike the other VoIP groups, these two codes are the words themselves rather than digits.
   */
  public static final String VOIP_CODEC_NUMBER_1 = "Compressed";

  public static final String VOIP_CODEC_NUMBER_2 = "Uncompressed";

  /**
   * BRI count codes "1" to "8", each equal to the number in its name.
   */
  public static final String VOIP_BRI_NUMBER_1 = "1";

  public static final String VOIP_BRI_NUMBER_2 = "2";

  public static final String VOIP_BRI_NUMBER_3 = "3";

  public static final String VOIP_BRI_NUMBER_4 = "4";

  public static final String VOIP_BRI_NUMBER_5 = "5";

  public static final String VOIP_BRI_NUMBER_6 = "6";

  public static final String VOIP_BRI_NUMBER_7 = "7";

  public static final String VOIP_BRI_NUMBER_8 = "8";

  /**
   * The mail-and-web case has its own code "3" rather than being formed from "1" and "2".
   */
  public static final String IPHOSTTYPE_MAIL = "1";

  public static final String IPHOSTTYPE_WEB = "2";

  public static final String IPHOSTTYPE_WEBMAIL = "3";

  public static final String WEBHOSTINGTYPE_STANDARD = "1";

  public static final String WEBHOSTINGTYPE_ADVANCED = "2";

  /**
   * Product codes "1" to "9", one per product.
   */
  public static final String IPC_CONNECT = "1";

  public static final String IPC_PLUS = "2";

  public static final String IPC_SEC = "3";

  public static final String SWIFT = "4";

  public static final String IP_VOICE = "5";

  public static final String CPE_SOLUTIONS_L2 = "6";

  public static final String CPE_SOLUTIONS_L3 = "7";

  public static final String IPC_ACCESS = "8";

  public static final String VIRTUAL_CPE = "9";

  public static final String INSIDE = "inside";

  public static final String OUTSIDE = "outside";

  /**
   * Billing codes are single letters, so a stored value is one character: "F", "R" or "P".
   */
  public static final String FLAT_RATE = "F";

  public static final String UBB_PER_GIGABYTE = "R";

  public static final String UBB_95TH_PERCENTILE = "P";

  /**
   * Bearer codes run "1" to "11", then "16" to "18", with "12" declared after them; declaration
   * order is therefore not value order.
   */
  public static final String BEARER_ETHERNET = "1";

  public static final String BEARER_E1 = "2";

  public static final String BEARER_E3 = "3";

  public static final String BEARER_T3 = "4";

  public static final String BEARER_STM1 = "5";

  public static final String BEARER_ATM = "6";

  public static final String BEARER_GIGETHERNET = "7";
  
  public static final String BEARER_FASTETHERNET = "8";
  
  public static final String BEARER_ETHERNETVLAN = "9";
  
  public static final String BEARER_10GIGETHERNET = "10";
  
  public static final String BEARER_L2TP = "11";

  public static final String BEARER_T1 = "16";
  
  public static final String BEARER_DIALER = "17";

  public static final String BEARER_BRIDGE = "18";

  
  /**
   * Holds "12" although it is declared after the "16" to "18" bearer codes.
   */
  public static final String BEARER_E1_FRAMED="12";
  
  /**
   * A bearer option code, not a bearer code; it shares "1" with BEARER_ETHERNET, so only the
   * attribute it sits in tells which is meant.
   */
  public static final String BEARER_OPTION_FRAMED = "1";
  
  /**
   * Two separate role groups follow, each starting again at "1".
   */
  public static final String CPEROLE1_ATTACHEDCOLT = "1";

  public static final String CPEROLE1_ATTACHEDISPMANAGED = "2";

  public static final String CPEROLE1_ATTACHEDISPNOTMANAGED = "3";

  public static final String CPEROLE2_PRIMARY = "1";

  public static final String CPEROLE2_BACKUP = "2";

  public static final String VPNTOPOLOGY_POINTTOPOINT = "1";

  public static final String VPNTOPOLOGY_HUBSPOKE = "2";

  public static final String VPNTOPOLOGY_EPN_ANYTOANY = "3";

  /**
   * Technology codes "1" to "7"; the L2TECHNOLOGY_ group further down repeats the first four with
   * the same values.
   */
  public static final String TECHNOLOGY_ACTELIS = "1";

  public static final String TECHNOLOGY_ATRICA = "2";

  public static final String TECHNOLOGY_OVERTURE = "3";

  public static final String TECHNOLOGY_ACCEDIAN = "4";

  public static final String TECHNOLOGY_ALU = "5";
  
  public static final String TECHNOLOGY_ACCEDIAN_1G = "6";
  
  public static final String TECHNOLOGY_BALGACOMVDSL = "7";
  
  public static final String BM_TECHNOLOGY_NEVION = "1";

  /**
   * Hub and spoke are stored as the letters "y" and "n", so the value reads as a yes/no flag for
   * being a hub.
   */
  public static final String SITETYPE_HUB = "y";

  public static final String SITETYPE_SPOKE = "n";

  public static final String WHOLESALEVPN = "1";

  public static final String GLOBALMPLS = "2";

  public static final String PRIMARYBACKUP_PRIMARY = "1";

  public static final String PRIMARYBACKUP_BACKUP = "2";

  /**
   * Call limit values mix words and digits; of "UNLIMIT", "0" and "ANY", only "0" parses as an
   * integer.
   */
  public static final String CALLLIMIT_UNLIMIT = "UNLIMIT";

  public static final String CALLLIMIT_NOCALLS = "0";

  public static final String CALLLIMIT_ANYNUMBER = "ANY";

  /**
   * Protocol codes are single capital letters.
   */
  public static final String PROTOCOL_SIP = "S";

  public static final String PROTOCOL_H323 = "H";

  public static final String LANLINK_METRO = "1";

  public static final String LANLINK_NATIONAL = "2";

  public static final String LANLINK_INTERNATIONAL = "3";

  public static final String LANLINK_GCROLO = "4";

  public static final String LANLINK_FIBER = "5";

  public static final String LANLINK_GCROLOMGMTPOP = "6";

  /**
   * Topology codes "1" to "7", one per topology.
   */
  public static final String CMSTOPOLOGY_2IAR2AS = "1";

  public static final String CMSTOPOLOGY_2IAR1AS = "2";

  public static final String CMSTOPOLOGY_2IAR = "3";

  public static final String CMSTOPOLOGY_2SAR1AS = "4";

  public static final String CMSTOPOLOGY_2SAR2AS = "5";

  public static final String CMSTOPOLOGY_2AS = "6";

  public static final String CMSTOPOLOGY_1AS = "7";

  /**
   * Load-sharing modes are stored as lowercase words, not numeric codes.
   */
  public static final String LOADSHARED_PRIMARYBACKUP = "primarybackup";

  public static final String LOADSHARED_MULTIVRRP = "multivrrp";

  public static final String LOADSHARED_BGP = "bgploadshared";

  public static final String BGP_FULL = "1";

  public static final String BGP_PARTIAL = "2";

  public static final String BGP_DEFAULT = "3";

  public static final String LANLINK_DSLMGMT_IPC = "1";

  public static final String LANLINK_DSLMGMT_ONNETOFFNET = "2";

  /**
   * Card type values are full display names, so a stored card type must match this text exactly,
   * including case, spaces and slashes.
   */
  public static final String CARDTYPE_STANDARD = "Standard GigabitEthernet";

  public static final String CARDTYPE_GEWAN = "GE-WAN";
  
  public static final String CARDTYPE_GELAN = "GE-LAN";

  public static final String CARDTYPE_OSM_1CHOC12 = "OSM-1CHOC12/T3-SI";

  public static final String CARDTYPE_PA_2T3 = "PA-2T3";

  public static final String CARDTYPE_PA_2E3 = "PA-2E3";

  public static final String CARDTYPE_SPA_4XT3 = "SPA-4XT3/E3";

  public static final String CARDTYPE_POS = "POS";

  public static final String CARDTYPE_OSM_CHOC12 = "OSM-CHOC12-SMI";

  public static final String PPPENCAPSULATION_PPP = "ppp";

  public static final String PPPENCAPSULATION_HDLC = "hdlc";

  /**
   * Holds the same text as FRAME_RELAY further down, so either constant matches the same stored
   * value.
   */
  public static final String PPPENCAPSULATION_FRAME_RELAY = "Frame Relay";

  public static final String CNGREFERENCE_TRUSTED = "trusted";

  public static final String CNGREFERENCE_UNTRUSTED = "untrusted";

  public static final String CNGREFERENCE_TUNNEL = "tunnel";
  
  public static final String CNGREFERENCE_WAN = "wan";

  public static final String FRAME_RELAY = "Frame Relay";

  public static final String EQUIPMENT_OVERTURE = "Overture";

  public static final String EQUIPMENT_ATRICA = "Atrica";

  /**
   * The CIRCUIT_ values are lowercase while the matching EQUIPMENT_ values above start with a
   * capital, so a pair with the same name is not equal under equals.
   */
  public static final String CIRCUIT_ATRICA = "atrica";

  public static final String CIRCUIT_OVERTURE = "overture";

  /**
   * Differs from CIRCUIT_ACCEDIAN_1G only in the case of its final letter, so the two strings are
   * not equal under equals; only equalsIgnoreCase treats them as one.
   */
  public static final String CIRCUIT_ACCEDIAN1G = "accedian-1g";

  public static final String CMSNODE_ACTIVE = "1";

  public static final String CMSNODE_STANDBY = "2";

  public static final String WANTECHNOLOGY_ETHERNET = "1";

  public static final String WANTECHNOLOGY_SDH = "2";

  public static final String WANTECHNOLOGY_ADSL = "3";

  public static final String WANTECHNOLOGY_SDSL = "4";
  
  /**
   * Same four names and values as the first four TECHNOLOGY_ codes, so a value from either group
   * compares equal for these four.
   */
  public static final String L2TECHNOLOGY_ACTELIS = "1";
  
  public static final String L2TECHNOLOGY_ATRICA = "2";
  
  public static final String L2TECHNOLOGY_OVERTURE = "3";
  
  public static final String L2TECHNOLOGY_ACCEDIAN = "4";
  
  public static final String CIRCUIT_TYPE_DIRECT_FIBRE = "1";
  
  public static final String CIRCUIT_TYPE_OLO = "2";

  /**
   * WAN technology type codes "1" to "6".
   */
  public static final String WANTECHNOLOGYTYPE_ETH_STD = "1";

  public static final String WANTECHNOLOGYTYPE_ETH_ATM = "2";

  public static final String WANTECHNOLOGYTYPE_DSL_ATM = "3";

  public static final String WANTECHNOLOGYTYPE_DSL_L2TP = "4";

  public static final String WANTECHNOLOGYTYPE_ETH_L2TP = "5";
  
  public static final String WANTECHNOLOGYTYPE_DSL_ETH = "6";

  // constants for IPAccess

  public static final String SERVICEBW_8MBPS = "8192";

  /**
   * Circuit count codes equal to the count itself, "1" to "4".
   */
  public static final String NOFCIRCUITS_1 = "1";

  public static final String NOFCIRCUITS_2 = "2";

  public static final String NOFCIRCUITS_3 = "3";

  public static final String NOFCIRCUITS_4 = "4";

  /**
   * The 1-gig and 10-gig codes hold the gigabit count itself, "1" and "10".
   */
  public static final String IPACCESS_INTERFACESPEED_1GIG = "1";

  public static final String IPACCESS_INTERFACESPEED_10GIG = "10";

  /**
   * 10240000 is 10 × 1024 × 1000, the 10-gig speed in the unit the constant name gives.
   */
  public static final String IPACCESS_INTERFACESPEED_10GIG_IN_KbPS = "10240000";

  /**
   * The unprotected and protected selections share the "05:06_" prefix and differ only in the
   * final digit.
   */
  public static final String IPACCESS_INTERFACESPEED_10GIG_UNPROT_MEDIASELECTION = "05:06_1";

  public static final String IPACCESS_INTERFACESPEED_10GIG_PROT_MEDIASELECTION = "05:06_2";

  /**
   * 2048 is 2 × 1024, on the same scale as SERVICEBW_8MBPS, whose 8 × 1024 gives 8192.
   */
  public static final String BANDWIDTH_2MBPS = "2048";

  public static final String TIMESLOT_MX960_DEFAULT = "2-32";

  /**
   * Order types are stored as their display text.
   */
  public static final String ORDER_TYPE_NEW = "New Order";

  public static final String ORDER_TYPE_REPR = "Reprovide";

  /**
   * The intermediate default "2" equals the site B end value, while site A uses "1".
   */
  public static final String P2P_INTERMEDIATE_DEFAULT_VALUE_MEPID = "2";

  public static final String P2P_END_DEVICE_SITEA_VALUE_MEPID = "1";

  public static final String P2P_END_DEVICE_SITEB_VALUE_MEPID = "2";
  
  public static final String CIRCUIT_ACCEDIAN_1G = "accedian-1G";
  
  public static final String CIRCUIT_ACCEDIAN = "accedian";
  
  public static final String CIRCUIT_ACCEDIAN_OVERTURE = "accedian_overture";
  
  /**
   * Same values as the IPACCESS_INTERFACESPEED_ constants, but separate constants, so changing one
   * group does not change the other.
   */
  public static final String LANLINK_INTERFACESPEED_1GIG = "1";

  public static final String LANLINK_INTERFACESPEED_10GIG = "10";

  public static final String LANLINK_INTERFACESPEED_10GIG_IN_KbPS = "10240000";

  public static final String LANLINK_INTERFACESPEED_10GIG_UNPROT_MEDIASELECTION = "05:06_1";

  public static final String LANLINK_INTERFACESPEED_10GIG_PROT_MEDIASELECTION = "05:06_2";
  
  /**
   * All three circuit-type flags hold "true", so the value alone cannot tell them apart; the
   * attribute holding it identifies the circuit type, and the _VIEW constants below give the text
   * shown for each.
   */
  public static final String LANLINK_CIRCUITTYPE_COMPOSITECIRCUIT="true";
  
  public static final String LANLINK_CIRCUITTYPE_DEVICEWITHCIRCUIT="true";
  
  public static final String LANLINK_CIRCUITTYPE_DEFAULTCIRCUIT="true";
  
  public static final String LANLINK_CIRCUITTYPE_COMPOSITECIRCUIT_VIEW = "Composit Circuit";
  
  public static final String LANLINK_CIRCUITTYPE_DEVICEWITHCIRCUIT_VIEW = "Extended Circuit";
  
  public static final String LANLINK_CIRCUITTYPE_DEFAULTCIRCUIT_VIEW = "Default";
  
  /**
   * The two ends get different fixed values, so A-end and Z-end never share one.
   */
  public static final String LANLINK_ACCEDIAN_A_END_MEPID="5555";
  
  public static final String LANLINK_ACCEDIAN_Z_END_MEPID="6666";
  
  /**
   * Site p-type values are lowercase words.
   */
  public static final String LANLINK_DEVICEWITHCIRCUIT_SITE_PTYPE_CIRCUIT = "circuit";
  
  public static final String LANLINK_DEVICEWITHCIRCUIT_SITE_PTYPE_DEVICE = "device";
  
  public static final String GCROLOTYPE_A4_1A4="2A4/1A4";
  
  public static final String GCROLOTYPE_1A3="1A3";
  
  /**
   * Power supply values are full display labels, matched as exact text.
   */
  public static final String DC_SINGLE_SUPPLY="DC-SINGLE POWER SUPPLY";
  
  public static final String DC_DUAL_SUPPLY="DC-DUAL POWER SUPPLY";
  
  public static final String NOTIFICATIONMGMTTEAM_DNA="1";
  
  public static final String MAPPINGMODE_PORTBASED = "portbased";

  public static final String MAPPINGMODE_VLANBASED = "vlanbased";

  /**
   * The DHCP values are display phrases with spaces, stored exactly as shown.
   */
  public static final String DHCP_IPV6_STATELESS = "Stateless DHCP";
  public static final String DHCP_IPV6_STATEFULL = "Statefull DHCP";
  public static final String DATA_CENTRE_GENERATION_GEN4 = "1";


  /**
   * Syslog values are the short severity keywords used by syslog, such as "crit", "emerg" and
   * "err", rather than the full words in the constant names.
   */
  public static final String SYSLOG_ALERT = "alert";

  public static final String SYSLOG_CRITICAL = "crit";

  public static final String SYSLOG_DEBUG = "debug";

  public static final String SYSLOG_EMERGENCY = "emerg";

  public static final String SYSLOG_ERROR = "err";

  public static final String SYSLOG_INFO = "info";

  public static final String SYSLOG_NOTICE = "notice";

  public static final String SYSLOG_WARNING = "warning";

  /**
   * These routing protocol values are display phrases, unlike the BGP_ digit codes "1" to "3"
   * declared earlier.
   */
  public static final String BGP_ROUTING_PROTOCOL_DEFAULT = "BGP Default";
  
  public static final String BGP_ROUTING_PROTOCOL_PARTIAL = "BGP Partial";
  
  /**
   * Held as a string like every constant here, so it must be parsed before any numeric use.
   */
  public static final String BGP_AS_NUMBER = "15404";
  
  /**
   * Needed to read value correctly, since codes repeat across attribute types; it is serialized
   * with the object, so its class must be serializable whenever the field is non-null.
   */
  private AttributeType attributeType;

  /**
   * The stored code, normally one of the constants above for the matching attribute type; the
   * setter accepts any string, including null.
   */
  private String value;

  /**
   * On-screen text shown for value.
   */
  private String description;
  
  /**
   * False until set; exposed as the bean property defaultValue through isDefaultValue and
   * setDefaultValue.
   */
  private boolean isDefaultValue;


  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AttributeType getAttributeType() {
    return attributeType;
  }

  public String getValue() {
    return value;
  }

  public void setAttributeType(AttributeType attributeType) {
    this.attributeType = attributeType;
  }

  public void setValue(String value) {
    this.value = value;
  }

public boolean isDefaultValue() {
	return isDefaultValue;
}

public void setDefaultValue(boolean isDefaultValue) {
	this.isDefaultValue = isDefaultValue;
}
}
