package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class Device.
 */
public class Device extends Item {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The Constant CPE_TYPE. */
	public final static long CPE_TYPE = 1;
	
	/** The Constant PE_TYPE. */
	public final static long PE_TYPE = 3;
	
	/** The Constant COREROUTER_TYPE. */
	public final static long COREROUTER_TYPE = 5;
	
	/** The Constant WDM_TYPE. */
	public final static long WDM_TYPE = 7;
	
	/** The Constant DCN_DEVICE. */
	public final static long DCN_DEVICE = 12;
	
	/** The Constant GATEKEEPER. */
	public final static long GATEKEEPER = 27;
	
	/** The Constant PGW. */
	public final static long PGW = 28;
	
	/** The Constant VOIPACCESS_DAS_SWITCH. */
	public final static long VOIPACCESS_DAS_SWITCH = 29;
	
	/** The Constant VOICE_GATEWAY. */
	public final static long VOICE_GATEWAY = 30;
	
	/** The Constant DSLAM. */
	public final static long DSLAM = 31;
	
	/** The Constant GSX. */
	public final static long GSX = 32;
	
	/** The Constant ACCESS_SWITCH. */
	public final static long ACCESS_SWITCH = 33;
	
	/** The Constant FIREWALL. */
	public final static long FIREWALL = 34;
	
	/** The Constant LOADBALANCER. */
	public final static long LOADBALANCER = 35;
	
	/** The Constant FLAGBEFOREAUTOMATION. */
	public final static String FLAGBEFOREAUTOMATION_IN_SERVICE = "IN_SERVICE";
	
	/** The Constant TRAFFICAGGREGATOR. */
	public final static long TRAFFICAGGREGATOR = 36;
	
	/** The Constant MINI_DSLAM. */
	public final static long MINI_DSLAM = 37;
	
	/** The Constant snmpV3Protocol. */
	public final static String snmpV3Protocol = "SHA1_AES";
	
	/** The Constant HP_MODEL_EQUIPMENT. */
	public final static String HP_MODEL_EQUIPMENT = "2000";
	
	
	/** The name. */
	private String name;
	
	/** The address. */
	private String address;
	
	/** The type. */
	private DeviceType type;
	
	/** The address type. */
	private Long addressType;
	
	/** The current status. */
	private CurrentStatus currentStatus;
	
	/** The device container. */
	private DeviceContainer deviceContainer;
	
	/** The flag before automation. */
	private String flagBeforeAutomation;
	
	/** The device attribute list. */
	private DeviceAttribute[] deviceAttributeList = new DeviceAttribute[0];
	
	/** The interface list. */
	private Interface[] interfaceList = new Interface[0];
	
	/** The static route list. */
	private StaticRoute[] staticRouteList = new StaticRoute[0];
	
	/** The bgp static route list. */
	private BgpStaticRoute[] bgpStaticRouteList = new BgpStaticRoute[0];
	
	/** The sync list. */
	private Sync[] syncList = new Sync[0];
	
	/** The also shared by services list. */
	private Service[] alsoSharedByServicesList = new Service[0];
	
	/** The dialplan list. */
	private Dialplan[] dialplanList = new Dialplan[0];
	
	/** The trunk group names. */
	private String[] trunkGroupNames = new String[0];
	private ProviderIndependentRoute[] providerIndependentRouteList = new ProviderIndependentRoute[0];
	private String mepId;
	
	/* (non-Javadoc)
	 * @see com.renlano.apt.business.Item#toString()
	 */
	public String toString() {
		String msg = super.toString();
		String stype = "";
		if (type != null) {
			stype = type.getId() + " (" + type.getDesc() + ")";
		}
		msg += "[name: " + name + "] [type: " + stype + "] [address: " + address + "]";
		// The platform line separator ends each block of the dump.
		msg += System.getProperty("line.separator");
		if (deviceAttributeList != null && deviceAttributeList.length > 0) {
			for (DeviceAttribute sa : deviceAttributeList) {
				// Each attribute must have an attribute type, since its id and description are
				// read unconditionally.
				msg += "    [att type: " + sa.getAttributeType().getId() + " (" + sa.getAttributeType().getDesc() + ")]" + " [value: " + sa.getValue() + "]";
				if (sa.getGroupId() != null) {
					msg += " [group: " + sa.getGroupId() + "]";
				}
				msg += System.getProperty("line.separator");
				Message[] messages = sa.getMessages();
				if (messages != null && messages.length > 0) {
					for (Message message : messages) {
						// Each message's toString() is appended with no separator added here.
						if (message != null) {
							msg += "        " + message.toString();
						}
					}
				}
			}
		}
		if (dialplanList != null && dialplanList.length > 0) {
			for (Dialplan da : dialplanList) {
				// A dialplan's group details and attribute details share one line.
				msg += "    [Dial Plan group: " + da.getGroup().getId() + " (" + da.getGroup().getName() + ")]";
				msg += "    [Dial Plan att type: " + da.getAttributeType().getId() + " (" + da.getAttributeType().getDesc() + ")]" + " [value: " + da.getValue() + "]";
				msg += System.getProperty("line.separator");
				Message[] messages = da.getMessages();
				if (messages != null && messages.length > 0) {
					for (Message message : messages) {
						if (message != null) {
							msg += "        " + message.toString();
						}
					}
				}
			}
		}
		if (interfaceList != null && interfaceList.length > 0) {
			for (Interface i : interfaceList) {
				// Interface output is appended as its toString() gives it, with no separator added
				// here.
				msg += i.toString();
			}
		}
		
		return msg;
	}
	
