/*
 * Group is an Item subclass tagged "groups" that bundles many kinds of child records (devices,
 * interfaces, routes, DHCP and SNMP data, nested groups, sites, endpoints, postcodes, fax ranges,
 * syncs) and a list of typed attributes, each held as a plain array. Most getters swap a null
 * array for an empty one and keep it. The add methods copy the current array into an ArrayList,
 * append the item and store a new array, so callers holding the old array never see the added
 * item. Attributes work as a multimap keyed by attribute type id: plain adds append, the replace
 * variants first remove entries of the same type, and lookups scan the array in order. toString
 * prints the name, then each attribute with its messages, then the text of the children in
 * fourteen of the arrays.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 *         This class represents an generic group containing many types of items.
 */
public class Group extends Item {

    private static final long serialVersionUID = 1L;
    private String name;
    private String remark;
    private Device[] deviceList;
    private Interface[] interfaceList;
    private StaticRoute[] staticRouteList;
    private BgpStaticRoute[] bgpStaticRouteList;
    private DhcpInfo[] dhcpInfoList;
    private DhcpRelay[] dhcpRelayList;
    private SnmpInfo[] snmpInfoList;
    private Group[] groupList;
    private TrunkGroup[] trunkGroupList;
    private Site[] siteList;
    private Endpoint[] endpointList;
    private SAPEndpoint[] sapEndpointList;
    private Postcode[] postcodeList;
    private PostcodeIms[] postcodeImsList;
    /**
     * Starts as an empty array rather than null, so containsGroupAttribute and getGroupAttributes
     * can loop over it without a null check.
     */
    private GroupAttribute[] groupAttributeList = new GroupAttribute[0];
    private Frc[] frcList;
    /**
     * Set to the moment the object is constructed unless setC_date replaces it later.
     */
    private Date c_date = new Date();
    private boolean pin;
    private CurrentStatus currentStatus;
    /**
     * Starts empty; addSync and getSyncArray also treat null as empty.
     */
    private Sync[] syncList = new Sync[0];
    private CircuitEndpoint[] circuitEndpointList;
    private NevionEndpoint[] nevionendpointList;
    private FaxRange[] faxRangeList;
    private ProviderIndependentRoute[] providerIndependentRouteList;
    
    public CurrentStatus getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(CurrentStatus currentStatus) {
        this.currentStatus = currentStatus;
    }
    
    public Group() {
        super();
        // Tags the Item base with the class name "groups".
        setClassName("groups");
    }
    
