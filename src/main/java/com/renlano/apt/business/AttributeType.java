/*
 * Holds a catalogue of attribute ids as public String constants, and models one attribute
 * definition: an id, a description, a default value, a required flag and an optional list of
 * allowed enum values. Most constants hold decimal digits as text. Others hold names in upper,
 * lower or mixed case, some with hyphens, so every id here is a string and never a number. An
 * instance is filled through a constructor and the setters. isValidAttributeEnumValue then checks
 * a candidate value against the enum list that instance holds. Serialization covers only the
 * instance fields; the static constants are not part of that state.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Default Java serialization writes id, desc, attributeEnumList, defaultValue and required. The
 * AttributeEnum elements of a non-empty array must themselves be serializable, or writing the
 * object fails with NotSerializableException.
 */
public class AttributeType implements Serializable {

  /**
   * Fixed at 1L, so streams written earlier still read back after compatible field changes.
   * Changing this number makes previously serialized instances fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Every constant with a literal initializer is a compile-time constant, and Java copies its text
   * into each class that references it. Changing a value here therefore needs those classes
   * recompiled, or they keep the old text. This id stands ahead of the SNMP group and is far from
   * its numbers.
   */
  public static final String IPVPN_WITH_VIRTUAL_CPE = "544";
  //Below params are SNMP specific
  public static final String ROUTERID = "1";
  public static final String SNMPRO = "5";
  public static final String SNMPRW = "6";
  public static final String SNMPV3CONTEXTNAME = "11";
  public static final String SNMPV3CONTEXTENGINEID = "12";
  public static final String SNMPV3SECURITYUSERNAME = "13";
  public static final String SNMPV3AUTHPROTO = "14";
  /**
   * "16" is declared before "15". Declaration order follows the topic, not the number, so a new id
   * cannot be picked by adding one to the last line; the whole class has to be searched for the
   * value first.
   */
  public static final String SNMPV3AUTHPASSWD = "16";
  public static final String SNMPV3PRIVPROTO = "15";
  /**
   * Its value lies far outside the 1 to 16 range of the other SNMP ids above, because ids are
   * grouped by topic rather than by number.
   */
  public static final String SNMPV3USERNAME = "480";//SNMP V3 User Name for MetroE CPE.
  public static final String DUPLEX = "25";
  public static final String BANDWIDTH = "57";
  public static final String HUBSITE = "59";
  public static final String QOS = "61";
  public static final String BEARER = "64";
  public static final String NOOFMAILBOXES = "65";
  public static final String WEBHOSTINGTYPE = "66";
  public static final String DOMAINNAME = "68";
  public static final String DOMAINPASSWORD = "69";
  public static final String USERNAME = "70";
  public static final String USERPASSWD = "71";
  public static final String FORWARDADDRESSES = "72";
  public static final String KEEPFORWARDCOPY = "73";
  public static final String ALIASES = "74";
  public static final String CATCHALLMAIL = "75";
  public static final String USAGE = "79";
  public static final String ACCOUNTTYPE = "81";
  public static final String MANAGEDSERVICE = "82";
  public static final String SNMPNOTIFICATION = "83";
  public static final String TRAPTARGETADDRESS = "84";
  public static final String ROUTERCONFIGVIEW = "85";
  public static final String PERFORMANCEREPORTING = "86";
  public static final String VLANIDENTIFICATION = "87";
  public static final String ADDRESSRANGE = "88";
  public static final String NETWORKCONF = "89";
  public static final String DYNAMICNAT = "90";
  public static final String IFINOCTETS = "92";
  public static final String DSLTYPE = "93";
  public static final String SECONDARY_IP = "94";
  /**
   * The IPv6 counterpart holds "472" while SECONDARY_IP holds "94". VRRPIP and VRRPIPV6 ("185" and
   * "617") differ by another amount, so no fixed offset turns a v4 id into its v6 id.
   */
  public static final String SECONDARY_IPV6 = "472";
  public static final String IPHOSTTYPE = "95";
  public static final String ROUTERBASEDFIREWALL = "96";
  public static final String SLOT = "97";
  public static final String PORT = "98";
  public static final String VPI = "99";
  public static final String VCI = "100";
  public static final String SPEED = "101";
  public static final String FRAMINGTYPE = "102";
  public static final String PPPENCAPSULATION = "103";
  public static final String MULTILINKGROUPNO = "104";
  public static final String DSLPROVIDER = "105";
  public static final String OMINOCTETS = "106";
  public static final String OMOUTOCTETS = "107";
  public static final String FACILITYID = "108";
  public static final String SYSLOGEVENTVIEW = "109";
  public static final String SERVICESTATUSVIEW = "110";
  public static final String PERCOSPERFORMANCEREPORTING = "111";
  public static final String DIALUSERADM = "112";
  public static final String CLASSOFSERVICE = "113";
  public static final String IPVPNCORPORATETYPE = "114";
  public static final String PRIMARYBACKUP = "115";
  public static final String IVMNG = "116";
  public static final String LINEMODE = "117";
  public static final String AROUNDORINTOCLOUD = "118";
  public static final String MIAROUTER = "119";
  public static final String VENABLEISDNDATACALLS = "120";
  public static final String VCPEPROVIDEDIALTONE = "121";
  public static final String VCPELINEPOWERREQUIRED = "122";
  public static final String VADVICEOFCHARGE = "123";
  public static final String VNUMBERPORTING = "124";
  public static final String VCLIP = "125";
  public static final String VCLIR = "126";
  public static final String VCRCSETTING = "127";
  public static final String VPROTOCOL = "128";
  public static final String VNUMBEROFBRIPORTS = "129";
  public static final String VVOICECLASSCODEC = "130";
  /**
   * The sequence skips from "130" to "132" at this point, so the numbers are not contiguous even
   * inside one topic group.
   */
  public static final String VLOCALAREACODE = "132";
  public static final String VMINEXTENSIONDIGITS = "133";
  public static final String VMAXEXTENSIONDIGITS = "134";
  public static final String VCLIPREFIX = "135";
  public static final String VEVENDIALPLANNAME = "136";
  public static final String VODDDIALPLANNAME = "137";
  public static final String VISDCODE = "138";
  public static final String VSTDCODE = "139";
  public static final String VMAINNUMBERSTARTENDRANGE = "140";
  public static final String DMUSER = "141";
  public static final String DMPASSWORD = "142";
  public static final String DMDEFAULTMAIL = "143";
  public static final String DMFIRSTNAME = "144";
  public static final String DMLASTNAME = "145";
  public static final String DMADDRESS = "146";
  public static final String DMCOMPLEMENT = "147";
  public static final String DMPOSTALCODE = "148";
  public static final String DMCITY = "149";
  public static final String DMSTATE = "150";
  public static final String DMCOUNTRY = "151";
  public static final String DMPHONE = "152";
  public static final String DMFAX = "153";
  public static final String DMEMAIL = "154";
  public static final String DMORGANIZATION = "155";
  public static final String DMHANDLEID = "156";
  public static final String VLOCALDIALING = "157";
  public static final String INTERFACEDIRECTION = "158";
  public static final String VTRUNKGROUPNUMBERS = "159";
  public static final String VNUMBEROFPRIPORTS = "160";
  public static final String VNUMBEROFFXSPORTS = "161";
  /**
   * "534" is placed among the 160s by topic; scanning only the neighbouring lines would miss it
   * when looking for the next free number.
   */
  public static final String VNUMBEROFCODECPORTS = "534";
  public static final String STATICNAT = "162";
  public static final String NATINTERFACELOCATION = "163";
  public static final String DSLDOWNSTREAMSPEED = "164";
  public static final String DSLUPSTREAMSPEED = "165";
  public static final String BILLINGTYPE = "166";
  public static final String CLOCKSOURCE = "167";
  public static final String VFXSNUMBER1 = "168";
  public static final String VFXSNUMBER2 = "169";
  public static final String EXTRASUBNETS = "170";
  public static final String PROACTIVENOTIFICATION = "171";
  public static final String TERMINATIONDATE = "172";
  public static final String WHOLESALEPROVIDER = "173";
  public static final String VOICELINEREFERENCE = "174";
  public static final String PBXCLOCK = "175";
  public static final String VSINGLEDIALPLANNAME = "178";
  public static final String LOADSHARED = "179";
  public static final String BGPASNUMBER = "180";
  public static final String BGPPASSWORD = "181";
  public static final String BGPTABLEDISTRIBUTION = "182";
  public static final String CPEROLE1 = "183";
  public static final String CPEROLE2 = "184";
  public static final String VRRPIP = "185";
  /**
   * Declared next to VRRPIP by topic, but its value "617" belongs numerically with the VRRP
   * resilient group near the end of the class.
   */
  public static final String VRRPIPV6 = "617";
  public static final String VRRPPASSWORD = "186";
  public static final String FAILOVERCABLE = "187";
  public static final String PIRANGES = "188";
  public static final String PRIMARYSITEORDER = "189";
  public static final String UNBARRINGOPTION = "190";
  public static final String VLOCALGATEKEEPER = "191";
  public static final String VSINGLEDIALPLANNAME_VOIPACCESS = "192";
  public static final String VOIPPROTOCOL = "200";
  public static final String EXTENDPERANGETOCUSTOMERLAN = "201";
  public static final String VSBCIPADDRESS = "202";
  public static final String VSIPTRUNKGROUPNAME = "203";
  public static final String INTERSITEDIALPLAN = "204";
  public static final String ACTELISBASED = "205";
  public static final String MULTIVPN = "206";
  public static final String WHOLESALEVPN = "207";
  public static final String VPNTOPOLOGY = "208";
  public static final String MANAGEDSITE = "209";
  public static final String ROUTERCONFIGVIEWSITE = "210";
  public static final String PERFORMANCEREPORTINGSITE = "211";
  public static final String ISWHOLESALEINTERCONNECT = "212";
  public static final String RESELLERCODE = "213";
  public static final String PERCOSPERFORMANCEREPORTINGSITE = "214";
  public static final String DSLSITE = "215";
  public static final String CIRCUITREFERENCE = "216";
  public static final String LANLINKVPNTOPOLOGY = "217";
  public static final String LANLINKTYPE = "218";
  public static final String DEVICENAME = "219";
  public static final String TECHNOLOGY = "220";
  /**
   * Unlike its neighbour "220", this value is an upper-case word. Code that parses ids as integers
   * would fail on it.
   */
  public static final String TECHNOLOGYBALGACOM = "TECHBALGACOM";
  public static final String MBS = "221";
  public static final String CODEC = "222";
  public static final String CDRDELIVERY = "223";
  public static final String GATEWAY = "224";
  public static final String PROTOCOL = "225";
  public static final String PARTITION = "226";
  public static final String CALLLIMIT = "227";
  public static final String CARRIERTYPE = "228";
  public static final String TGCOUNTRY = "229";
  public static final String SRCIPADDR = "230";
  public static final String PRIORITYSITE = "231";
  public static final String VMAINNONCOLTNUMBERSTARTENDRANGE = "232";
  public static final String FAXDIVERSIONNUMBERS = "233";
  public static final String CMSTOPOLOGY = "234";
  public static final String QUALITY = "235";
  public static final String POWERALARM = "236";
  public static final String MEDIASELECTION = "237";
  public static final String MEPID = "238";
  public static final String MACADDRESS = "239";
  public static final String CMSNODE = "240";
  public static final String LLF = "241";
  public static final String IPPBX = "242";
  public static final String SECONDARYCIRCUITORDER = "243";
  public static final String DSLMGMTOUTBAND = "244";
  public static final String PROTECTED = "245";
  public static final String ALLOWSMCEMAIL = "246";
  public static final String SMARTSMONITORING = "247";
  public static final String PROACTIVENOTIFICATIONSITE = "248";
  public static final String SMARTSMONITORINGSITE = "249";
  public static final String ENNI = "250";
  public static final String ONNETOFFNETORDER = "251";
  public static final String OTHERISPASNUMBER = "252";
  public static final String VLANIDGCROLO = "253";
  public static final String VLANTYPE = "254";
  public static final String DLCINUMBER = "255";
  public static final String SIPBAY = "256";
  /**
   * The values jump from "256" to "264" here; "257" to "263" are declared further down in the VoIP
   * block.
   */
  public static final String SITEALIAS = "264";
  public static final String CNGOPTION = "265";
  public static final String CNGREFERENCE = "266";
  /**
   * "278" and "279" continue after "266", while "267" to "277" are spread over the VoIP and admin
   * constants below.
   */
  public static final String JITTERREPORTING = "278";
  public static final String JITTERPROBEINDEX = "279";
  public static final String FRTYPE = "284";
  public static final String PPPOEOAENCAPSULATION = "285";
  public static final String CARDTYPE = "286";
  public static final String IFINDEX = "287";
  public static final String COMPOSITECIRCUIT = "288";
  public static final String COSFORLANLINK = "296";
  public static final String CIRP = "297";
  public static final String CIRS = "298";
  public static final String EIRS = "299";
  public static final String MULTIPORT = "300";
  /* Known Voip Attributes */
  public static final String VBACKUPNO = "257";
  public static final String VOBACKUPNO = "258";
  public static final String VBILLINGNO = "259";
  public static final String VFAX2MAIL = "260";
  public static final String VPRITGNAME = "261";
  public static final String VCOSPROFILE = "262";
  public static final String VFAXNUMBERSTARTENDRANGE = "263";
  /**
   * "267" follows "263" within this block because "264" to "266" were already declared in the
   * block above.
   */
  public static final String VIPPBXRANGE = "267";
  public static final String VSIFNAME = "268";
  public static final String VSIFSLOT = "269";
  public static final String VNIFGROUP = "270";
  public static final String VSIGZONE = "271";
  /**
   * "273" follows "271" here; "272" is VSIGPORT in the ECOTF block much further down.
   */
  public static final String VTRANSPROT = "273";
  public static final String VLANTG = "274";
  public static final String VPBXTYPE = "280";
  public static final String VPBXPROFILE = "281";
  public static final String VIPPBXMASK = "282";
  public static final String VIPPBXADDR = "283";
  public static final String VNATIPADDR = "289";
  public static final String VPRESNOS = "290";
  public static final String VCLIPNOSCR = "291";
  public static final String VNATPORT = "292";
  public static final String VINCDIGREM = "293";
  public static final String VINCTON = "294";
  public static final String ROUTEPRI = "295";
  public static final String APPAWARENETWORKING = "303";
  public static final String VCAC = "304";
  public static final String VMAINNUMBER = "305";
  /**
   * "301" and "302" are declared after "305", again grouping by topic rather than by number.
   */
  public static final String EMAIL = "301";
  public static final String PHONECONTACT = "302";
  public static final String VBRINUMBER1 = "312";
  public static final String VBRINUMBER2 = "313";
  public static final String VBRINUMBER3 = "314";
  public static final String VBRINUMBER4 = "315";
  public static final String VBRINUMBER5 = "316";
  public static final String VBRINUMBER6 = "317";
  public static final String VBRINUMBER7 = "318";
  public static final String VBRINUMBER8 = "319";
  public static final String VCOLTDDINUMBER = "320";//DDI Number for Express Headend or Reseller
  /**
   * The name mixes upper and lower case, unlike its neighbours; references must use it exactly as
   * written.
   */
  public static final String IV64BitCOUNTER = "321";
  /**
   * "341" to "346" appear before the "306" to "311" block that follows, so numeric order is broken
   * again here.
   */
  public static final String EPNOFFNET = "341";
  public static final String RECONFIGUREDEVICEID = "342";
  public static final String LEVEL4MEPID = "343";
  public static final String LEVEL4VLANID = "344";
  public static final String LEVEL4VLANTYPE = "345";
  public static final String OLOTYPELIST = "346";
  // IP ACCESS / WIRELESS
  public static final String PIC = "306"; //Picocell / Indoor No / Building Id
  public static final String STM1 = "307";
  public static final String BEARER_NUMBER = "308";
  public static final String DESCRIPTION = "309";
  public static final String TIMESLOT = "310";
  public static final String UNIT_ID = "311";