	/**
 * Instantiates a new device.
 */
public Device() {
		this.setClassName("device");
	}
	
	/**
 * Gets the name.
 *
 * @return the name
 */
public String getName() {
		return name;
	}
	
	/**
 * Sets the name.
 *
 * @param name the name to set
 */
public void setName(String name) {
		this.name = name;
	}
	
	/**
 * Gets the address.
 *
 * @return the address
 */
public String getAddress() {
		return address;
	}
	
	/**
 * Sets the address.
 *
 * @param address the address to set
 */
public void setAddress(String address) {
		this.address = address;
	}
	
	/**
 * Gets the type.
 *
 * @return the type
 */
public DeviceType getType() {
		return type;
	}
	
	/**
 * Sets the type.
 *
 * @param type the type to set
 */
public void setType(DeviceType type) {
		this.type = type;
	}
	
	/**
 * Gets the address type.
 *
 * @return the addressType
 */
public Long getAddressType() {
		return addressType;
	}
	
	/**
 * Sets the address type.
 *
 * @param addressType the addressType to set
 */
public void setAddressType(Long addressType) {
		this.addressType = addressType;
	}
	
	/**
 * Gets the current status.
 *
 * @return the currentStatus
 */
public CurrentStatus getCurrentStatus() {
		return currentStatus;
	}
	
	/**
 * Sets the current status.
 *
 * @param currentStatus the currentStatus to set
 */
public void setCurrentStatus(CurrentStatus currentStatus) {
		this.currentStatus = currentStatus;
	}
	
	/**
 * Gets the interface array.
 *
 * @return the interfaceArray
 */
public Interface[] getInterfaceArray() {
		// A null array is replaced by an empty one and stored, so callers can iterate the result
		// without a null check.
		if (interfaceList == null) {
			interfaceList = new Interface[0];
		}
		return interfaceList;
	}
	
	/**
 * Sets the interface array.
 *
 * @param interfaceArray the interfaceArray to set
 */
public void setInterfaceArray(Interface[] interfaceArray) {
		this.interfaceList = interfaceArray;
	}
	
	/**
 * Gets the interface.
 *
 * @param interfaceId the interface id
 * @return the interface
 */
public Interface getInterface(String interfaceId) {
		if (this.interfaceList != null) {
			for(Interface i : interfaceList) {
				// Interfaces are matched by id with equals, and the first hit wins. Every entry
				// and its id must be non-null.
				if (i.getId().equals(interfaceId)) {
					return i;
				}
			}
		}
		return null;
	}
	
	/**
 * Adds the interface.
 *
 * @param interfac the interfac
 */
public void addInterface(Interface interfac) {
		if (interfac != null) {
		  // The back-reference is set before the interface joins the array.
		  interfac.setDevice(this);
		}
		List<Interface> interfList = new ArrayList<Interface>();
		if (this.interfaceList != null && this.interfaceList.length > 0) {
			interfList.addAll(Arrays.asList(this.interfaceList));
		}
		// A null argument is still appended as an entry; only the back-reference is skipped.
		interfList.add(interfac);
		// Each add copies everything into a new array. An array returned earlier by the getter
		// keeps its old contents, and n successive adds cost on the order of n² element copies.
		this.interfaceList = interfList.toArray(new Interface[interfList.size()]);
	}
	
	/**
 * Gets the static route array.
 *
 * @return the staticRouteArray
 */
public StaticRoute[] getStaticRouteArray() {
		if (staticRouteList == null) {
			staticRouteList = new StaticRoute[0];
		}
		return staticRouteList;
	}
	
	/**
 * Sets the static route array.
 *
 * @param staticRouteArray the new static route array
 */
public void setStaticRouteArray(StaticRoute[] staticRouteArray) {
		this.staticRouteList = staticRouteArray;
	}
	
	/**
 * Adds the static route.
 *
 * @param staticRoute the static route
 */
public void addStaticRoute(StaticRoute staticRoute) {
		List<StaticRoute> srList = new ArrayList<StaticRoute>();
		if (staticRoute!=null) {
		  staticRoute.setDevice(this);
		}
		if (this.staticRouteList != null && this.staticRouteList.length > 0) {
			srList.addAll(Arrays.asList(this.staticRouteList));
		}
		// A null route is still appended; only the back-reference is skipped.
		srList.add(staticRoute);
		this.staticRouteList = srList.toArray(new StaticRoute[srList.size()]);
	}
	
	/**
 * Gets the bgp static route array.
 *
 * @return the bgpStaticRouteArray
 */
public BgpStaticRoute[] getBgpStaticRouteArray() {
		if (bgpStaticRouteList == null) {
			bgpStaticRouteList = new BgpStaticRoute[0];
		}
		return bgpStaticRouteList;
	}
	
	/**
 * Sets the bgp static route array.
 *
 * @param bgpStaticRouteArray the new bgp static route array
 */
public void setBgpStaticRouteArray(BgpStaticRoute[] bgpStaticRouteArray) {
		this.bgpStaticRouteList = bgpStaticRouteArray;
	}
	