    public String toString() {
        // The text starts with the Item base text, then the name, then a line separator.
        String msg = super.toString();
        msg += "[name: " + this.name + "]";
        msg += System.getProperty("line.separator");
        // Each attribute gets its own line with type id, type description and value; its non-null
        // messages follow, indented by eight spaces, with no separator added after them.
        if (this.groupAttributeList != null && this.groupAttributeList.length > 0) {
            for (GroupAttribute ga : this.groupAttributeList) {
                msg += "    [att type: " + ga.getAttributeType().getId() + " (" + ga.getAttributeType().getDesc() + ")] [value: " + ga.getValue()
                    + "]";
                msg += System.getProperty("line.separator");
                Message[] messages = ga.getMessages();
                if (messages != null && messages.length > 0) {
                    for (Message message : messages) {
                        if (message != null) {
                            msg += "        " + message.toString();
                        }
                    }
                }
            }
        }
        // Only these fourteen arrays are printed; DHCP relays, postcodes, IMS postcodes, FRCs,
        // syncs and Nevion endpoints are left out of the text.
        Object[][] objs = new Object[][] { this.deviceList, this.interfaceList, this.staticRouteList, this.bgpStaticRouteList,
            this.dhcpInfoList, this.snmpInfoList, this.groupList, this.trunkGroupList, this.siteList, this.endpointList,
            this.sapEndpointList, this.circuitEndpointList, this.faxRangeList, this.providerIndependentRouteList };
        for (Object[] array : objs) {
            if (array != null && array.length > 0) {
                for (Object obj : array) {
                    // Each child adds its own toString, so nested groups print recursively; a null
                    // element in any of these arrays throws NullPointerException here, whereas
                    // null attribute messages above are skipped.
                    msg += obj.toString();
                }
            }
        }
        return msg;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Device[] getDeviceList() {
        // Caching the empty array means later calls return the same instance until a set or add
        // replaces it.
        if (this.deviceList == null)
            this.deviceList = new Device[0];
        return this.deviceList;
    }

    public void setDeviceList(Device[] deviceList) {
        this.deviceList = deviceList;
    }

    /**
     * Each call builds a new array one longer than before: with two devices stored, the list holds
     * three and a new Device[3] is stored. A null device is accepted and stored like any other.
     */
    public void addDevice(Device device) {
        // A null array and an empty one both take the else branch and end with a one-element
        // array.
        if (this.deviceList != null && this.deviceList.length > 0) {
            List<Device> deviceList = new ArrayList<Device>();
            deviceList.addAll(Arrays.asList(this.deviceList));
            deviceList.add(device);
            // Goes through the setter, so the field points at a fresh array and not at the one
            // handed out earlier.
            this.setDeviceList(deviceList.toArray(new Device[deviceList.size()]));
        } else {
            this.setDeviceList(new Device[] { device });
        }
    }

    public Interface[] getInterfaceList() {
        if (interfaceList == null)
            interfaceList = new Interface[0];
        return interfaceList;
    }
    
    public void setInterfaceList(Interface[] interfaceList) {
        this.interfaceList = interfaceList;
    }

    /**
     * Follows the same copy-and-append pattern as addDevice, so each add costs a full copy of the
     * interface array.
     */
    public void addInterface(Interface interfac) {
        if (this.interfaceList != null && this.interfaceList.length > 0) {
            List<Interface> interList = new ArrayList<Interface>();
            interList.addAll(Arrays.asList(this.interfaceList));
            interList.add(interfac);
            this.setInterfaceList(interList.toArray(new Interface[interList.size()]));
        } else {
            this.setInterfaceList(new Interface[] { interfac });
        }
    }

    public StaticRoute[] getStaticRouteList() {
        if (this.staticRouteList == null)
            this.staticRouteList = new StaticRoute[0];
        return this.staticRouteList;
    }

    public void setStaticRouteList(StaticRoute[] staticRouteList) {
        this.staticRouteList = staticRouteList;
    }

    /**
     * Same copy-and-append pattern; static routes and BGP static routes are stored in separate
     * arrays.
     */
    public void addStaticRoute(StaticRoute staticRoute) {
        if (this.staticRouteList != null && this.staticRouteList.length > 0) {
            List<StaticRoute> staticRouteList = new ArrayList<StaticRoute>();
            staticRouteList.addAll(Arrays.asList(this.staticRouteList));
            staticRouteList.add(staticRoute);
            this.setStaticRouteList(staticRouteList.toArray(new StaticRoute[staticRouteList.size()]));
        } else {
            this.setStaticRouteList(new StaticRoute[] { staticRoute });
        }
    }
    
    public BgpStaticRoute[] getBgpStaticRouteList() {
        if (this.bgpStaticRouteList == null)
            this.bgpStaticRouteList = new BgpStaticRoute[0];
        return this.bgpStaticRouteList;
    }

    public void setBgpStaticRouteList(BgpStaticRoute[] bgpStaticRouteList) {
        this.bgpStaticRouteList = bgpStaticRouteList;
    }

    public void addBgpStaticRoute(BgpStaticRoute bgpStaticRoute) {
        if (this.bgpStaticRouteList != null && this.bgpStaticRouteList.length > 0) {
            List<BgpStaticRoute> bgpStaticRouteList = new ArrayList<BgpStaticRoute>();
            bgpStaticRouteList.addAll(Arrays.asList(this.bgpStaticRouteList));
            bgpStaticRouteList.add(bgpStaticRoute);
            this.setBgpStaticRouteList(bgpStaticRouteList.toArray(new BgpStaticRoute[bgpStaticRouteList.size()]));
        } else {
            this.setBgpStaticRouteList(new BgpStaticRoute[] { bgpStaticRoute });
        }
    }
    
    /**
     * Same copy-and-append pattern for provider independent routes, stored through
     * setProviderIndependentRouteList.
     */
    public void addProviderIndependentRoute(ProviderIndependentRoute providerIndependentRoute) {
    	if (this.providerIndependentRouteList != null && this.providerIndependentRouteList.length > 0) {
    		List<ProviderIndependentRoute> pirList = new ArrayList<ProviderIndependentRoute>();
    		pirList.addAll(Arrays.asList(this.providerIndependentRouteList));
    		pirList.add(providerIndependentRoute);
            this.setProviderIndependentRouteList(pirList.toArray(new ProviderIndependentRoute[pirList.size()]));
        } else {
            this.setProviderIndependentRouteList(new ProviderIndependentRoute[] { providerIndependentRoute });
        }
	}

    public DhcpInfo[] getDhcpInfoList() {
        if (this.dhcpInfoList == null)
            this.dhcpInfoList = new DhcpInfo[0];
        return this.dhcpInfoList;
    }

    public void setDhcpInfoList(DhcpInfo[] dhcpInfoList) {
        this.dhcpInfoList = dhcpInfoList;
    }

    public void addDhcpInfo(DhcpInfo dhcpInfo) {
        // Only null is checked here; an empty array goes through the list branch and still ends
        // with exactly one element, the same result as the other add methods.
        if (this.dhcpInfoList != null) {
            List<DhcpInfo> dhcpInfoList = new ArrayList<DhcpInfo>();
            dhcpInfoList.addAll(Arrays.asList(this.dhcpInfoList));
            dhcpInfoList.add(dhcpInfo);
            this.setDhcpInfoList(dhcpInfoList.toArray(new DhcpInfo[dhcpInfoList.size()]));
        } else {
            this.setDhcpInfoList(new DhcpInfo[] { dhcpInfo });
        }
    }

    public SnmpInfo[] getSnmpInfoList() {
    if (this.snmpInfoList == null)
        this.snmpInfoList = new SnmpInfo[0];
    return this.snmpInfoList;
    }

    public void setSnmpInfoList(SnmpInfo[] snmpInfoList) {
    this.snmpInfoList = snmpInfoList;
    }

    /**
     * Same copy-and-append pattern as addDevice, applied to the SNMP info array.
     */
    public void addSnmpInfo(SnmpInfo snmpInfo) {
    if (this.snmpInfoList != null && this.snmpInfoList.length > 0) {
            List<SnmpInfo> snmpInfoList = new ArrayList<SnmpInfo>();
            snmpInfoList.addAll(Arrays.asList(this.snmpInfoList));
        snmpInfoList.add(snmpInfo);
        this.setSnmpInfoList(snmpInfoList.toArray(new SnmpInfo[snmpInfoList.size()]));
        } else {
        this.setSnmpInfoList(new SnmpInfo[] { snmpInfo });
        }
    }

    public Group[] getGroupList() {
        if (this.groupList == null)
            this.groupList = new Group[0];
        return this.groupList;
    }

    public void setGroupList(Group[] groupList) {
        this.groupList = groupList;
    }

    /**
     * Nested groups are stored as is, with no check against adding this group to itself or adding
     * the same group twice.
     */
    public void addGroup(Group group) {
        if (this.groupList != null && this.groupList.length > 0) {
            List<Group> groupList = new ArrayList<Group>();
            groupList.addAll(Arrays.asList(this.groupList));
            groupList.add(group);
            this.setGroupList(groupList.toArray(new Group[groupList.size()]));
        } else {
            this.setGroupList(new Group[] { group });
        }
    }

    public Site[] getSiteList() {
        if (this.siteList == null)
            this.siteList = new Site[0];
        return this.siteList;
    }

    public void setSiteList(Site[] siteList) {
        this.siteList = siteList;
    }

    public void addSite(Site site) {
        if (this.siteList != null && this.siteList.length > 0) {
            List<Site> siteList = new ArrayList<Site>();
            siteList.addAll(Arrays.asList(this.siteList));
            siteList.add(site);
            this.setSiteList(siteList.toArray(new Site[siteList.size()]));
        } else {
            this.setSiteList(new Site[] { site });
        }
    }

    /**
     * The getter keeps an empty array in the field, so attribute loops that read the field
     * afterwards see a non-null array.
     */
    public GroupAttribute[] getGroupAttributeArray() {
        if (this.groupAttributeList == null)
            this.groupAttributeList = new GroupAttribute[0];
        return this.groupAttributeList;
    }

    /**
     * The given array becomes the attribute list directly, so later changes to its elements show
     * up in this group.
     */
    public void setGroupAttributeArray(GroupAttribute[] groupAttributeArray) {
        this.groupAttributeList = groupAttributeArray;
    }

    public TrunkGroup[] getTrunkGroupList() {
        if (this.trunkGroupList == null)
            this.trunkGroupList = new TrunkGroup[0];
        return this.trunkGroupList;
    }

    public void setTrunkGroupList(TrunkGroup[] trunkGroupList) {
        this.trunkGroupList = trunkGroupList;
    }

    public void addTrunkGroup(TrunkGroup trunkGroup) {
        if (this.trunkGroupList != null && this.trunkGroupList.length > 0) {
            List<TrunkGroup> trunkGroupList = new ArrayList<TrunkGroup>();
            trunkGroupList.addAll(Arrays.asList(this.trunkGroupList));
            trunkGroupList.add(trunkGroup);
            this.setTrunkGroupList(trunkGroupList.toArray(new TrunkGroup[trunkGroupList.size()]));
        } else {
            this.setTrunkGroupList(new TrunkGroup[] { trunkGroup });
        }
    }

    public CircuitEndpoint[] getCircuitEndpointList() {
		if (this.circuitEndpointList == null)
			this.circuitEndpointList = new CircuitEndpoint[0];
		return this.circuitEndpointList;
	}

	public void setCircuitEndpointList(CircuitEndpoint[] circuitEndpointList) {
		this.circuitEndpointList = circuitEndpointList;
	}
	
	public void addCircuitEndpoint(CircuitEndpoint circuitEndpoint) {
        if (this.circuitEndpointList != null && this.circuitEndpointList.length > 0) {
            List<CircuitEndpoint> ceList = new ArrayList<CircuitEndpoint>();
            ceList.addAll(Arrays.asList(this.circuitEndpointList));
            ceList.add(circuitEndpoint);
            this.setCircuitEndpointList(ceList.toArray(new CircuitEndpoint[ceList.size()]));
        } else {
            this.setCircuitEndpointList(new CircuitEndpoint[] { circuitEndpoint });
        }
    }

	public void addEndpoint(Endpoint endpoint) {
		if (this.endpointList != null && this.endpointList.length > 0) {
            List<Endpoint> eList = new ArrayList<Endpoint>();
            eList.addAll(Arrays.asList(this.endpointList));
            eList.add(endpoint);
            this.setEndpointList(eList.toArray(new Endpoint[eList.size()]));
        } else {
            this.setEndpointList(new Endpoint[] { endpoint });
        }
	}
    
    public FaxRange[] getFaxRangeList() {
        if (this.faxRangeList == null)
            this.faxRangeList = new FaxRange[0];
        return this.faxRangeList;
    }

    public void setFaxRangeList(FaxRange[] faxRangeList) {
        this.faxRangeList = faxRangeList;
    }

    public void addFaxRange(FaxRange faxRange) {
        if (this.faxRangeList != null && this.faxRangeList.length > 0) {
            List<FaxRange> newFaxRangeList = new ArrayList<FaxRange>();
            newFaxRangeList.addAll(Arrays.asList(this.faxRangeList));
            newFaxRangeList.add(faxRange);
            this.setFaxRangeList(newFaxRangeList.toArray(new FaxRange[newFaxRangeList.size()]));
        } else {
            this.setFaxRangeList(new FaxRange[] { faxRange });
        }
    }
    
    /**
     * Writes the field directly instead of going through a setter; attributes of the same type
     * pile up, and a null attribute is stored too, although later type lookups call
     * getAttributeType on each stored element.
     */
    public void addGroupAttribute(GroupAttribute attribute) {
        List<GroupAttribute> groupAttrList = new ArrayList<GroupAttribute>();
        if (this.groupAttributeList != null && this.groupAttributeList.length > 0) {
            groupAttrList.addAll(Arrays.asList(this.groupAttributeList));
        }
        groupAttrList.add(attribute);
        this.groupAttributeList = groupAttrList.toArray(new GroupAttribute[groupAttrList.size()]);
    }

    /**
     * Null or empty input does nothing; otherwise each attribute is appended in order, and each
     * one rebuilds the whole array.
     */
    public void addGroupAttributes(GroupAttribute[] groupAttributes) {
        if (groupAttributes != null && groupAttributes.length > 0) {
            for (int i = 0; i < groupAttributes.length; i++) {
                addGroupAttribute(groupAttributes[i]);
            }
        }
    }

    /**
     * A null list is ignored; otherwise the list is turned into an array and handed to the array
     * overload.
     */
    public void addGroupAttributes(List<GroupAttribute> groupAttributes) {
        if (groupAttributes != null) {
            addGroupAttributes(groupAttributes.toArray(new GroupAttribute[groupAttributes.size()]));
        }
    }

    /**
     * Removes every stored attribute of the same type id, then appends the new one at the end:
     * with [x1, y, x2] stored, replacing with x3 leaves [y, x3]. A null argument is ignored.
     */
    public void addReplaceGroupAttribute(GroupAttribute groupAttribute) {
        if (groupAttribute != null) {
            if (this.containsGroupAttribute(groupAttribute.getAttributeType().getId())) {
                this.removeGroupAttribute(groupAttribute.getAttributeType().getId());
            }
            this.addGroupAttribute(groupAttribute);
        }
    }

    public void addReplaceGroupAttributes(GroupAttribute[] groupAttributes) {
        if (groupAttributes != null && groupAttributes.length > 0) {
            // Remembers the types already cleared during this call, so several inputs of one type
            // all survive instead of each removing the one before it.
            Map<String, String> typesMap = new HashMap<String, String>();
            for (int i = 0; i < groupAttributes.length; i++) {
                GroupAttribute groupAttribute = groupAttributes[i];
                if (groupAttribute != null) {
                    String type = groupAttribute.getAttributeType().getId();
                    // Only the first input of a type clears the stored ones: with [x1] stored and
                    // input [x2, x3], x2 removes x1 and is appended, then x3 is only appended,
                    // giving [x2, x3].
                    if (typesMap.get(type) == null) {
                        if (this.containsGroupAttribute(groupAttribute.getAttributeType().getId())) {
                            this.removeGroupAttribute(groupAttribute.getAttributeType().getId());
                        }
                        typesMap.put(type, type);
                    }
                    this.addGroupAttribute(groupAttribute);
                }
            }
        }
    }

    /**
     * The list overload ignores null and passes the contents to the array version.
     */
    public void addReplaceGroupAttributes(List<GroupAttribute> groupAttributes) {
        if (groupAttributes != null) {
            addReplaceGroupAttributes(groupAttributes.toArray(new GroupAttribute[groupAttributes.size()]));
        }
    }

    public void removeGroupAttribute(String groupAttributeId) {
        // Collects every stored attribute whose type id matches; a null id returns null and leaves
        // the array untouched.
        List<GroupAttribute> atts = getGroupAttributes(groupAttributeId);
        if (atts != null) {
            List<GroupAttribute> groupAttrList = new ArrayList<GroupAttribute>();
            groupAttrList.addAll(Arrays.asList(this.groupAttributeList));
            for (GroupAttribute att : atts) {
                // List.remove drops the first element equal to each match, so one element goes for
                // every match found.
                groupAttrList.remove(att);
            }
            // The array is rebuilt even when nothing matched, which leaves its contents the same.
            this.groupAttributeList = groupAttrList.toArray(new GroupAttribute[groupAttrList.size()]);
        }
    }

    /**
     * Removes each id in turn; each removal rescans and rebuilds the attribute array.
     */
    public void removeGroupAttribute(String[] groupAttributeIds) {
        if (groupAttributeIds != null && groupAttributeIds.length > 0) {
            for (int i = 0; i < groupAttributeIds.length; i++) {
                removeGroupAttribute(groupAttributeIds[i]);
            }
        }
    }

    /**
     * The list form ignores null and passes the ids on as an array.
     */
    public void removeGroupAttribute(List<String> groupAttributeIds) {
        if (groupAttributeIds != null) {
            removeGroupAttribute(groupAttributeIds.toArray(new String[groupAttributeIds.size()]));
        }
    }

    /**
     * Returns the first attribute of that type in array order; later ones of the same type are
     * ignored. A null id or an empty list gives null.
     */
    public GroupAttribute getGroupAttribute(String groupAttributeTypeId) {
        if (groupAttributeTypeId != null && this.groupAttributeList != null && this.groupAttributeList.length > 0) {
            for (GroupAttribute att : this.groupAttributeList) {
                if (groupAttributeTypeId.equals(att.getAttributeType().getId())) {
                    return att;
                }
            }
        }
        return null;
    }
    
    /**
     * A null id gives null, while an id with no match gives an empty list; removeGroupAttribute
     * relies on this difference.
     */
    public List<GroupAttribute> getGroupAttributes(String groupAttributeId) {
        if (groupAttributeId != null) {
            List<GroupAttribute> lista = new ArrayList<GroupAttribute>();
            for (GroupAttribute groupAttr : this.groupAttributeList) {
                if (groupAttributeId.equals(groupAttr.getAttributeType().getId())) {
                    lista.add(groupAttr);
                }
            }
            return lista;
        }
        return null;
    }

    /**
     * No matches and a null id both give null here rather than an empty array.
     */
    public GroupAttribute[] getGroupAttributeArray(String groupAttributeId) {
        List<GroupAttribute> atts = getGroupAttributes(groupAttributeId);
        if (atts != null && atts.size() > 0) {
            return atts.toArray(new GroupAttribute[atts.size()]);
        }
        return null;
    }
    
    /**
     * Returns null both when no attribute of this type exists and when the first one has a null
     * value.
     */
    public String getGroupAttributeValue(String groupAttributeTypeId) {
        GroupAttribute att = getGroupAttribute(groupAttributeTypeId);
        if (att != null) {
            return att.getValue();
        }
        return null;
    }

    /**
     * Collects the non-null, non-empty values of all attributes of the type: values "a", "" and
     * "b" give {"a", "b"}. When none are left, or the id is null, the result is null.
     */
    public String[] getGroupAttributeValues(String groupAttributeId) {
        List<GroupAttribute> atts = getGroupAttributes(groupAttributeId);
        if (atts != null) {
            List<String> values = new ArrayList<String>();
            for (GroupAttribute att : atts) {
                if (att.getValue() != null && !"".equals(att.getValue())) {
                    values.add(att.getValue());
                }
            }
            if (values.size() > 0) {
                return values.toArray(new String[values.size()]);
            }
            return null;
        }
        return null;
    }

    /**
     * Linear scan over the attribute array; stops at the first matching type id.
     */
    public boolean containsGroupAttribute(String groupAttributeId) {
        if (groupAttributeId != null) {
            for (GroupAttribute att : this.groupAttributeList) {
                if (groupAttributeId.equals(att.getAttributeType().getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The stored Date object itself is returned, not a copy.
     */
    public Date getC_date() {
        return c_date;
    }

    public void setC_date(Date c_date) {
        this.c_date = c_date;
    }

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public boolean isPin() {
		return pin;
	}

	public void setPin(boolean pin) {
		this.pin = pin;
	}

	public Endpoint[] getEndpointList() {
		if (endpointList == null)
			endpointList = new Endpoint[0];
		return endpointList;
	}

	public void setEndpointList(Endpoint[] endpointList) {
		this.endpointList = endpointList;
	}

	public void setSapEndpointList(SAPEndpoint[] sapEndpointList) {
		this.sapEndpointList = sapEndpointList;
	}

	public SAPEndpoint[] getSapEndpointList() {
		if (sapEndpointList == null) {
			sapEndpointList = new SAPEndpoint[0];
		}
		return sapEndpointList;
	}
	
	/**
	 * 
	 * @return the sync list
	 */
	public Sync[] getSyncArray() {
		// Same lazy empty-array pattern as the other getters, kept in the field.
		if (syncList == null) {
			syncList = new Sync[0];
		}
		return syncList;
	}

	/**
	 * Sets the sync list.
	 * 
	 * @param syncArray sync array
	 */
	public void setSyncArray(Sync[] syncArray) {
		syncList = syncArray;
	}

	/**
	 * Adds one sync.
	 * 
	 * @param sync The sync to add
	 */
	public void addSync(Sync sync) {
		// Unlike the other add methods, a null sync is ignored and nothing changes.
		if (sync != null) {
			List<Sync> list = new ArrayList<Sync>();
			if (syncList != null && syncList.length > 0) {
				list.addAll(Arrays.asList(syncList));
			}
			list.add(sync);
			// Writes the field directly with a new array one element longer.
			syncList = list.toArray(new Sync[list.size()]);
		}
	}
	
	/**
	 * The empty array is stored, so later calls return the same instance.
	 */
	public Postcode[] getPostcodeList() {
		if (postcodeList == null) {
			postcodeList = new Postcode[0];
		}
		return this.postcodeList;
	}
	
	public void setPostcodeList(Postcode[] postcodeList) {
		this.postcodeList = postcodeList;
	}
	
	/**
	 * Same copy-and-append pattern as addDevice for the Postcode array.
	 */
	public void addPostcode(Postcode postcode) {
		if (this.postcodeList != null && this.postcodeList.length > 0) {
            List<Postcode> postcodeList = new ArrayList<Postcode>();
            postcodeList.addAll(Arrays.asList(this.postcodeList));
            postcodeList.add(postcode);
            this.setPostcodeList(postcodeList.toArray(new Postcode[postcodeList.size()]));
        } else {
            this.setPostcodeList(new Postcode[] { postcode });
        }
	}
	
	public PostcodeIms[] getPostcodeImsList() {
        if (postcodeImsList == null) {
            postcodeImsList = new PostcodeIms[0];
        }
        return this.postcodeImsList;
    }
	
	public void setPostcodeImsList(PostcodeIms[] postcodeImsList) {
        this.postcodeImsList = postcodeImsList;
    }
	
	/**
	 * This overload takes PostcodeIms and fills the IMS postcode array; which array is used
	 * depends on the argument's static type.
	 */
	public void addPostcode(PostcodeIms postcode) {
        if (this.postcodeImsList != null && this.postcodeImsList.length > 0) {
            List<PostcodeIms> postcodeList = new ArrayList<PostcodeIms>();
            postcodeList.addAll(Arrays.asList(this.postcodeImsList));
            postcodeList.add(postcode);
            this.setPostcodeImsList(postcodeList.toArray(new PostcodeIms[postcodeList.size()]));
        } else {
            this.setPostcodeImsList(new PostcodeIms[] { postcode });
        }
    }
	
	/**
	 * No lazy creation here, so this can return null until setFrcList or addFrc assigns an array.
	 */
	public Frc[] getFrcList() {
		return frcList;
	}
	
	public void setFrcList(Frc[] frcList) {
		this.frcList = frcList;
	}
	
	public void addFrc(Frc frc) {
        // Only null is checked; an empty array still ends with one element after the list branch.
        if (this.frcList != null) {
        	List<Frc> frcList = new ArrayList<Frc>();
            frcList.addAll(Arrays.asList(this.frcList));
            frcList.add(frc);
            this.setFrcList(frcList.toArray(new Frc[frcList.size()]));
        } else {
            this.setFrcList(new Frc[] { frc });
        }
    }


    /**
     * Returns the stored array as is, possibly null; no add method exists for it.
     */
    public NevionEndpoint[] getNevionendpointList() {
		return nevionendpointList;
	}

	public void setNevionendpointList(NevionEndpoint[] nevionendpointList) {
		this.nevionendpointList = nevionendpointList;
	}
	
	/**
	 * Same lazy empty-array pattern, stored back into the field.
	 */
	public DhcpRelay[] getDhcpRelayList() {
        if (this.dhcpRelayList == null)
            this.dhcpRelayList = new DhcpRelay[0];
        return this.dhcpRelayList;
    }

    public void setDhcpRelayList(DhcpRelay[] dhcpRelayList) {
        this.dhcpRelayList = dhcpRelayList;
    }

    public void addDhcpRelay(DhcpRelay dhcpRelay) {
        // Checks only for null, as addDhcpInfo does; an empty array still yields a single-element
        // array.
        if (this.dhcpRelayList != null) {
            List<DhcpRelay> dhcpRelayList = new ArrayList<DhcpRelay>();
            dhcpRelayList.addAll(Arrays.asList(this.dhcpRelayList));
            dhcpRelayList.add(dhcpRelay);
            this.setDhcpRelayList(dhcpRelayList.toArray(new DhcpRelay[dhcpRelayList.size()]));
        } else {
            this.setDhcpRelayList(new DhcpRelay[] { dhcpRelay });
        }
    }
    
    /**
     * Stores an empty array when none is set, so addProviderIndependentRoute then takes its
     * single-element branch.
     */
    public ProviderIndependentRoute[] getProviderIndependentRouteList() {
		if (providerIndependentRouteList == null)
			providerIndependentRouteList = new ProviderIndependentRoute[0];
		return providerIndependentRouteList;
	}

	public void setProviderIndependentRouteList(ProviderIndependentRoute[] providerIndependentRouteList) {
		this.providerIndependentRouteList = providerIndependentRouteList;
	}
    
}