  // Technical Merge related new Voice attributes.
  public static final String VMANUALCONFIGONPSX = "323";
  /**
   * "654" and "655" sit beside "323" because they belong to the same topic; numerically they are
   * among the last ids in the class.
   */
  public static final String VMANUALCONFIGONPSXDDI = "654";
  public static final String VMANUALCONFIGONPSXTG = "655";
  public static final String VINCOMINGROUTING = "324";
  public static final String VNATIONALFORMATWITHZERO = "325";
  public static final String VSIPSIGNALLINGPORT = "326";
  /**
   * "275" sits among the 320s here, with "276" and "277" following under their own comments.
   */
  public static final String CUSTADM = "275";
  // CATS Customer Profile Admin (always us)
  public static final String CUSTPROFADM = "276";
  // CATS SAN Admin	(always us)
  public static final String SANADM = "277";
  public static final String RESELLERADM = "322";
  public static final String DRIPADDRESS = "327";
  public static final String DRIPTRUNK = "328";
  public static final String DRPBXRANGE = "329";
  public static final String TLSPROFILE = "330";
  public static final String DRIPPBX = "331";
  public static final String DRNATIPADDRESS = "332";
  public static final String DRNATPORT = "333";
  public static final String NATFORSIGNALLING = "334";
  public static final String IPADDRESSNAT = "335";
  public static final String NATFORMEDIA = "336";
  public static final String REUSENETSELECTORTABLE = "337";
  public static final String REUSENIFGROUP = "338";
  public static final String REUSESIGZONEPORT = "339";
  /**
   * These four status ids are consecutive, "347" to "350", and are followed by the DR and
   * partial-number group.
   */
  public static final String GSXIPADDRSTATUS = "347";
  public static final String PSXIPADDRSTATUS = "348";
  public static final String PSXIPADDRTRUNKSTATUS = "349";
  public static final String PSXTDMDRSTATUS = "350";
  public static final String DRPLAN = "351";
  public static final String PARTIALNUMREPLACEMENT = "352";
  public static final String PNRRANGES = "353";
  public static final String DRTDM = "354";
  public static final String VSIPURI = "356";
  public static final String VINDIGITSREM_CUSTOMVAL = "357";
  public static final String VSIGIP = "358";
  public static final String VMEDIA_IP = "359";
  public static final String VMANUALCONFIGONGSX = "360";
  public static final String SRTP = "361";
  public static final String VSUBRULECHANGE = "362";
  //Draft Packages Feature
  public static final String BILLINGOPTION = "363";
  // Main Number Backup
  public static final String VRBACKUPNUMBER = "365";
  /**
   * "382" is declared here, while the HSRP interface group below mixes "427" to "429" with "383"
   * and "384".
   */
  public static final String HSRPIP = "382";
  // HSRP Interface Only - Start
  public static final String ACCESSMEDIA = "427";
  public static final String HSRPTRACKINTERFACE = "428";
  public static final String HSRPAUTHENTICATION = "429";
  public static final String INTERFACEADDRESSMASK = "383";
  public static final String GROUPNUMBER = "384";
  // HSRP Interface Only - End
  public static final String EHEALTHPERFORMANCEREPORTING = "442";
  public static final String EHEALTHCARRIERNAME = "443";
  // Tech attributes
  public static final String NNIINTERFACE = "396";
  /**
   * The name is used exactly as spelled here; any reference elsewhere has to match this spelling.
   */
  public static final String PROPRTIONAL_ROUTING_PERCENT = "516";
  public static final String SPEEDYSURF = "355";
  public static final String MULTISITEDEFAULTNUMBER = "387";
  public static final String BM_TECHNOLOGY = "364";
  public static final String FAX_RANGE = "366";
  public static final String MARKFORDISCOVER = "368";
  public static final String F2M_SUBRANGE = "369";
  /**
   * The add and remove ids form the consecutive pair "380" and "381", separated by topic from
   * "379", IOSXR, declared later.
   */
  public static final String F2M_SYNC_STATUS_ADD = "380";
  public static final String F2M_SYNC_STATUS_REMOVE = "381";
  public static final String TRUNCATEDDI = "395";
  public static final String AUTOIOSUPGRADE = "367";
  /**
   * "373" to "378" run consecutively through this group; "379" continues the numbers but is
   * declared further down as IOSXR.
   */
  public static final String IOS = "373";
  public static final String IOSSIZE = "374";
  public static final String IOSFLASH = "375";
  public static final String IOSRAM = "376";
  public static final String IOSBOOTROM = "377";
  public static final String IOSBOOTROMSIZE = "378";
  //Network Gateway features
  public static final String NOFCIRCUITS = "388";
  //Ethernet attributes
  public static final String WANTECHNOLOGY = "370";
  public static final String WANTECHNOLOGYTYPE = "371";
  public static final String SERVICEBW = "372";
  //MOBILE bearertypeoptions
  public static final String BEARERTYPEOPTIONS = "398";
  // Internet Access Registry
  public static final String PPPBASED = "400";
  public static final String ISLAN = "401";
  public static final String DHCPRELAY = "402";
  /**
   * "416" belongs to this group by topic, although "403" to "415" are declared later in the Metro
   * and E-LINE groups.
   */
  public static final String LAYER3 = "416";
  //Interface configured
  public static final String INTERFACECONFIGURED = "423";
  //IAR
  public static final String ISAUTOMATIONMIGRATED = "425";
  //IP GUARDIAN
  public static final String IPGUARDIAN = "394";
  // New / Modified Attributes
  public static final String IFDESCR = "399";
  public static final String ADDRESSRANGEIPV6 = "397";
  public static final String IOSXR = "379";
  public static final String VOIP = "424";
  //AVPN
  public static final String ATRICACONNECTED = "449";
  //IP MULTICAST
  public static final String MULTICASTADDRESS = "431";
  public static final String MULTICASTPOOL = "432";
  public static final String MULTICASTTHRESHOLD = "433";
  //SpeedBoat pilot
  public static final String SPEEDBOATSITE = "447";
  public static final String VPNPROPOSITIONID = "448";
  // port identifier & switch group
  public static final String PORTID = "457";
  public static final String SWITCHGROUP = "458";
  public static final String CIR_EIR = "459";
  public static final String CNG = "506";
  //CUSTOMER COMPANY NUMBER
  public static final String CIID = "546";
  public static final String PIRANGESIPV6 = "513";
  public static final String ROUTERCONFIGVIEWIPV6 = "515";
  public static final String FRAMEDIPV6ADDR = "517";
  public static final String ROUTERCONFIGVIEWSITEIPV6 = "523";
  public static final String VIPPBXRANGEV6 = "518";
  public static final String VIPPBXADDRV6 = "519";
  public static final String DRIPPBXV6 = "520";
  public static final String DRPBXRANGEV6 = "521";
  public static final String IPADDRESSTYPE = "522";
  /**
   * "608" and "609" are declared here beside the IPv6 ids; the rest of the 600 range is spread
   * over the VoIP, IPSA, WAB and VRRP groups.
   */
  public static final String BGP_ROUTING_PROTOCOL = "608";
  public static final String BGP_CUSTOMER_DESCRIPTION = "609";
  //MetroE Radius Attributes
  public static final String POSTALADDRESS = "POSTALADDRESS";
  //TelephoneNumber
  public static final String TELEPHONENUMBER = "TELEPHONENUMBER";
  public static final String FACSIMILETELEPHONENUMBER = "FACSIMILETELEPHONENUMBER";
  //Unisphere NAS Ports
  public static final String PPPUSERNAME = "PPPUSERNAME";
  public static final String PPPPASSWORD = "PPPPASSWORD";
  public static final String NASPORT = "NASPORT";
  public static final String FRAMEDPROTOCOL = "FRAMEDPROTOCOL";
  public static final String FRAMEDIPADDR = "FRAMEDIPADDR";
  public static final String FRAMEDIPNETMASK = "FRAMEDIPNETMASK";
  public static final String FRAMEDIPROUTE = "FRAMEDIPROUTE";
  //added for metro one
  public static final String UNIVIRTUALROUTERNAME = "UNIVIRTUALROUTERNAME";
  public static final String UNILOCALLOOPBACKINTERFACE = "UNILOCALLOOPBACKINTERFACE";
  /**
   * These values are in mixed case. String.equals is case sensitive, so "uniingresspolicy" would
   * not match UNIINGRESSPOLICY.
   */
  public static final String UNIINGRESSPOLICY = "UniIngressPolicy";
  public static final String UNIEGRESSPOLICYNAME = "UniEgressPolicyName";
  public static final String ATMPCR = "AtmPCR";
  public static final String ATMSCR = "AtmSCR";
  public static final String ATMMBS = "AtmMBS";
  public static final String ATMCAT = "AtmCat";
  //LNS Tunneling Attributes
  public static final String TUNNELCLIENTAUTHID = "Tunnel-Client-Auth-Id";
  public static final String UNIQOSPROFILENAME = "UniQosProfileName";
  public static final String TUNNELTYPE = "TUNNELTYPE";
  public static final String TUNNELMEDIUMTYPE = "TUNNELMEDIUMTYPE";
  public static final String TUNNELCLIENTENDPOINT = "TUNNELCLIENTENDPOINT";
  public static final String TUNNELSERVERENDPOINT = "TUNNELSERVERENDPOINT";
  public static final String TUNNELPASSWORD = "TUNNELPASSWORD";