	/**
 * Adds the bgp static route.
 *
 * @param bgpStaticRoute the bgp static route
 */
public void addBgpStaticRoute(BgpStaticRoute bgpStaticRoute) {
		List<BgpStaticRoute> srList = new ArrayList<BgpStaticRoute>();
		if (bgpStaticRoute!=null) {
		  bgpStaticRoute.setDevice(this);
		}
		if (this.bgpStaticRouteList != null && this.bgpStaticRouteList.length > 0) {
			srList.addAll(Arrays.asList(this.bgpStaticRouteList));
		}
		// A null route is still appended; only the back-reference is skipped.
		srList.add(bgpStaticRoute);
		this.bgpStaticRouteList = srList.toArray(new BgpStaticRoute[srList.size()]);
	}
	
	/**
 * Gets the device container.
 *
 * @return the deviceContainer
 */
public DeviceContainer getDeviceContainer() {
		return deviceContainer;
	}
	
	/**
 * Sets the device container.
 *
 * @param deviceContainer the deviceContainer to set
 */
public void setDeviceContainer(DeviceContainer deviceContainer) {
		this.deviceContainer = deviceContainer;
	}
	
	/**
 * Gets the flag before automation.
 *
 * @return the flagBeforeAutomation
 */
public String getFlagBeforeAutomation() {
		return flagBeforeAutomation;
	}
	
	/**
 * Sets the flag before automation.
 *
 * @param flagBeforeAutomation the flagBeforeAutomation to set
 */
public void setFlagBeforeAutomation(String flagBeforeAutomation) {
		this.flagBeforeAutomation = flagBeforeAutomation;
	}
	
	/**
 * Gets the device attribute array.
 *
 * @return the deviceAttributeList
 */
public DeviceAttribute[] getDeviceAttributeArray() {
		// Unlike the other array getters, this does not swap a null for an empty array. The
		// attribute lookups iterate the field directly, so it has to stay non-null.
		return deviceAttributeList;
	}
	
	/**
 * Sets the device attribute array.
 *
 * @param deviceAttributeArray the deviceAttributeList to set
 */
public void setDeviceAttributeArray(DeviceAttribute[] deviceAttributeArray) {
		this.deviceAttributeList = deviceAttributeArray;
	}
	
	/**
 * Gets the sync array.
 *
 * @return the syncList
 */
public Sync[] getSyncArray() {
		if (this.syncList == null) {
			this.syncList = new Sync[0];
		}
		return this.syncList;
	}
	
	/**
 * Sets the sync array.
 *
 * @param syncArray the syncList to set
 */
public void setSyncArray(Sync[] syncArray) {
		this.syncList = syncArray;
	}
	
	/**
 * Adds the sync.
 *
 * @param sync the sync
 */
public void addSync(Sync sync) {
		if (sync != null) {
			List<Sync> syncList = new ArrayList<Sync>();
			// Relies on syncList being non-null. A null sync is ignored rather than appended,
			// unlike the other add methods.
			syncList.addAll(Arrays.asList(this.syncList));
			syncList.add(sync);
			this.syncList = syncList.toArray(new Sync[syncList.size()]);
		}
	}
	
	/**
 * Gets the device attribute value by id.
 *
 * @param id the id
 * @return the device attribute value by id
 */
public String getDeviceAttributeValueById(String id) {
		// Matches the first attribute of this type in any group. Returns "" rather than null when
		// nothing is found, whereas getDeviceAttributeValue returns null and ignores grouped
		// attributes.
		if (id != null && id.length() > 0 && this.deviceAttributeList != null && this.deviceAttributeList.length > 0) {
			for (DeviceAttribute da : this.deviceAttributeList) {
				if (id.equals(da.getAttributeType().getId())) {
					return da.getValue();
				}
			}
		}
		return "";
	}
	
	/**
 * Adds the device attribute.
 *
 * @param deviceAttribute The device attribute to add.
 */
public void addDeviceAttribute(DeviceAttribute deviceAttribute) {
		if (deviceAttribute != null) {
		  deviceAttribute.setDevice(this);
		}
		List<DeviceAttribute> devList = new ArrayList<DeviceAttribute>();
		devList.addAll(Arrays.asList(this.deviceAttributeList));
		devList.add(deviceAttribute);
		this.deviceAttributeList = devList.toArray(new DeviceAttribute[devList.size()]);
	}
	
	/**
 * Adds the device attributes.
 *
 * @param deviceAttributes The device attributes to add as an array.
 */
public void addDeviceAttributes(DeviceAttribute[] deviceAttributes) {
		if (deviceAttributes != null && deviceAttributes.length > 0) {
			for (int i = 0; i < deviceAttributes.length; i++) {
				// Null entries are passed on and appended as they are.
				this.addDeviceAttribute(deviceAttributes[i]);
			}
		}
	}
	
	/**
 * Adds the device attributes.
 *
 * @param deviceAttributes The device attributes to add as a list.
 */
public void addDeviceAttributes(List<DeviceAttribute> deviceAttributes) {
		if (deviceAttributes != null) {
			// A null list is ignored, and an empty list adds nothing.
			this.addDeviceAttributes(deviceAttributes.toArray(new DeviceAttribute[deviceAttributes.size()]));
		}
	}
	
