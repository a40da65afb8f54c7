/*
 * Models a service: its name, remark, type, order information, status, a bundling service, a
 * contained group, sync records, VPN aliases and a list of typed attributes. Most of the logic
 * maintains the attribute array, in which several entries may share one attribute type id. Add
 * methods grow it by one copy at a time, remove methods rebuild it without every entry of a type,
 * and the addReplace methods combine the two. Lookups all match on the attribute type id but
 * differ in what they return when nothing matches: an empty string, null or an empty list.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Service
	extends Item
{

	private static final long serialVersionUID = 1L;
	
	public static final int TYPE_IPACCESS = 6;
	public static final int TYPE_IPTRANSIT = 7;
	public static final int TYPE_LAN_LINK = 9;
	public static final int TYPE_IPWEBMAIL = 21;
	public static final int TYPE_HSS = 10;
	
	public static final int TYPE_COLTTOTAL = 16;
	public static final int TYPE_DSL = 22;
	public static final int TYPE_IP_VPN_CORPORATE = 23;
	public static final int TYPE_DOMAIN_MANAGEMENT = 24;
	public static final int TYPE_IPACCESSBUNDLE = 25;
	public static final int TYPE_TRANSMISSION_LINK = 26;
	public static final int TYPE_VOIP_ACCESS = 27;

	
	public static final int TYPE_CARRIER_VOIP = 28;
	public static final int TYPE_MDF = 30;
	public static final int TYPE_NGIN = 29;
	public static final int TYPE_BM = 31;
	
	public static final int TYPE_FAXTOMAIL = 32;
	
	public static final int TYPE_NUMBERHOSTING = 33;
	
	/**
	 * Directory distinguished names of service types, all under the same ou=servicetypes branch.
	 */
	public static final String IPCORPORATEPLUSDIAL_STANDARD =
		"ou=IPCorporatePlusDial_STANDARD,ou=servicetypes,dc=colt,dc=net";

	public static final String IPDIAL = "ou=IPDial,ou=servicetypes,dc=colt,dc=net";

	public static final String IPCORPORATEPLUSDIAL_PROXY =
		"ou=IPCorporatePlusDial_PROXY,ou=servicetypes,dc=colt,dc=net";

	public static final String IPDIAL_PROXY = "ou=IPDial_PROXY,ou=servicetypes,dc=colt,dc=net";

	public static final String IPCORPORATEPLUSDIAL_GPRS =
		"ou=IPCorporatePlusDial_GPRS,ou=servicetypes,dc=colt,dc=net";

	public static final String IPVPNCORPORATE_REMOTEUSER = "ou=IPVPNCorporate_RemoteUser,ou=servicetypes,dc=colt,dc=net";
	public static final String IPVPNCORPORATE_ISDN = "ou=IPVPNCorporate_ISDN,ou=servicetypes,dc=colt,dc=net";

	public static final String IPVPNMOBILITY_COLT =
		"ou=IPVPNMobilityColt,ou=servicetypes,dc=colt,dc=net";

	public static final String IPVPNMOBILITY_CUSTOMER =
		"ou=IPVPNMobilityCustomer,ou=servicetypes,dc=colt,dc=net";

	public static final String IPVPNMOBILITYSSL_COLT =
		"ou=IPVPNMobilitySSLColt,ou=servicetypes,dc=colt,dc=net";

	public static final String IPVPNMOBILITYSSL_CUSTOMER =
		"ou=IPVPNMobilitySSLCustomer,ou=servicetypes,dc=colt,dc=net";

	public static final String IPACCESSMOBILITYSSL_COLT =
		"ou=IPACCESSMobilitySSLColt,ou=servicetypes,dc=colt,dc=net";

	public static final String IPACCESSMOBILITYSSL_CUSTOMER =
		"ou=IPACCESSMobilitySSLCustomer,ou=servicetypes,dc=colt,dc=net";
	
	
	private String name;

	private String remark;

	private OrderInfo orderInfo;

	private CurrentStatus currentStatus;

	private ServiceType type;

	private Service bundlingService;

	/**
	 * Starts empty rather than null because toString, getServiceAttributeValueById,
	 * removeServiceAttribute, getServiceAttribute and getServiceAttributes read its length or
	 * iterate it without a null check, so setServiceAttributeArray must not be given null.
	 */
	private ServiceAttribute[] serviceAttributeList = new ServiceAttribute[0];

	private VpnAlias[] vpnAliasList = new VpnAlias[0];
	
	private Group contains;

	private Sync[] syncList = new Sync[0];
	
	/**
	 * Set to the moment the object is created unless replaced through setC_date.
	 */
	private Date c_date = new Date();
	
	private String asrExists  = null;
	
	/**
	 * Defaults to 0 rather than null.
	 */
	private Integer testCircuit = 0;
	
	public Integer getTestCircuit() {
		return testCircuit;
	}

	public void setTestCircuit(Integer testCircuit) {
		this.testCircuit = testCircuit;
	}

	public String getAsrExists() {
		return asrExists;
	}
	
	public void setAsrExists(String asrExists) {
		this.asrExists = asrExists;
	}

	
	public Service() {
		// Tags every instance with the class name "service" through Item's setter.
		this.setClassName("service");
	}

	@Override
	public String toString() {

		// Starts from Item's text, adds the name and the type as "id (desc)", or blank when no
		// type is set, then one line per attribute followed by its non-null messages, then order
		// info and the contained group when present. Each attribute must have a non-null type
		// here.
		String msg = super.toString();
		String stype = "";
		if (type != null) {
			stype = type.getId() + " (" + type.getDesc() + ")";
		}
		msg += "[name: " + name + "]" + 
				" [type: " + stype + "]";
		msg += System.getProperty("line.separator");
		if (serviceAttributeList.length > 0) {
			for (ServiceAttribute sa : serviceAttributeList) {
				msg += "    [att type: " + sa.getAttributeType().getId() + 
						" (" + sa.getAttributeType().getDesc() + ")]" + 
						" [value: " + sa.getValue() + "]";
				msg += System.getProperty("line.separator");
				Message[] messages = sa.getMessages();
				if (messages != null && messages.length > 0) {
					for (Message message : messages) {
						if (message != null) {
							msg += "        " + message.toString();
						}
					}
				}
			}
		}
		if (orderInfo != null) {
			msg += orderInfo.toString();
		}
		if(contains != null){
			 msg += contains.toString();
		 }
		return msg;
	}
	
	public CurrentStatus getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(CurrentStatus currentStatus) {
		this.currentStatus = currentStatus;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public OrderInfo getOrderInfo()
	{
		return orderInfo;
	}

	public void setOrderInfo(OrderInfo orderInfo)
	{
		this.orderInfo = orderInfo;
	}

	public ServiceType getType()
	{
		return type;
	}

	public void setType(ServiceType type)
	{
		this.type = type;
	}

	public Service getBundlingService()
	{
		return bundlingService;
	}

	public void setBundlingService(Service bundlingService)
	{
		this.bundlingService = bundlingService;
	}

	public Group getContains() {
		return contains;
	}

	public String getRemark() {
		return remark;
	}

	public void setContains(Group contains) {
		this.contains = contains;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public ServiceAttribute[] getServiceAttributeArray() {
		// Returns the stored array itself, so writing into its slots changes this service.
		return serviceAttributeList;
	}

	public void setServiceAttributeArray(
			ServiceAttribute[] serviceAttributeArray) {
		serviceAttributeList = serviceAttributeArray;
	}

	public String getServiceAttributeValueById(String id) {

		// A null or empty id, or no match, yields an empty string, unlike
		// getServiceAttributeValue, which yields null; only the first attribute of the type is
		// used.
		if (id != null && id.length() > 0) {
			if (serviceAttributeList.length > 0) {
				for (ServiceAttribute sa : serviceAttributeList) {
					if (id.equals(sa.getAttributeType().getId())) {
						return sa.getValue();
					}
				}
			}
		}

		return "";

	}

	public void addServiceAttribute(
			ServiceAttribute serviceAttribute) {

		if (serviceAttribute != null) {

			// Points the attribute back at this service before it is stored.
			serviceAttribute.setService(this);

			ServiceAttribute[] saArray = null;

			// Copies the old entries into an array one longer and puts the new attribute last,
			// e.g. [A, B] plus C becomes [A, B, C]; a null or empty array is replaced by a
			// one-element array. Entries of an existing type are kept, not replaced.
			if (serviceAttributeList != null && serviceAttributeList.length > 0) {
				saArray = new ServiceAttribute[serviceAttributeList.length + 1];
				for (int i = 0; i < serviceAttributeList.length; i++) {
					saArray[i] = serviceAttributeList[i];
				}
				saArray[serviceAttributeList.length] = serviceAttribute;
			} else {
				saArray = new ServiceAttribute[1];
				saArray[0] = serviceAttribute;
			}

			serviceAttributeList = saArray;
		}

	}

	public void addServiceAttributes(
			ServiceAttribute[] serviceAttributes) {

		// Null entries are skipped by addServiceAttribute, so only the non-null ones are added, in
		// array order.
		if (serviceAttributes != null && serviceAttributes.length > 0) {
			for (int i = 0; i < serviceAttributes.length; i++) {
				addServiceAttribute(serviceAttributes[i]);
			}
		}
	}

	public void addServiceAttributes(
			List<ServiceAttribute> serviceAttributes) {

		if (serviceAttributes != null) {
			// A null list is ignored; otherwise it goes through the array overload in list order.
			addServiceAttributes(serviceAttributes.toArray(
					new ServiceAttribute[serviceAttributes.size()]));
		}
	}

	public void addReplaceServiceAttribute(
			ServiceAttribute serviceAttribute) {

		if (serviceAttribute != null) {
			// Removes every existing attribute of the same type first, so the service ends with
			// exactly this one value for that type.
			if (containsServiceAttribute(serviceAttribute.getAttributeType().getId())) {
				removeServiceAttribute(serviceAttribute.getAttributeType().getId());
			}
			addServiceAttribute(serviceAttribute);
		}
	}

	public void addReplaceServiceAttributes(
			ServiceAttribute[] serviceAttributes) {

		if (serviceAttributes != null && serviceAttributes.length > 0) {
			// existing attributes of a type are removed only once, so several new values of one type can be added together
			Map<String, String> typesMap = new HashMap<String, String>();
			for (int i = 0; i < serviceAttributes.length; i++) {
				ServiceAttribute serviceAttribute = serviceAttributes[i];
				if (serviceAttribute != null) {
					String type = serviceAttribute.getAttributeType().getId();
					// Example: with [X0, Y0] and a batch [X1, X2] of type X, X1 removes X0 and is
					// added, X2 finds X already in the map and is just appended, giving [Y0, X1,
					// X2].
					if (typesMap.get(type) == null) {
						if (containsServiceAttribute(serviceAttribute.getAttributeType().getId())) {
							removeServiceAttribute(serviceAttribute.getAttributeType().getId());
						}
						typesMap.put(type, type);
					}
					addServiceAttribute(serviceAttribute);
				}
			}
		}
	}

	public void addReplaceServiceAttributes(
			List<ServiceAttribute> serviceAttributes) {

		if (serviceAttributes != null) {
			addReplaceServiceAttributes(serviceAttributes.toArray(
					new ServiceAttribute[serviceAttributes.size()]));
		}
	}

	public void removeServiceAttribute(String serviceAttributeId) {

		List<Integer> indexList = new ArrayList<Integer>();

		// Collects the indexes of all matching entries, then copies the rest in order into an
		// array shorter by that count; for [A, B, A] and id A the indexes are 0 and 2 and the
		// result is [B]. The id must not be null.
		for (int i = 0; i < serviceAttributeList.length; i++) {
			ServiceAttribute sa = serviceAttributeList[i];
			if (serviceAttributeId.equals(sa.getAttributeType().getId())) {
				indexList.add(i);
			}
		}

		ServiceAttribute[] saArray = new ServiceAttribute[serviceAttributeList.length - indexList.size()];

		int count = 0;
		for (int i = 0; i < serviceAttributeList.length; i++) {
			if (!indexList.contains(i)) {
				saArray[count] = serviceAttributeList[i];
				count++;
			}
		}

		serviceAttributeList = saArray;
	}

	public void removeServiceAttribute(
			String[] serviceAttributeIds) {

		// Each id is removed in turn, so every id in the array must be non-null; a null or empty
		// array does nothing.
		if (serviceAttributeIds != null && serviceAttributeIds.length > 0) {
			for (int i = 0; i < serviceAttributeIds.length; i++) {
				removeServiceAttribute(serviceAttributeIds[i]);
			}
		}
	}

	public void removeServiceAttribute(
			List<String> serviceAttributeIds) {

		if (serviceAttributeIds != null) {
			removeServiceAttribute(serviceAttributeIds.toArray(
					new String[serviceAttributeIds.size()]));
		}
	}

	public ServiceAttribute getServiceAttribute(
			String attributeTypeId) {

		if (attributeTypeId != null) {
			// Returns the first attribute of the type in array order, or null when the id is null
			// or absent.
			for (ServiceAttribute sa : serviceAttributeList) {
				if (attributeTypeId.equals(sa.getAttributeType().getId())) {
					return sa;
				}
			}
		}

		return null;
	}

	public List<ServiceAttribute> getServiceAttributes(
			String serviceAttributeId) {

		// A null id gives null, while an id with no match gives an empty list; the list is new,
		// but the attributes in it are the stored ones.
		if (serviceAttributeId != null) {
			List<ServiceAttribute> lista = new ArrayList<ServiceAttribute>();
			for (ServiceAttribute sa : serviceAttributeList) {
				if (serviceAttributeId.equals(sa.getAttributeType().getId())) {
					lista.add(sa);
				}
			}
			return lista;
		}

		return null;
	}

	public ServiceAttribute[] getServiceAttributeArray(
			String serviceAttributeId) {

		List<ServiceAttribute> atts = getServiceAttributes(serviceAttributeId);

		// Unlike getServiceAttributes, an empty result is reported as null.
		if (atts != null && atts.size() > 0) {
			return atts.toArray(
					new ServiceAttribute[atts.size()]);
		}

		return null;
	}

	public String getServiceAttributeValue(String attributeTypeId) {

		ServiceAttribute att = getServiceAttribute(attributeTypeId);

		if (att != null) {
			return att.getValue();
		}

		return null;
	}

	public String[] getServiceAttributeValues(String serviceAttributeId) {

		List<ServiceAttribute> atts = getServiceAttributes(serviceAttributeId);

		if (atts != null) {
			List<String> values = new ArrayList<String>();
			for (ServiceAttribute att : atts) {
				// Null and empty values are dropped; if none are left, or the id is null, the
				// result is null rather than an empty array.
				if (att.getValue() != null && !att.getValue().equals("")) {
					values.add(att.getValue());
				}
			}
			if (values.size() > 0) {
				return values.toArray(
						new String[values.size()]);
			}
		}

		return null;
	}

	public Sync[] getSyncArray() {

		// Replaces a null array with an empty one so callers can read its length; the stored array
		// is returned, not a copy.
		if (syncList == null)
			syncList = new Sync[0];

		return this.syncList;
	}

	public void setSyncArray(Sync[] syncArray) {
		this.syncList = syncArray;
	}

	public void addSync(Sync sync) {

		if (sync != null) {
			// A null sync is ignored; otherwise the entries are copied into an array one longer
			// with the new sync last.
			if (syncList == null)
				syncList = new Sync[0];
			Sync[] sArray = new Sync[syncList.length + 1];
			for (int i = 0; i < syncList.length; i++) {
				sArray[i] = syncList[i];
			}
			sArray[syncList.length] = sync;
			syncList = sArray;
		}
	}

	public boolean containsServiceAttribute(String serviceAttributeId) {
		
		// Unlike the other attribute methods, tolerates a null attribute array and a null id,
		// returning false for both.
		if(serviceAttributeId != null && serviceAttributeList != null &&
			serviceAttributeList.length > 0){
			for(ServiceAttribute sa: serviceAttributeList){
				if(serviceAttributeId.equals(sa.getAttributeType().getId())){
					return true;
				}
			}
		}
		return false;
	}
	public Date getC_date() {
		return c_date;
	}

	public void setC_date(Date c_date) {
		this.c_date = c_date;
	}

	public VpnAlias[] getVpnAliasArray() {
		return vpnAliasList;
	}

	public void setVpnAliasArray(VpnAlias[] vpnAliasArray) {
		this.vpnAliasList = vpnAliasArray;
	}
}