  //FELEX
  public static final String TUNNELPREFERENCE = "TUNNELPREFERENCE";
  //xDSL
  public static final String CISCOAVPAIR = "CISCOAVPAIR";
  //MetroE
  public static final String EIPGROUP = "eipgroup";
  public static final String COLTACCESSPROFILE = "ColtAccessProfile";
  public static final String QOSPARAMETER = "QOSPARAMETER";
  //MetroE - Online Mer Balance Integration
  public static final String COUNTRYMAINTAINERS = "RIPECountryMaintainers";
  public static final String ARBORPRIVILEGELEVEL = "Arbor-Privilege-Level";
  public static final String COLTONLINEUSERID = "coltonlineuser";
  //Metro RIPE
  public static final String FRAMED_INTERFACE_ID = "Colt-Framed-Interface-Id";
  public static final String FRAMED_IPV6_PREFIX = "Colt-Framed-Ipv6-Prefix";
  public static final String FRAMED_IPV6_ROUTE = "Colt-Framed-Ipv6-Route";
  public static final String UNI_IPV6_VIRTUAL_ROUTER = "Colt-Uni-Ipv6-Virtual-Router";
  public static final String UNI_IPV6_LOCAL_INTERFACE = "Colt-Uni-Ipv6-Local-Interface";
  public static final String DELEGATE_IPV6_PREFIX = "Colt-Delegate-Ipv6-Prefix";
  public static final String UNI_INGRESS_STATISTICS = "Uni-Ingress-Statistics";
  /**
   * The primary and secondary tunnel constants repeat the single tunnel set above with a prefix on
   * each value. Every value differs from the unprefixed one, so each of the three sets is a
   * distinct id.
   */
  public static final String PRIMARYTUNNELCLIENTAUTHID = "Primary-Tunnel-Client-Auth-Id";
  public static final String PRIMARYTUNNELTYPE = "PRIMARYTUNNELTYPE";
  public static final String PRIMARYTUNNELMEDIUMTYPE = "PRIMARYTUNNELMEDIUMTYPE";
  public static final String PRIMARYTUNNELPREFERENCE = "PRIMARYTUNNELPREFERENCE";
  public static final String PRIMARYTUNNELPASSWORD = "PRIMARYTUNNELPASSWORD";
  public static final String SECONDARYTUNNELCLIENTAUTHID = "Secondary-Tunnel-Client-Auth-Id";
  public static final String SECONDARYTUNNELTYPE = "SECONDARYTUNNELTYPE";
  public static final String SECONDARYTUNNELMEDIUMTYPE = "SECONDARYTUNNELMEDIUMTYPE";
  public static final String SECONDARYTUNNELPREFERENCE = "SECONDARYTUNNELPREFERENCE";
  public static final String SECONDARYTUNNELPASSWORD = "SECONDARYTUNNELPASSWORD";