	/**
 * Adds the or replace device attribute.
 *
 * @param deviceAttribute The device attribute to add or replace.
 * If the type of the attribute already exists in the List, then old the old attribute is removed and the new is added. 
 */
public void addReplaceDeviceAttribute(DeviceAttribute deviceAttribute) {
		if (deviceAttribute != null) {
			// All existing attributes of this type are removed, whatever their group, before the
			// new one is appended.
			if (this.containsDeviceAttribute(deviceAttribute.getAttributeType().getId())) {
				this.removeDeviceAttribute(deviceAttribute.getAttributeType().getId());
			}
			this.addDeviceAttribute(deviceAttribute);
		}
	}
	
	/**
 * Adds the or replace device attributes.
 *
 * @param deviceAttributes The device attributes to add as an array.
 * If the type of the attribute already exists in the List, then old the old attribute is removed and the new is added. 
 * Attributes with the same type inside the array are all kept.
 */
public void addReplaceDeviceAttributes(DeviceAttribute[] deviceAttributes) {
		if (deviceAttributes != null && deviceAttributes.length > 0) {
			Map<String, String> typesMap = new HashMap<String, String>();
			for (int i = 0; i < deviceAttributes.length; i++) {
				DeviceAttribute deviceAttribute = deviceAttributes[i];
				if (deviceAttribute != null) {
					String type = deviceAttribute.getAttributeType().getId();
					// typesMap records the types already replaced during this call. Only the first
					// attribute of a type clears what the device held before; later ones of the
					// same type are appended beside it. Example: the device holds A1 and the input
					// is A2, A3 of the same type, so the result is A2, A3.
					if (typesMap.get(type) == null) {
					  if (this.containsDeviceAttribute(deviceAttribute.getAttributeType().getId())) {
						this.removeDeviceAttribute(deviceAttribute.getAttributeType().getId());
					  }
					  typesMap.put(type, type);
					}
					this.addDeviceAttribute(deviceAttribute);
				}
			}
		}
	}
	
	/**
 * Adds the or replace device attributes.
 *
 * @param deviceAttributes The device attributes to add as a list.
 * If the type of the attribute already exists in the List, then old the old attribute is removed and the new is added. 
 * Attributes with the same type inside the list are all kept.
 */
public void addReplaceDeviceAttributes(List<DeviceAttribute> deviceAttributes) {
		if (deviceAttributes != null) {
			// Converting to an array keeps the single-call replace rule, so same-type entries
			// within this list are all kept.
			this.addReplaceDeviceAttributes(deviceAttributes.toArray(new DeviceAttribute[deviceAttributes.size()]));
		}
	}
	
	/**
 * Removes the device attribute(s).
 *
 * @param deviceAttributeId The id of the attribute(s) to remove. Warning: all the attributes of the provided id will be removed. 
 */
public void removeDeviceAttribute(String deviceAttributeId) {
		// Matches by attribute type only, so attributes in every group are removed.
		List<DeviceAttribute> atts = this.getDeviceAttributes(deviceAttributeId);
		if (atts != null) {
			List<DeviceAttribute> devAttrList = new ArrayList<DeviceAttribute>();
			devAttrList.addAll(Arrays.asList(this.deviceAttributeList));
			for (DeviceAttribute att : atts) {
				// remove(Object) goes by equals() and drops one element per call. Since every
				// match was collected, each one is removed.
				devAttrList.remove(att);
			}
			this.deviceAttributeList = devAttrList.toArray(new DeviceAttribute[devAttrList.size()]);
		}
	}
	
	/**
 * Removes the device attribute(s).
 *
 * @param deviceAttributeIds The id of the attribute(s) to remove. Warning: all the attributes of the provided id will be removed. 
 * This method is used when multiple attributes types have to be removed at one time.
 */
public void removeDeviceAttribute(String[] deviceAttributeIds) {
		if (deviceAttributeIds != null && deviceAttributeIds.length > 0) {
			for (int i = 0; i < deviceAttributeIds.length; i++) {
				this.removeDeviceAttribute(deviceAttributeIds[i]);
			}
		}
	}
	
	/**
 * Removes the device attribute(s).
 *
 * @param deviceAttributeIds The id of the attribute(s) to remove. Warning: all the attributes of the provided id will be removed. 
 * This method is used when multiple attributes types have to be removed at one time.
 */
public void removeDeviceAttribute(List<String> deviceAttributeIds) {
		if (deviceAttributeIds != null) {
			this.removeDeviceAttribute(deviceAttributeIds.toArray(new String[deviceAttributeIds.size()]));
		}
	}
	
	/**
 * Gets the device attribute.
 *
 * @param deviceAttributeId The id of the device attribute that will be returned.
 * If there are attributes with the same id but with different group id, this method will return the first attribute
 * that does not have group id.
 *
 * @return The device attribute or null if an attribute with the provided id is not found.
 */
public DeviceAttribute getDeviceAttribute(String deviceAttributeId) {
		if (deviceAttributeId != null) {
			for (DeviceAttribute devAttr : this.deviceAttributeList) {   
				 // Only attributes whose group id is null or empty are returned. An attribute that
				 // exists only inside a group yields null here, even though
				 // containsDeviceAttribute(String) returns true for it.
				 if (deviceAttributeId.equals(devAttr.getAttributeType().getId())
						 && (devAttr.getGroupId() == null || devAttr.getGroupId().equals(""))) 
					 return devAttr;
			}
		}
		return null;
	}
	
