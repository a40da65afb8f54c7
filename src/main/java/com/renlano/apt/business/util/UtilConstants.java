/*
 * Holds string constants and lookup tables that are built once, when the class is first loaded:
 * source system names, object keys, names of interface regular expressions,
 * configuration-generation types, transaction lifetimes and customer reference patterns. Static
 * initializer blocks fill a map of service type names, a map from regex names to patterns, a table
 * from two-digit strings to letters, and several lists of configuration types. Each getter returns
 * the shared collection itself, so a change made through one caller is seen by every other caller.
 * Nothing here needs an instance or any call order beyond class loading.
 */
package com.renlano.apt.business.util;

import com.renlano.apt.business.Service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UtilConstants {
	
	//SOURCE SYSTEMS
	public static final String CATALOG_SYSTEM ="catalog";
	public static final String APT_SYSTEM="aptdb";
	public static final String LDAP_SYSTEM="ldap";
	
	public static final String OBJ_SERVICE_NAME = "serviceName";
	public static final String OBJ_CUSTOMER_NAME = "customerName";
	public static final String OBJ_FETCH_INTERFACES = "fetchInterfaces";
	public static final String OBJ_APPLY_CONNECTIONS = "applyConnections";
	public static final String OBJ_GENERATE_CONNECTIONS = "generateConnections";
	public static final String OBJ_FETCH_CONNECTION_ID = "fetchConnectionId";
	public static final String OBJ_DISCOVER_VPNLINKS = "discoverVpnLinks";
	
	/**
	 * Each REGEX_ constant is a key into the map returned by getInterfaceNameRegExp, not a pattern
	 * itself. REGEX_MLPPP's value differs from its field name, and keys such as REGEX_E1 exist
	 * only as literals inside that map.
	 */
	public static final String REGEX_MULTILINK = "REGEX_MULTILINK";
	public static final String REGEX_MULTILINK_JUNIPER = "REGEX_MULTILINK_JUNIPER";
	public static final String REGEX_MLPPP = "REGEX_DSL_MULTILINK_INTERFACE_MULTILINK";
	public static final String REGEX_MPGROUP = "REGEX_MPGROUP";
	public static final String REGEX_VIRTUALTEMPLATE = "REGEX_VIRTUALTEMPLATE";
	public static final String REGEX_VLAN = "REGEX_VLAN";
	public static final String REGEX_SPEEDBOAT_VLAN_NAME = "REGEX_SPEEDBOAT_VLAN_NAME";
	public static final String REGEX_ARISTA_ETHERNET = "REGEX_ARISTA_ETHERNET";
	public static final String REGEX_ARISTA_LOOPBACK = "REGEX_ARISTA_LOOPBACK";
	public static final String REGEX_ARISTA_VLAN = "REGEX_ARISTA_VLAN";
	public static final String REGEX_ARISTA_PORT_CHANNEL = "REGEX_ARISTA_PORT_CHANNEL";
	
	
	/**
	 * These config-type names are grouped into the lists below, and spelling matters.
	 * GENCONFIG_STATICROUTE is "StaticRoute", while GENCONFIG_STATIC_ROUTE further down is "Static
	 * Route", and the two go into different lists.
	 */
	public static final String GENCONFIG_NWACL = "NWACL";
	public static final String GENCONFIG_STATICROUTE = "StaticRoute";
	public static final String GENCONFIG_QOSFULLB = "QoSFullB";
	public static final String GENCONFIG_DOWNSIZING = "Downsizing";
	public static final String GENCONFIG_MULTILINK = "Multilink";
	public static final String GENCONFIG_QOSDSB = "QoSDSB";
	public static final String GENCONFIG_MULTICAST = "Multicast";
	public static final String GENCONFIG_BGP = "BGP";
	public static final String GENCONFIG_DELETE_MULTICAST = "deleteMulticast";
	public static final String GENCONFIG_DELETE_BGP = "deleteBGP";
	public static final String GENCONFIG_FULL = "Full";
	public static final String GENCONFIG_VLAN = "Vlan";
	public static final String GENCONFIG_FULL_VPN = "FullVPN";
	
	public static final String GENCONFIG_ALLROUTES = "AllRoutes";
	public static final String GENCONFIG_CNGONLY = "CNGOnly";
	public static final String GENCONFIG_JITTER = "Jitter";
    
    /**
     * The ipaccessCpeConfigList block below draws its entries from this group, plus
     * GENCONFIG_FULL. These values keep their spaces and upper case, so any comparison against
     * them must match exactly.
     */
    public static final String GENCONFIG_STATIC_ROUTE="Static Route";
    public static final String GENCONFIG_SNMP_RO="SNMP RO";
    public static final String GENCONFIG_NAT="NAT";
    public static final String GENCONFIG_DHCP_CPE="DHCP CPE";
    public static final String GENCONFIG_DHCP_RELAY="DHCP Relay";
    public static final String GENCONFIG_BOOT_TEMPLATE="BootTemplate";
    public static final String GENCONFIG_SNMP_V3="SNMPV3";
    public static final String GENCONFIG_SSH="SSH";
    public static final String GENCONFIG_WIRELESS="Wireless";
    public static final String GENCONFIG_IPV6DHCP_CPE = "IPV6 DHCP CPE";
    public static final String GENCONFIG_BGP_CONFIGURATION = "BGP CONFIGURATION";
    public static final String GENCONFIG_BGP_ROUTES = "BGP ROUTES";
    public static final String GENCONFIG_PROVIDER_INDEPENDENT_ROUTER = "PROVIDER INDEPENDENT ROUTER";
	
	public static final String PGW = "pgw";
	public static final String DELETE_PGW = "deletepgw";
	
    public static final String DELETE_INTERSITE="partialintersitedelete";
    public static final String DELETE_FULLINTERSITE="deletefullintersite";
    public static final String FULLINTERSITE="fullintersiteconfig";
    public static final String PARTIALINTERSITE="partialintersiteconfig";
    
	public static final String BARRING="barring";
	public static final String UNBARRING="unbarring";
	
	public static final String GATEKEEPER="gatekeeper";
	public static final String DELETE_GATEKEEPER="deletegatekeeper";
	
	public static final String CPE_VOICE = "cpe_voice";
	public static final String CPE_CLOCK_SOURCE = "cpe_clock_source";
	public static final String PE_CLOCK_SOURCE = "pe_clock_source";
	public static final String NETWORK_CLOCK_PRIORITY = "network_clock_priority";
	public static final String CLOCK_UPLINK = "clock_uplink";
	
	public static final String CLOCK_VOICEPORTS = "clock_voiceports";
	static public final String FAX_DIVERSION = "fax_diversion";
	
	public static final String GSX = "gsx";
	public static final String PSX = "psx";
	
	/**
	 * These fields are not final, so any code can reassign them at runtime. 3600000 ms is one
	 * hour, 86400000 ms is 24 hours, and 60 * 1000 ms is one minute.
	 */
	public static long TRANSACTION_EXPIRATION_TIME = 3600000;	// in milliseconds
	public static long TRANSACTION_EXPIRATION_TIME_CUSTOMER = 86400000;	// in milliseconds
	public static long TRANSACTION_EXPIRATION_TIME_SERVICE = 60* 1000;	// in milliseconds
	
	/**
	 * With Matcher.matches, "abc-LEASED-123" fits CUST_PATTERN but not XFER_PATTERN, and
	 * "abc-LEASED-123-XFER-004" fits only XFER_PATTERN. With find, CUST_PATTERN also hits inside
	 * the longer form. \\w excludes the hyphen, so the captured prefix cannot contain '-'.
	 */
	public static final String CUST_PATTERN="(\\w+)-LEASED-1\\d\\d";				//custRef pattern initial
	public static final String XFER_PATTERN="(\\w+)-LEASED-1\\d\\d-XFER-\\d\\d\\d";	//custRef pattern after xfer
	
	/**
	 * Keys are the String.valueOf form of each Service type code, so lookups must pass that
	 * string, not the raw value. If two codes shared a value, the later put would replace the
	 * earlier name.
	 */
	private static final HashMap<String, String> serviceTypes = new HashMap<String, String>();		//stores the service_name according to service_type
	static { 
		serviceTypes.put(String.valueOf(Service.TYPE_IPACCESS), "IpAccess");			
		serviceTypes.put(String.valueOf(Service.TYPE_IPACCESSBUNDLE), "IpAccessBundle");
		serviceTypes.put(String.valueOf(Service.TYPE_DSL), "DSL");
		serviceTypes.put(String.valueOf(Service.TYPE_HSS), "HSS");
		serviceTypes.put(String.valueOf(Service.TYPE_IPWEBMAIL), "IpWebMail");
		serviceTypes.put(String.valueOf(Service.TYPE_IP_VPN_CORPORATE), "IpVpnCorporate");
		serviceTypes.put(String.valueOf(Service.TYPE_DOMAIN_MANAGEMENT), "DomainManagement");
		serviceTypes.put(String.valueOf(Service.TYPE_IPTRANSIT), "IpTransit");
		serviceTypes.put(String.valueOf(Service.TYPE_TRANSMISSION_LINK), "TransmissionLink");
		serviceTypes.put(String.valueOf(Service.TYPE_VOIP_ACCESS), "VoipAccess");
		serviceTypes.put(String.valueOf(Service.TYPE_LAN_LINK), "LANLink");
		serviceTypes.put(String.valueOf(Service.TYPE_CARRIER_VOIP), "CarrierVoip");
        serviceTypes.put(String.valueOf(Service.TYPE_MDF), "MDF");
        serviceTypes.put(String.valueOf(Service.TYPE_NGIN), "NGIN");
        serviceTypes.put(String.valueOf(Service.TYPE_BM), "BM");
        serviceTypes.put(String.valueOf(Service.TYPE_FAXTOMAIL), "FaxToMail");
	}
	
	/**
	 * This getter refers to tgNumberSeq, which is declared further down. That is legal inside a
	 * method, and class initialization has filled the map before any caller can run this.
	 */
	public static HashMap<String, String> getTgnumberseq() {
		return tgNumberSeq;
	}

	public static HashMap<String, String> getServiceTypes() {
		return serviceTypes;
	}

	/**
	 * Maps a regex name to a pattern string. Patterns are stored uncompiled, so each caller
	 * compiles them. Lowercase literals such as "multilink" match case-sensitively unless the
	 * caller passes Pattern.CASE_INSENSITIVE.
	 */
	private static final HashMap<String, String> interfaceNameRegExp = new HashMap<String, String>();
	
	static {
		// Matches both "multilink3" and "multilink3/1/0/0/2": the four-number slash suffix is
		// optional through {0,1}, and group 1 holds the bundle number.
		interfaceNameRegExp.put(UtilConstants.REGEX_MULTILINK, "^multilink(\\d+)(/(\\d+)/(\\d+)/(\\d+)/(\\d+)){0,1}$");
		interfaceNameRegExp.put(UtilConstants.REGEX_MULTILINK_JUNIPER, "^lsq(.+)$");
		interfaceNameRegExp.put(UtilConstants.REGEX_MLPPP, "^mlppp (\\w+)$");
		interfaceNameRegExp.put(UtilConstants.REGEX_MPGROUP, "^mp\\-group(\\d+)$");
		interfaceNameRegExp.put(UtilConstants.REGEX_VIRTUALTEMPLATE, "^virtual\\-template(\\d+)$");
		// Three alternatives for serial channel names ending in ":n". For example,
		// "serial0/1/0/1:0" fits the first and "serial0/1/0.1/2/3:4" fits the second. Each (\\d)+
		// group keeps only its last digit, so read whole numbers from the string, not from these
		// groups.
		interfaceNameRegExp.put("REGEX_E1", "^((serial(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\:(\\d)+)|(serial(\\d)+\\/(\\d)+\\/(\\d)+\\.(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\:(\\d)+)|(serial(\\d)+\\/(\\d)+\\.(\\d)+\\/(\\d)+\\/(\\d)+/(\\d)+\\:(\\d)+))$");
		// REGEX_T3 below holds exactly the same pattern, so any name matching one matches the
		// other. For example, "serial1/0/0" fits the first alternative of both.
		interfaceNameRegExp.put("REGEX_E3", "^((serial(\\d)+\\/(\\d)+/(\\d)+)|(serial(\\d)+\\/(\\d)+\\.(\\d)+\\:(\\d)+)|(serial(\\d)+\\/(\\d)+\\/(\\d)+\\.(\\d)+\\:(\\d)+))$");
		interfaceNameRegExp.put("REGEX_T3", "^((serial(\\d)+\\/(\\d)+/(\\d)+)|(serial(\\d)+\\/(\\d)+\\.(\\d)+\\:(\\d)+)|(serial(\\d)+\\/(\\d)+\\/(\\d)+\\.(\\d)+\\:(\\d)+))$");
		// This pattern has no anchors. With Matcher.find it hits any name containing "vlan", while
		// Matcher.matches accepts only "vlan" or "vlan" followed by one whitespace character.
		interfaceNameRegExp.put("REGEX_Ethernet", "vlan(\\s)?");
		interfaceNameRegExp.put("REGEX_Ethernet_2", "(^gigabitethernet(.+)$)|(^ge-wan(.+)$)");
		interfaceNameRegExp.put("REGEX_STM-1", "^pos(.+)$");
		// Trace "atm0/1.1005": group 3 first grabs "1005", then backs off until a literal 0 and at
		// least one digit remain, ending with groups 0, 1, "10" and "5". The same name also
		// matches REGEX_DSL_MULTILINK_ATM, so which one applies depends on which the caller tries
		// first.
		interfaceNameRegExp.put("REGEX_DSL_MULTILINK_ATM_NETHERLANDS", "^atm([0-9]+)/([0-9]+)\\.([0-9]+)0([0-9]+)$");
		interfaceNameRegExp.put("REGEX_DSL_MULTILINK_ATM", "^atm([0-9]+)/([0-9]+)\\.([0-9]+)$");
		interfaceNameRegExp.put("REGEX_DSL_SAR_ATM", "^atm(.+)/([0-9]+)\\.([0-9]+)$");
		interfaceNameRegExp.put("REGEX_DSL_SAR_ETHERNET", "^gigabitethernet(.+)/([0-9]+)\\.([0-9]+)$");
		interfaceNameRegExp.put("REGEX_DSL_SAR_ETHERNET_2", "(^vlan\\s(.+)$)|(^ge-wan(.+)$)");
		interfaceNameRegExp.put(UtilConstants.REGEX_VLAN, "^vlan(.*)$");
		interfaceNameRegExp.put(UtilConstants.REGEX_SPEEDBOAT_VLAN_NAME, "^Vlan[0-9]{1,}$");
		
		// The _IOSXR keys are the base key with a suffix appended, so a caller can look up either
		// the base name or the base name plus "_IOSXR". REGEX_E3_IOSXR and REGEX_T3_IOSXR are
		// identical, and both match "serial0/1/0/2".
		interfaceNameRegExp.put("REGEX_E1" + "_IOSXR", "^(serial(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\:(\\d)+)$");
		interfaceNameRegExp.put("REGEX_E3" + "_IOSXR", "^(serial(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+)$");
		interfaceNameRegExp.put("REGEX_T3" + "_IOSXR", "^(serial(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+)$");
		interfaceNameRegExp.put("REGEX_STM-1" + "_IOSXR", "^((serial(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\:(\\d)+)|(pos(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+))$");
		interfaceNameRegExp.put("REGEX_Ethernet" + "_IOSXR", "^((gigabitethernet(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\.(\\d)+)|(gigabitethernet(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+)|(tengigabitethernet(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+\\.(\\d)+)|(tengigabitethernet(\\d)+\\/(\\d)+\\/(\\d)+\\/(\\d)+))$");
		interfaceNameRegExp.put(UtilConstants.REGEX_ARISTA_ETHERNET, "^((Ethernet[0-9]+)|(Ethernet[0-9]+\\/[0-9]+))$");
		interfaceNameRegExp.put(UtilConstants.REGEX_ARISTA_LOOPBACK, "^((Loopback[0-9]+))$");
		// Accepts either case of the leading letter, unlike REGEX_SPEEDBOAT_VLAN_NAME, which
		// requires "Vlan" followed by at least one digit. Group 1 holds the VLAN number.
		interfaceNameRegExp.put(UtilConstants.REGEX_ARISTA_VLAN, "^[Vv]lan([0-9]+)$");
		interfaceNameRegExp.put(UtilConstants.REGEX_ARISTA_PORT_CHANNEL, "^((Port-Channel[0-9]+))$");
	}
	
	public static HashMap<String, String> getInterfaceNameRegExp() {
		return interfaceNameRegExp;
	}
	
	/**
	 * Maps "10" to "A" up through "35" to "Z", one letter per step, like the digits above 9 in
	 * base 36. Any other key, including "9" or "36", yields null from get.
	 */
	private static final HashMap<String, String> tgNumberSeq = new HashMap<String, String>();
	
	//tg number seq
	static{
		tgNumberSeq.put("10", "A");
		tgNumberSeq.put("11", "B");
		tgNumberSeq.put("12", "C");
		tgNumberSeq.put("13", "D");
		tgNumberSeq.put("14", "E");
		tgNumberSeq.put("15", "F");
		tgNumberSeq.put("16", "G");
		tgNumberSeq.put("17", "H");
		tgNumberSeq.put("18", "I");
		tgNumberSeq.put("19", "J");
		tgNumberSeq.put("20", "K");
		tgNumberSeq.put("21", "L");
		tgNumberSeq.put("22", "M");
		tgNumberSeq.put("23", "N");
		tgNumberSeq.put("24", "O");
		tgNumberSeq.put("25", "P");
		tgNumberSeq.put("26", "Q");
		tgNumberSeq.put("27", "R");
		tgNumberSeq.put("28", "S");
		tgNumberSeq.put("29", "T");
		tgNumberSeq.put("30", "U");
		tgNumberSeq.put("31", "V");
		tgNumberSeq.put("32", "W");
		tgNumberSeq.put("33", "X");
		tgNumberSeq.put("34", "Y");
		tgNumberSeq.put("35", "Z");
	}
	
	/**
	 * The lists are declared before the static blocks that fill them, so each field already holds
	 * its ArrayList when its block runs. Entries keep their insertion order.
	 */
	private static final List<String> cpeConfigList = new ArrayList<String>();
	private static final List<String> ipvpnCpeConfigList = new ArrayList<String>();
	
	private static final List<String> vaCpeConfigList = new ArrayList<String>();
	
	private static final List<String> peConfigList = new ArrayList<String>();
	
	private static final List<String> asr1004PeConfigList = new ArrayList<String>();
	

	private static final List<String> cpeConfigListForDemarc = new ArrayList<String>();
	private static final List<String> firewallConfigList = new ArrayList<String>();
	
	private static final List<String> ipaccessCpeConfigList = new ArrayList<String>();


	public static List<String> getCpeConfigList() {
		return cpeConfigList;
	}
	
	public static List<String> getVacpeconfiglist() {
		return vaCpeConfigList;
	}

	public static List<String> getIpVpnCpeConfigList() {
		return ipvpnCpeConfigList;
	}
	
	
	public static List<String> getPeConfigList() {
		return peConfigList;
	}

	public static List<String> getCpeConfigListForDemarc() {
		return cpeConfigListForDemarc;
	}
	
	public static List<String> getFirewallConfigList() {
		return firewallConfigList;
	}
	
	public static List<String> getIpaccessCpeConfigList() {
		return ipaccessCpeConfigList;
	}
	
	public static List<String> getAsr1004Peconfiglist() {
		return asr1004PeConfigList;
	}	
	
	static{
		// GENCONFIG_FULL appears in every list filled below except firewallConfigList, which uses
		// GENCONFIG_FULL_VPN instead.
		cpeConfigList.add(GENCONFIG_NWACL);
		cpeConfigList.add(GENCONFIG_STATICROUTE);
		cpeConfigList.add(GENCONFIG_QOSFULLB);
		cpeConfigList.add(GENCONFIG_DOWNSIZING);
		cpeConfigList.add(GENCONFIG_MULTILINK);
		cpeConfigList.add(GENCONFIG_QOSDSB);
		cpeConfigList.add(UtilConstants.GENCONFIG_BGP);
		cpeConfigList.add(GENCONFIG_FULL);		
		cpeConfigList.add(GENCONFIG_ALLROUTES);
	}
	
	static{
		ipvpnCpeConfigList.add(GENCONFIG_FULL);
		ipvpnCpeConfigList.add(GENCONFIG_CNGONLY);
		ipvpnCpeConfigList.add(GENCONFIG_JITTER);
	}
	
	static{
		vaCpeConfigList.add(GENCONFIG_FULL);
		vaCpeConfigList.add(GENCONFIG_VLAN);
	}
	
	static{
		peConfigList.add(UtilConstants.GENCONFIG_BGP);
		peConfigList.add(UtilConstants.GENCONFIG_DELETE_BGP);
		peConfigList.add(GENCONFIG_FULL);
	}
	
	static{
		asr1004PeConfigList.add(UtilConstants.GENCONFIG_MULTICAST);
		asr1004PeConfigList.add(UtilConstants.GENCONFIG_BGP);
		asr1004PeConfigList.add(UtilConstants.GENCONFIG_DELETE_BGP);
		asr1004PeConfigList.add(UtilConstants.GENCONFIG_DELETE_MULTICAST);
		asr1004PeConfigList.add(GENCONFIG_FULL);
	}
	
	static{
		cpeConfigListForDemarc.add(GENCONFIG_FULL);
	}
	static{
		firewallConfigList.add(UtilConstants.GENCONFIG_BGP);
		firewallConfigList.add(UtilConstants.GENCONFIG_DELETE_BGP);
		firewallConfigList.add(UtilConstants.GENCONFIG_FULL_VPN);
	}
	
	//ipAccess
	static{
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_STATIC_ROUTE);
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_DHCP_RELAY);
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_SNMP_RO);
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_NAT);
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_DHCP_CPE);
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_FULL);
                ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_BOOT_TEMPLATE);
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_IPV6DHCP_CPE);
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_BGP_CONFIGURATION);
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_BGP_ROUTES);
		ipaccessCpeConfigList.add(UtilConstants.GENCONFIG_PROVIDER_INDEPENDENT_ROUTER);
				
	}
	
	/*
	  Regular expression for custReference
	  customer_LEASED_1nn 					(\\w+)-LEASED-1\\d\\d
	  customer_LEASED_1nn_XFER_nnn			(\\w+)-LEASED-1\\d\\d-XFER-\\d\\d\\d
	  custReference fulfills either one of above pattern
	*/
	
	
	public static final String IPV4 = "IPv4"; 
	public static final String IPV6 = "IPv6"; 
}