  // Metro Attributes
  public static final String LANLINKINTERFACESPEED = "389";
  public static final String DEVICEWITHCIRCUIT = "390";
  public static final String DEFAULTCIRCUIT = "391";
  public static final String CIRCUIT = "392";
  public static final String ACCEDIANSERIALNUMBER = "393";
  public static final String TENGIGPOWERALARM = "403";
  /**
   * "545" is declared in the Metro group next to "403", following the pattern of placing ids by
   * topic.
   */
  public static final String GTGTSPOWERALARM = "545";
  // US - IAR
  public static final String TRAFFICAGGREGATOR = "404";
  public static final String TADEVICENAME = "405";
  public static final String TAMANAGEMENTADDR = "406";
  public static final String TASNMPRO = "407";

  //UK ATMOTO
  public static final String INTERMTECHNOLOGIES = "408";

  //AVPN
  public static final String ATRICACKTREFERENCES = "409";

  //E-LINE+ SDH
  public static final String CISCOINTERFACE = "410";
  public static final String ATRICAMSPSPOKES = "411";
  public static final String STRMIPTAG = "413";
  public static final String EPNEOSDH = "412";
  public static final String SPOKEID = "414";
  public static final String DELETESYNCHRONIZE = "415";

  //unisphere igmp
  public static final String UNISPHERE_IGMP_ENABLE = "radius-uni-igmp-enable";
  public static final String UNISPHERE_IGMP_VERSION = "radius-uni-igmp-version";
  public static final String LEVEL4PRIMVLANID = "420";
  public static final String LEVEL4PRIMVLANTYPE = "421";
  public static final String IARSECONDARY_IP = "426";
  public static final String SMARTSMONDESTINATION = "430";