	/**
 * Gets the device attributes.
 *
 * @param deviceAttributeId The id of the device attribute(s) that will be returned.
 *
 * @return The device attribute(s) as a list or null if the provided id is null. 
 * 		   If multiple attributes are found with the same id then all of them are returned.
 */
public List<DeviceAttribute> getDeviceAttributes(String deviceAttributeId) {
		// Returns an empty list when nothing matches and null only for a null id. The remove
		// methods treat null as nothing to do.
		if (deviceAttributeId != null) {
			List<DeviceAttribute> lista = new ArrayList<DeviceAttribute>();
			for (DeviceAttribute devAttr : this.deviceAttributeList) {   
				 if (deviceAttributeId.equals(devAttr.getAttributeType().getId()))
					 lista.add(devAttr);
			}
			return lista;
		}
		return null;
	}
	
	/**
 * Gets the device attribute array.
 *
 * @param deviceAttributeId The id of the device attribute(s) that will be returned.
 *
 * @return The device attribute(s) as an array or null if the provided id is null. 
 * 		   If multiple attributes are found with the same id then all of them are returned.
 */
public DeviceAttribute[] getDeviceAttributeArray(String deviceAttributeId) {
		List<DeviceAttribute> atts = this.getDeviceAttributes(deviceAttributeId);
		DeviceAttribute[] array = null;
		if (atts != null) {
			array = new DeviceAttribute[atts.size()];
			// Always a fresh array; null only when the id is null, and empty when nothing matches.
			for(int i = 0; i < atts.size(); i++) {
				array[i] = atts.get(i);
			}
		}
		return array;
	}
	
	/**
 * Gets the device attribute value.
 *
 * @param deviceAttributeId the device attribute id
 * @return the device attribute value
 */
public String getDeviceAttributeValue(String deviceAttributeId) {
		// null means either that no ungrouped attribute of this id exists or that its value is
		// null.
		DeviceAttribute att = this.getDeviceAttribute(deviceAttributeId);
		if (att != null) {
			return att.getValue();
		} else {
			return null;
		}
	}
	
	/**
 * Gets the device attribute value.
 *
 * @param deviceAttributeId the device attribute id
 * @param groupId the group id
 * @return the device attribute value
 */
public String getDeviceAttributeValue(String deviceAttributeId, String groupId) {
		// groupId must not be null; see getDeviceAttribute(String, String).
		DeviceAttribute att = this.getDeviceAttribute(deviceAttributeId, groupId);
		if (att != null) {
			return att.getValue();
		} else {
			return null;
		}
	}
	
	/**
 * Gets the device attribute values.
 *
 * @param deviceAttributeId The attribute id for which the values will be returned.
 *
 * @return The values of the attributes as an array. If the rule (getValue() != null && !getValue().equals("")) is not true for 
 *         one attribute then the attribute will be ignored. If after applying the rule for every attribute the final values array has no
 *         elements then null is returned.
 */
public String[] getDeviceAttributeValues(String deviceAttributeId) {
		List<DeviceAttribute> atts = this.getDeviceAttributes(deviceAttributeId);
		if (atts != null) {
			List<String> values = new ArrayList<String>();
			for (DeviceAttribute att : atts) {
				if (att.getValue() != null && !att.getValue().equals("")) {
				  values.add(att.getValue());
				}
			}
			// An empty result gives null, not an empty array, so callers must check for null.
			if (values.size() > 0)
				return values.toArray(new String[values.size()]);
			else
				return null;
		} else {
			return null;
		}
	}
	
	/**
 * Contains device attribute.
 *
 * @param deviceAttributeId the device attribute id
 * @return true, if successful
 */
public boolean containsDeviceAttribute(String deviceAttributeId) {
		if (deviceAttributeId != null) {
			for (DeviceAttribute devAttr : this.deviceAttributeList) {
				if (deviceAttributeId.equals(devAttr.getAttributeType().getId())) 
					return true;
			}
		}
		return false;
	}
	
	/**
 * Gets the also shared by services array.
 *
 * @return the alsoSharedByServicesArray
 */
public Service[] getAlsoSharedByServicesArray() {
		if (alsoSharedByServicesList == null) {
			alsoSharedByServicesList = new Service[0];
		}
		return alsoSharedByServicesList;
	}

	/**
 * Sets the also shared by services array.
 *
 * @param alsoSharedByServicesArray the alsoSharedByServicesArray to set
 */
public void setAlsoSharedByServicesArray(Service[] alsoSharedByServicesArray) {
		this.alsoSharedByServicesList = alsoSharedByServicesArray;
	}
	
	/**
 * Gets the dialplan list.
 *
 * @return the dialplan list
 */
public List<Dialplan> getDialplanList() {
		// Returns a fresh list, so adding to or removing from it does not change the device. Use
		// addDialplan or removeDialplan for that.
		List<Dialplan> dpList = new ArrayList<Dialplan>();
		if (this.dialplanList != null && this.dialplanList.length > 0) {
			dpList.addAll(Arrays.asList(this.dialplanList));
		}
		return dpList;
	}
	