  /**
   * The primary id is "444" while its secondary form is "653", far apart in number.
   */
  public static final String L2TECHNOLOGY = "444";
  public static final String L2TECHNOLOGYSECONDARY = "653";
  public static final String IPACCESS_INTERFACE_SPEED = "445";
  public static final String IPACCESS_CIRCUIT_TYPE = "446"; //1-AGGREGATION 2-LAN_LINK 3-SUBINTERFACE

  // ECOTF
  public static final String VSIGPORT = "272"; // FR_ECOTF_VOICE
  /**
   * "434" to "441" form a consecutive run, while the later location variants use "476" to "478"
   * and "631".
   */
  public static final String VSIGPORT_DEV = "434"; // All Space separated
  public static final String VSIGPORT_OPS = "435";
  public static final String VSIGPORT_MIL = "436";
  public static final String VSIGPORT_ZRH = "437";
  public static final String VSIGPORT_PAR = "438";
  public static final String VSIGPORT_LON = "439";
  public static final String VSIGPORT_FRA = "440";
  public static final String VSIGPORT_MAD = "441";
  public static final String VSIGPORT_BHX1 = "476";
  public static final String VSIGPORT_BHX2 = "477";
  public static final String VSIGPORT_BHXNBS1 = "478";
  public static final String VSIGPORT_PARGSX2 = "631";//Paris
  /**
   * "514", "456" and "461" follow each other here with no numeric relation between them.
   */
  public static final String NEWHUBSPOKE = "514";
  public static final String ADDRESSREACHABILITY = "456";
  public static final String NOTIFICATIONMGMTTEAM = "461";
  public static final String SITELEVELSYNC = "452"; //New Service Type Attribute in PT

  //ETAC
  public static final String IPADDRESSINGTYPE = "462";
  public static final String PORTSPEED = "463";
  // Managed vpn
  public static final String MANAGEMENT_VPN = "464";

  //ITAMS & Activate
  public static final String MAPPINGMODE = "467";
  /**
   * "467" to "469" are declared before "465" and "466", which follow on the next lines.
   */
  public static final String MAPPINGPORTNAME = "468";
  public static final String MAPPINGVLANID = "469";
  public static final String CONNECT_PROTOCOL = "465"; //required for Management VPN
  /**
   * This SNMP id is "466", declared away from the SNMP group at the top of the class.
   */
  public static final String SNMPV3PRIVPASSWD = "466";

  /**
   * "7" is numerically among the SNMP ids "1" to "16" at the top, but it is declared here.
   */
  public static final String SNMPVERSION = "7"; // New attribute for Japan Child Circuit

  //Motorolla SEP
  public static final String SEPCPE = "471";
  /**
   * These three ids are the consecutive run "453" to "455".
   */
  public static final String BSSOSSUIMSERVICEID = "453";
  public static final String BSSOSSCONNECTIONEND = "454";
  public static final String BSSOSSPRIMARYSECONDARY = "455";
  //IPSA
  public static final String IPSA_MGMT_VPN = "621";
  public static final String IPSA_IA_REFERENCE = "622";
  public static final String IPSA_CPE_NAME = "623";
  public static final String IPSA_TYPE = "624";
  /**
   * "628" is declared before "626" and "627"; none of these IPSA constants holds "625".
   */
  public static final String IPSA_RATE = "628";
  public static final String IPSA_TYPE_RATE = "626";
  public static final String IPSA_TYPE_RATE_SEL = "627";
  