	/**
 * Sets the dialplan list.
 *
 * @param dialplanList the new dialplan list
 */
public void setDialplanList(List<Dialplan> dialplanList) {
		// The list is copied into a new array, so later changes to the list are not seen. The list
		// must not be null.
		this.dialplanList = dialplanList.toArray(new Dialplan[dialplanList.size()]);
	}
	
	/**
 * Gets the dialplan value by id.
 *
 * @param attributeId the attribute id
 * @return the dialplan value by id
 */
public String getDialplanValueById(String attributeId) {
		// Matches the first dialplan of this attribute type in any group, and returns "" when
		// nothing is found.
		if (attributeId != null && attributeId.length() > 0 && this.dialplanList != null && this.dialplanList.length > 0) {
			for (Dialplan da : this.dialplanList) {
				if (attributeId.equals(da.getAttributeType().getId())) {
					return da.getValue();
				}
			}
		}
		return "";
	}
	
	/**
 * Adds the dialplan.
 *
 * @param dialplan the dialplan
 */
public void addDialplan(Dialplan dialplan) {
		List<Dialplan> dpList = new ArrayList<Dialplan>();
		if (dialplan != null) {
			dialplan.setDevice(this);
		}
		if (this.dialplanList != null && this.dialplanList.length > 0) {
			dpList.addAll(Arrays.asList(this.dialplanList));
		}
		// A null dialplan is still appended, and later lookups dereference every entry's attribute
		// type.
		dpList.add(dialplan);
		this.dialplanList = dpList.toArray(new Dialplan[dpList.size()]);
	}
	
	/**
 * Adds the dialplans.
 *
 * @param dialplans the dialplans
 */
public void addDialplans(Dialplan[] dialplans) {
		if (dialplans != null && dialplans.length > 0) {
			for (int i = 0; i < dialplans.length; i++) {
				this.addDialplan(dialplans[i]);
			}
		}
	}
	
	/**
 * Adds the dialplans.
 *
 * @param dialplans the dialplans
 */
public void addDialplans(List<Dialplan> dialplans) {
		if (dialplans != null) {
			this.addDialplans(dialplans.toArray(new Dialplan[dialplans.size()]));
		}
	}
	
	/**
 * Adds the or replace dialplan.
 *
 * @param dialplan 	The dialplan to add or replace.
 * @param groupId 	The group id of the dialplan.
 */
public void addReplaceDialplan(Dialplan dialplan, String groupId) {
		if (dialplan != null) {
			// Matching uses the groupId argument. The dialplan's own group is neither read nor set
			// here.
			if (this.containsDialplan(dialplan.getAttributeType().getId(), groupId)) {
				this.removeDialplan(dialplan.getAttributeType().getId(), groupId);
			}
			this.addDialplan(dialplan);
		}
	}
	
	/**
 * Adds the or replace dialplans.
 *
 * @param dialplans 	The dialplans to add or replace.
 * @param groupId 		The group id of the dialplans.
 */
public void addReplaceDialplans(Dialplan[] dialplans, String groupId) {
		if (dialplans != null && dialplans.length > 0) {
			for (int i = 0; i < dialplans.length; i++) {
				// Every dialplan is matched against the same groupId. A later dialplan of the same
				// type therefore removes one added earlier in this call when its group id equals
				// groupId. Example: D1 and D2 of one type, both in group g, called with g, leaves
				// only D2. addReplaceDeviceAttributes instead keeps all same-type entries of one
				// call.
				this.addReplaceDialplan(dialplans[i], groupId);
			}
		}
	}
	
	/**
 * Adds the or replace dialplans.
 *
 * @param dialplans 	The dialplans to add or replace.
 * @param groupId 		The group id of the dialplans.
 */
public void addReplaceDialplans(List<Dialplan> dialplans, String groupId) {
		if (dialplans != null) {
			this.addReplaceDialplans(dialplans.toArray(new Dialplan[dialplans.size()]), groupId);
		}
	}
	
	/**
 * Removes the dialplan(s).
 *
 * @param attributeId 	The id of the dialplan(s) to remove. Warning: all the dialplans of the provided id will be removed.
 * @param groupId 		The group id of the dialplan(s) to remove.
 */
public void removeDialplan(String attributeId, String groupId) {
		List<Dialplan> atts = this.getDialplans(attributeId, groupId);
		if (atts != null) {
			List<Dialplan> dpList = new ArrayList<Dialplan>();
			if (this.dialplanList != null && this.dialplanList.length > 0) {
				dpList.addAll(Arrays.asList(this.dialplanList));
			}
			for (Dialplan att : atts) {
				dpList.remove(att);
			}
			this.dialplanList = dpList.toArray(new Dialplan[dpList.size()]);
		}
	}
	
	/**
 * Removes the dialplan(s).
 *
 * @param attributeIds 	The id of the dialplan(s) to remove. Warning: all the dialplans of the provided id will be removed.
 * 						This method is used when multiple dialplans types have to be removed at one time.
 * @param groupId 		The group id of the dialplan(s) to remove.
 */
public void removeDialplan(String[] attributeIds, String groupId) {
		if (attributeIds != null && attributeIds.length > 0) {
			for (int i = 0; i < attributeIds.length; i++) {
				this.removeDialplan(attributeIds[i], groupId);
			}
		}
	}
	