  //WAB
  public static final String WAB_WIRELESS_SITE = "632";
  public static final String WAB_AKEV2AUTH = "633";
  public static final String WAB_PRIMARY_ASRVRF = "634";
  public static final String WAB_ASR_IPV4 = "635";
  public static final String WAB_ASR_IPV6 = "636";
  public static final String WAB_WIRELESSPDI = "637";
  public static final String WAB_PASSWORD = "638";
  public static final String WAB_USERNAME = "639";
  public static final String WAB_AUTHMODE = "640";
  public static final String WAB_APNPIN = "641";
  public static final String WAB_SIM_UNLOCK = "642";
  public static final String WAB_INTERFACE_ID = "643";
  public static final String WAB_TUNNEL_IPV6 = "644";
  public static final String WAB_TUNNEL_IPV4 = "645";
  public static final String WAB_MGMT_IPV4 = "646";
  public static final String WAB_MGMT_IPV6 = "647";
  public static final String WAB_CPE_LOOPBACK0 = "648";
  public static final String WAB_WIRELESS_PARTIAL = "649"; 
  
  //L3Autochange
  public static final String ORDER_TYPE = "474";

  //AdHoc Attribute
  public static final String TEST_TRUNK = "470";

  // AVPN SRX
  public static final String TRUNK_REMARK = "475";
  
  //AVPN SRX 'Subtending the trunk'
  public static final String TRUNK_GROUP_ORDER = "479";

  // New UserAttributes For M4M
  public static final String EIRP = "500";
  public static final String ETHPORT = "501";
  /**
   * A lower-case word among numeric ids; code that parses ids as numbers would reject it.
   */
  public static final String ASR1001 = "asr1001";

  // IP Services VPN
  public static final String IPVPN_CFG_PRIMARY_HOSTNAME = "508";
  public static final String IPVPN_CFG_BACKUP_HOSTNAME = "509";
  public static final String IPVPN_CFG_IKE_ID = "510";

  // IPVPN FOR ANY CONNECT
  public static final String ANY_CONNECT = "550";

  /**
   * "543" is numerically next to IPVPN_WITH_VIRTUAL_CPE ("544") at the top of the class, though
   * declared here.
   */
  public static final String IPVPN_CIRCUIT_TYPE = "543"; // UK FLEEP
  public static final String MODULARMSP = "502";
  public static final String INTERMEDIATE_DEVICE = "503";
  public static final String PORTTYPE = "504";
  public static final String DEVICE_TECHNOLOGY = "505";
  public static final String HUBSPOKE_OFFNET = "507";
  public static final String INTERFACE_LOGIC_TUNEL = "511";
  public static final String SERVICE_WITH_LOGIC_TUNEL = "512";
  // Hub Site Circuits (UK Express)
  public static final String DOUBLETAG = "525";
  public static final String VLAN_INNER = "526";
  public static final String VLAN_OUTER = "527";

  // Express New Attributes -- IPv6
  public static final String DELIVERYCHANNEL = "524";
  public static final String HSRP_IPV6 = "530";
  public static final String MAS1_IPV6 = "531";
  public static final String MAS2_IPV6 = "532";
  public static final String DIRECTION = "538";
  public static final String INTERVAL = "539";
  public static final String DOMAINLEVEL = "540";
  public static final String MDNAMEFORMAT = "541";
  public static final String STANDARD_ETHERNETOAM = "542";
  /**
   * "533" is declared last in this group, although its neighbours run from "524" to "542".
   */
  public static final String DATA_CENTRE_GENERATION = "533";

  //KSA Attributes
  public static final String VIRTUAL_ADDRESS = "547";
  public static final String INTERFACE_PORT_TYPE = "548"; //(Access/Trunk Port)
  public static final String ACCESS_LEAF = "549"; //(Access Leaf order for KSA)
  /**
   * These two values are lower-case words rather than numeric ids like ACCESS_LEAF above them.
   */
  public static final String ACCESS_PORT = "accessport";
  public static final String TRUNK_PORT = "trunkport";

  //New native VPN pilot
  public static final String NON_TERMINATION_POINT = "601";

  // VRRP Resilient Support
  public static final String VRRPIP_SECOND = "611";
  public static final String VRRPPASSWORD_SECOND = "612";
  public static final String ADDRESS_RANGE_SECOND = "613";
  public static final String ADDRESS_SECOND = "614";
  public static final String IPACCESS_CPE_RESILIENT_CIRCUIT_ROLE = "615"; // Primary, Backup, CO-Primary, CO-Backup
  public static final String IPACCESS_CPE_RESILIENT_LINK = "616";// Yes or No

  /**
   * "652" stands alone between the VRRP group and the Mercury group.
   */
  public static final String SECONDARYCIRCUITID = "652";
  
  //Mercury mef ethernet
  public static final String SAP_INTERFACE = "618";//(VPLS Service)
  /**
   * "618" to "620" are consecutive, while "629" and "630" follow after a blank line.
   */
  public static final String VPLSNAME = "619";
  public static final String VPRN = "620";
  
  public static final String VPLSID = "629";
  public static final String VPRNID = "630";
  
  //only for data
  public static final String SERVICEVERSION = "656";
  
  // VoIP
  public static final String SLOT_PORT = "602";
  public static final String INTERFACE_TYPE = "603";
  public static final String BGP_HSRP = "604";
  public static final String SIGNALLING_IPv6 = "605";
  public static final String MEDIA_IPv6 = "606";
  public static final String VLAN_COUNTRY = "607";
  public static final String TLV_ENABLED = "610";

  /**
   * Null after the no-argument constructor until setId is called; toString prints it as "null" in
   * that case.
   */
  private String id;
  private String desc;
  /**
   * Starts as an empty array, so an instance with no list set accepts any value.
   * setAttributeEnumArray can later store null, which the getter and the validator both treat the
   * same as empty.
   */
  private AttributeEnum[] attributeEnumList = new AttributeEnum[0];
  /**
   * Null unless set; nothing in this class applies it when a value is absent.
   */
  private String defaultValue;
  /**
   * False by default; this class only stores the flag and never enforces it.
   */
  private boolean required;

  /**
   * Leaves id, desc and defaultValue null, required false and the enum list empty, so a value
   * check on the new object accepts anything.
   */
  public AttributeType() {
  }

  /**
   * Sets only the id; desc and defaultValue stay null and the enum list stays empty.
   */
  public AttributeType(String id) {
    this.id = id;
  }

  /**
   * Builds several lines: a dashed rule, then the id, then desc and defaultValue together
   * separated by a space. For id "57", desc "Bandwidth" and no default, the output is the rule,
   * "[id: 57]" and "[desc: Bandwidth] [defaultValue: null]". Line breaks come from the
   * line.separator system property, so the output differs between platforms. The required flag and
   * the enum list are not printed.
   */
  @Override
  public String toString() {
    return "--------------------------------------------------------------------------------------------" + System
      .getProperty("line.separator") + "[id: " + this.id + "]" + System.getProperty("line.separator") + "[desc: " + this.desc + "]"
      + " [defaultValue: " + this.defaultValue + "]" + System.getProperty("line.separator");
  }

  /**
   * Replaces a null list with a new empty array before returning, so callers never receive null.
   * It returns the stored array itself, so writing into the result changes this object.
   */
  public AttributeEnum[] getAttributeEnumArray() {
    if (this.attributeEnumList == null) {
      this.attributeEnumList = new AttributeEnum[0];
    }
    return this.attributeEnumList;
  }

  /**
   * Stores the given reference without copying it, null included. Later changes to the caller's
   * array are therefore seen by isValidAttributeEnumValue.
   */
  public void setAttributeEnumArray(AttributeEnum[] attributeEnumArray) {
    this.attributeEnumList = attributeEnumArray;
  }

  /**
   * Returns true as soon as one entry matches; otherwise it scans the whole list and returns
   * false.
   */
  public boolean isValidAttributeEnumValue(String value) {
    // without enum values any value is accepted
    if (this.attributeEnumList == null || this.attributeEnumList.length == 0) {
      return true;
    }
    // equals is called on each entry's value. A null entry, or an entry whose value is null,
    // throws NullPointerException before later entries are tried. With String values the match is
    // exact and case sensitive: for entries "Yes" and "No", "No" matches on the second entry,
    // while "no" fails.
    for (AttributeEnum ae : this.attributeEnumList) {
      if (ae.getValue().equals(value)) {
        return true;
      }
    }
    // Reached only when the list has at least one entry and none of them equals the value. A null
    // value also ends here, because equals(null) is false.
    return false;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * Reports only the stored flag. No method in this class refuses an empty value on account of it.
   */
  public boolean isRequired() {
    return required;
  }

  /**
   * Stored as given, without checking it against the enum list, so a default that
   * isValidAttributeEnumValue would reject can still be set.
   */
  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public void setRequired(boolean required) {
    this.required = required;
  }
}