	/**
 * Removes the dialplan(s).
 *
 * @param attributeIds 	The id of the dialplan(s) to remove. Warning: all the dialplans of the provided id will be removed.
 * 						This method is used when multiple dialplans types have to be removed at one time.
 * @param groupId 		The group id of the dialplan(s) to remove.
 */
public void removeDialplan(List<String> attributeIds, String groupId) {
		if (attributeIds != null) {
			this.removeDialplan(attributeIds.toArray(new String[attributeIds.size()]), groupId);
		}
	}
	
	/**
 * Gets the dialplan.
 *
 * @param attributeId The id of the dialplan that will be returned.
 * @param groupId 		The id of the group.
 *
 * @return The dialplan or null if a dialplan with the provided id and group id is not found.
 */
public Dialplan getDialplan(String attributeId, String groupId) {
		if (attributeId != null) {
			for (Dialplan dp : this.dialplanList) {   
				 // groupId must not be null, and each dialplan must have a group. Both are
				 // dereferenced for every entry whose attribute id matches.
				 if (attributeId.equals(dp.getAttributeType().getId()) && groupId.equals(dp.getGroup().getId())) 
					 return dp;
			}
		}
		return null;
	}
	
	/**
 * Gets the dialplans.
 *
 * @param attributeId 	The id of the dialplan(s) that will be returned.
 * @param groupId 		The id of the group.
 *
 * @return The dialplan(s) as a list or null if the provided id is null. 
 * 		   If multiple dialplans are found with the same id then all of them are returned.
 */
public List<Dialplan> getDialplans(String attributeId, String groupId) {
		if (attributeId != null) {
			List<Dialplan> lista = new ArrayList<Dialplan>();
			for (Dialplan dp : this.dialplanList) {   
				 // Same preconditions as getDialplan: a non-null groupId and a group on every
				 // dialplan of the matching type.
				 if (attributeId.equals(dp.getAttributeType().getId()) && groupId.equals(dp.getGroup().getId()))
					 lista.add(dp);
			}
			return lista;
		}
		return null;
	}
	
	/**
 * Gets the dialplan array.
 *
 * @param attributeId 	The id of the dialplan(s) that will be returned.
 * @param groupId 		The id of the group.
 *
 * @return The dialplan(s) as an array or null if the provided id is null. 
 * 		   If multiple dialplans are found with the same id then all of them are returned.
 */
public Dialplan[] getDialplanArray(String attributeId, String groupId) {
		// Always a fresh array; null only when the attribute id is null.
		List<Dialplan> atts = this.getDialplans(attributeId, groupId);
		Dialplan[] array = null;
		if (atts != null) {
			array = new Dialplan[atts.size()];
			for(int i = 0; i < atts.size(); i++) {
				array[i] = atts.get(i);
			}
		}
		return array;
	}
	
	/**
 * Gets the dialplan value.
 *
 * @param attributeId 	The id of the dialplan(s) that will be returned.
 * @param groupId 		The id of the group.
 *
 * @return The value.
 */
public String getDialplanValue(String attributeId, String groupId) {
		Dialplan att = this.getDialplan(attributeId, groupId);
		if (att != null) {
			return att.getValue();
		} else {
			return null;
		}
	}
	
	/**
 * Gets the dialplan values.
 *
 * @param attributeId 	The dialplan id for which the values will be returned.
 * @param groupId 		The id of the group.
 *
 * @return The values of the attributes as an array. If the rule (getValue() != null && !getValue().equals("")) is not true for 
 *         one dialplan then the dialplan will be ignored. If after applying the rule for every dialplan the final values array has no
 *         elements then null is returned.
 */
public String[] getDialplanValues(String attributeId, String groupId) {
		List<Dialplan> atts = this.getDialplans(attributeId, groupId);
		if (atts != null) {
			List<String> values = new ArrayList<String>();
			for (Dialplan att : atts) {
				if (att.getValue() != null && !att.getValue().equals("")) {
				  values.add(att.getValue());
				}
			}
			// As with attribute values, no usable value gives null rather than an empty array.
			if (values.size() > 0)
				return values.toArray(new String[values.size()]);
			else
				return null;
		} else {
			return null;
		}
	}
	
	/**
 * Contains dialplan.
 *
 * @param attributeId 	The id of the dialplan that will be searched.
 * @param groupId 		The id of the group.
 * @return true, if successful
 */
public boolean containsDialplan(String attributeId, String groupId) {
		if (attributeId != null) {
			for (Dialplan dp : this.dialplanList) {
				// Same preconditions as getDialplan; a missing group on a matching entry fails
				// here.
				if (attributeId.equals(dp.getAttributeType().getId()) && groupId.equals(dp.getGroup().getId())) 
					return true;
			}
		}
		return false;
	}
	
	/**
 * Checks for dialplan.
 *
 * @param groupId the group id
 * @return true, if successful
 */
public boolean hasDialplan(String groupId) {
		boolean flag = false;
		// Each getDialplanList() call builds a new copy, so this reads up to three copies. The
		// result is never null, which makes the null check always pass.
		if (this.getDialplanList() != null && this.getDialplanList().size() > 0) {
			for (Dialplan dialplan : this.getDialplanList()) {
				// Every dialplan must have a group with an id. A null groupId simply finds
				// nothing.
				if (dialplan.getGroup().getId().equals(groupId)) {
					flag = true;
					break;
				}
			}
		}
		return flag;
	}

	/**
 * Gets the trunk group names.
 *
 * @return the trunkGroupNames
 */
public String[] getTrunkGroupNames() {
		return trunkGroupNames;
	}

	/**
 * Sets the trunk group names.
 *
 * @param trunkGroupNames the trunkGroupNames to set
 */
public void setTrunkGroupNames(String[] trunkGroupNames) {
		this.trunkGroupNames = trunkGroupNames;
	}
	
	/**
 * Adds the or replace device attribute.
 *
 * @param deviceAttribute The device attribute to add or replace.
 * If the type and group id of the attribute already exists in the List, then old the old attribute is removed and the new is added. 
 */
public void addReplaceDeviceAttribute(DeviceAttribute deviceAttribute, String groupId) {
		if (deviceAttribute != null) {
			// A true result here does not mean the removal below drops anything; see the matching
			// rule in containsDeviceAttribute(String, String).
			if (this.containsDeviceAttribute(deviceAttribute.getAttributeType().getId(), groupId)) {
				this.removeDeviceAttribute(deviceAttribute.getAttributeType().getId(), groupId);
			}
			this.addDeviceAttribute(deviceAttribute);
		}
	}
	
	/**
 * Removes the device attribute.
 *
 * @param attId the att id
 * @param groupId The group id.
 */
public void removeDeviceAttribute(String attId, String groupId) {
		// Collects by type first, then filters by group below.
		List<DeviceAttribute> atts = this.getDeviceAttributes(attId);
		if (atts != null) {
			List<DeviceAttribute> list = new ArrayList<DeviceAttribute>();
			list.addAll(Arrays.asList(this.deviceAttributeList));
			for (DeviceAttribute att : atts) {   
				// A null groupId removes every attribute of this type. Otherwise only those whose
				// group id equals groupId are removed, and ungrouped ones stay.
				if (groupId == null || groupId.equals(att.getGroupId()))
				   list.remove(att);
			}
			this.deviceAttributeList = list.toArray(new DeviceAttribute[list.size()]);
		}	
	}

	/**
 * Gets the device attribute.
 *
 * @param deviceAttributeId The id of the device attribute that will be returned.
 *
 * @return The device attribute or null if an attribute with the provided id and group is not found.
 */
public DeviceAttribute getDeviceAttribute(String deviceAttributeId, String groupId) {
		if (deviceAttributeId != null) {
			for (DeviceAttribute att : this.deviceAttributeList) {   
				 // groupId must not be null, since equals is called on it whenever the type
				 // matches. Attributes without a group never match a non-null groupId.
				 if (deviceAttributeId.equals(att.getAttributeType().getId()) && groupId.equals(att.getGroupId())) 
					 return att;
			}
		} 
		return null;
	}
	
	/**
 * Contains device attribute.
 *
 * @param deviceAttributeId The id of the device attribute that will be searched.
 * @param groupId the group id
 * @return true, if successful
 */
public boolean containsDeviceAttribute(String deviceAttributeId, String groupId) {
		if (deviceAttributeId != null) {
			for (DeviceAttribute att : this.deviceAttributeList) {
				// An attribute with no group matches any groupId here, and a null groupId matches
				// every group. This is wider than removeDeviceAttribute(String, String), which
				// drops only exact group matches when groupId is given. An ungrouped attribute can
				// therefore make this return true while that removal leaves it in place.
				if (deviceAttributeId.equals(att.getAttributeType().getId()) && (att.getGroupId() == null || groupId == null  || att.getGroupId().equals(groupId)))
					return true;
			}
		}
		return false;
	}

	/**
	 * Despite the name this returns an array. A null field is replaced by an empty one and stored.
	 */
	public ProviderIndependentRoute[] getProviderIndependentRouteList() {
		if (providerIndependentRouteList == null) {
			providerIndependentRouteList = new ProviderIndependentRoute[0];
		}
		return providerIndependentRouteList;
	}

	public void setProviderIndependentRouteList(ProviderIndependentRoute[] providerIndependentRouteList) {
		this.providerIndependentRouteList = providerIndependentRouteList;
	}
	
	public void addProviderIndependentRoute(ProviderIndependentRoute providerIndependentRoute) {
		List<ProviderIndependentRoute> srList = new ArrayList<ProviderIndependentRoute>();
		if (providerIndependentRoute!=null) {
			providerIndependentRoute.setDevice(this);
		}
		if (this.providerIndependentRouteList != null && this.providerIndependentRouteList.length > 0) {
			srList.addAll(Arrays.asList(this.providerIndependentRouteList));
		}
		// Same append-by-copy rule as the other add methods, so a null argument is appended too.
		srList.add(providerIndependentRoute);
		this.providerIndependentRouteList = srList.toArray(new ProviderIndependentRoute[srList.size()]);
	}

	public String getMepId() {
		return mepId;
	}

	public void setMepId(String mepId) {
		this.mepId = mepId;
	}
	
}
