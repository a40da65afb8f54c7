/*
 * Holds one trunk group's identifiers, its linked device, IPSP group and current status, and
 * several child collections stored as arrays. The attribute array is the working set for most
 * methods. The add, replace, remove and lookup methods all read or rebuild that one field and
 * match entries by their attribute type id. The array setter and the Set-based setter both
 * overwrite it. Each add builds a fresh array instead of growing the old one, so an array obtained
 * earlier from a getter keeps its old contents. toString renders the scalar fields, the nested
 * objects and each attribute with its messages as multi-line text.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TrunkGroup extends Item {
  private static final long serialVersionUID = 1L;
  private String tgNumber;
  private String tgName;
  private String carrierId;
  private String customerId;
  private String resellerId;
  private String tgDescription;
  private String routeSeq;
  private String pspName;
  private String pspgName;
  private String payload;
  private String ogTechPmRule;
  private String ogTechPrefix;
  private IPSPGroup ipspGroup;
  private Device device;
  private CurrentStatus currentStatus;
  private boolean pin;
  /**
   * The child arrays start empty, but their setters accept null. The add methods and toString
   * check for null. getGroupAttributeArray and getSyncArray also replace null with an empty array
   * when read.
   */
  private TrunkGroupAttribute[] trunkGroupAttributeList = new TrunkGroupAttribute[0];
  private Sync[] syncList = new Sync[0];
  private StaticPrefix[] staticPrefixList = new StaticPrefix[0];
  private OutgoingPrefix[] outgoingPrefixList = new OutgoingPrefix[0];
  private DDIRange[] ddiRangeList = new DDIRange[0];
  private boolean isTrunkGroupOrder = false;

  public TrunkGroup() {
    super();
    setClassName("trunkgroup");
  }

  /**
   * Appends to Item's text in a fixed order: three lines of scalar fields, then the IPSP group,
   * the device, the static and outgoing prefixes, and the attributes. Sync entries, DDI ranges,
   * pin and the order flag are not included.
   */
  public String toString() {
    String msg = super.toString();
    msg +=
      "[tgName: " + tgName + "] [tgNumber: " + tgNumber + "] [tgDescription: " + tgDescription + "] [resellerId: " +
      resellerId + "]";
    msg += System.getProperty("line.separator");

    msg +=
      "[carrierId: " + carrierId + "] [customerId: " + customerId + "] [routeSeq: " + routeSeq + "] [pspName: " +
      pspName
        + "] [pspgName: " + pspgName + "]";
    msg += System.getProperty("line.separator");

    msg +=
      "[payload: " + payload + "] [ogTechPmRule: " + ogTechPmRule + "] [ogTechPrefix: " + ogTechPrefix +
      "] [currentStatus: " + (currentStatus != null ? currentStatus.getId() : null) + "]";
    msg += System.getProperty("line.separator");

    if (ipspGroup != null)
      msg += ipspGroup.toString();

    if (device != null)
      msg += device.toString();

    if (staticPrefixList != null && staticPrefixList.length > 0) {
      for (StaticPrefix staticPrefix : staticPrefixList)
        msg += staticPrefix.toString();
    }

    if (outgoingPrefixList != null && outgoingPrefixList.length > 0) {
      for (OutgoingPrefix outgoingPrefix : outgoingPrefixList)
        msg += outgoingPrefix.toString();
    }

    if (trunkGroupAttributeList != null && trunkGroupAttributeList.length > 0) {
      // Each attribute gets one line indented by four spaces, holding its type id, type
      // description in parentheses and value. Its non-null messages follow, indented by eight
      // spaces.
      for (TrunkGroupAttribute tga : trunkGroupAttributeList) {
        msg +=
          "    [att type: " + tga.getAttributeType().getId() + " (" + tga.getAttributeType().getDesc() + ")] [value: " +
          tga.getValue() + "]";
        msg += System.getProperty("line.separator");
        Message[] messages = tga.getMessages();
        if (messages != null && messages.length > 0) {
          for (Message message : messages)
            if (message != null)
              msg += "        " + message.toString();
        }
      }
    }

    return msg;
  }

  public String getCarrierId() {
    return carrierId;
  }

  public void setCarrierId(String carrierId) {
    this.carrierId = carrierId;
  }

  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public String getResellerId() {
    return resellerId;
  }

  public void setResellerId(String resellerId) {
    this.resellerId = resellerId;
  }


  public String getPayload() {
    return payload;
  }

  public void setPayload(String payload) {
    this.payload = payload;
  }

  public String getPspName() {
    return pspName;
  }

  public void setPspName(String pspName) {
    this.pspName = pspName;
  }

  public String getPspgName() {
    return pspgName;
  }

  public void setPspgName(String pspgName) {
    this.pspgName = pspgName;
  }

  public Device getDevice() {
    return device;
  }

  public void setDevice(Device device) {
    this.device = device;
  }

  public String getRouteSeq() {
    return routeSeq;
  }

  public void setRouteSeq(String routeSeq) {
    this.routeSeq = routeSeq;
  }

  public String getTgDescription() {
    return tgDescription;
  }

  public void setTgDescription(String tgDescription) {
    this.tgDescription = tgDescription;
  }

  public String getTgName() {
    return tgName;
  }

  public void setTgName(String tgName) {
    this.tgName = tgName;
  }

  public String getTgNumber() {
    return tgNumber;
  }

  public void setTgNumber(String tgNumber) {
    this.tgNumber = tgNumber;
  }

  public boolean isPin() {
    return pin;
  }

  public void setPin(boolean pin) {
    this.pin = pin;
  }

  /**
   * Returns the live field rather than a copy, so writing to an element of the result changes this
   * trunk group. A later add or remove swaps in a new array that the caller will not see.
   */
  public TrunkGroupAttribute[] getGroupAttributeArray() {
    if (trunkGroupAttributeList == null)
      trunkGroupAttributeList = new TrunkGroupAttribute[0];
    return trunkGroupAttributeList;
  }

  /**
   * Accepts null; the next call to getGroupAttributeArray turns that back into an empty array.
   */
  public void setGroupAttributeArray(TrunkGroupAttribute[] groupAttributeArray) {
    this.trunkGroupAttributeList = groupAttributeArray;
  }

  // Append a new attribute
  public void addGroupAttribute(TrunkGroupAttribute attribute) {
    List<TrunkGroupAttribute> list = new ArrayList<TrunkGroupAttribute>();
    if (trunkGroupAttributeList != null && trunkGroupAttributeList.length > 0)
      list.addAll(Arrays.asList(trunkGroupAttributeList));
    list.add(attribute);
    trunkGroupAttributeList = list.toArray(new TrunkGroupAttribute[list.size()]);
  }

  // Add all the trunk group attributes in the array
  public void addGroupAttributes(TrunkGroupAttribute[] groupAttributes) {
    if (groupAttributes != null && groupAttributes.length > 0) {
      for (int i = 0; i < groupAttributes.length; i++)
        addGroupAttribute(groupAttributes[i]);
    }
  }


  // Add all the trunk group attributes in the list
  public void addGroupAttributes(List<TrunkGroupAttribute> groupAttributes) {
    // A null list is ignored; the list's elements are appended in its iteration order.
    if (groupAttributes != null)
      addGroupAttributes(groupAttributes.toArray(new TrunkGroupAttribute[groupAttributes.size()]));
  }

  // Add a new attribute, replacing any existing attributes of the same type
  public void addReplaceGroupAttribute(TrunkGroupAttribute groupAttribute) {
    if (groupAttribute != null) {
      if (containsGroupAttribute(groupAttribute.getAttributeType().getId()))
        removeGroupAttribute(groupAttribute.getAttributeType().getId());
      addGroupAttribute(groupAttribute);
    }
  }


  // Add the trunk group attributes, replacing existing attributes of the same types (existing ones are removed only at the first ocurrence of each type in the list)
  public void addReplaceGroupAttributes(TrunkGroupAttribute[] groupAttributes) {
    if (groupAttributes != null && groupAttributes.length > 0) {
      Map<String, String> typesMap = new HashMap<String, String>();
      for (int i = 0; i < groupAttributes.length; i++) {
        TrunkGroupAttribute groupAttribute = groupAttributes[i];
        if (groupAttribute != null) {
          String type = groupAttribute.getAttributeType().getId();
          // The map records types already handled in this call. Without it, each later entry of a
          // repeated type would delete the entries this same call just added.
          if (typesMap.get(type) == null) {
            if (containsGroupAttribute(groupAttribute.getAttributeType().getId()))
              removeGroupAttribute(groupAttribute.getAttributeType().getId());
            typesMap.put(type, type);
          }
          addGroupAttribute(groupAttribute);
        }
      }
    }
  }


  // Add all the trunk group attributes, replacing existing attributes of the same types (existing ones are removed only at the first ocurrence of each type in the list)
  public void addReplaceGroupAttributes(List<TrunkGroupAttribute> groupAttributes) {
    if (groupAttributes != null)
      addReplaceGroupAttributes(groupAttributes.toArray(new TrunkGroupAttribute[groupAttributes.size()]));
  }


  // Delete several attributes with the same attribute type
  public void removeGroupAttribute(String groupAttributeId) {
    // This is null when the id is null or there are no attributes at all. It is an empty list when
    // attributes exist but none match, and in that case the array is still rebuilt unchanged.
    List<TrunkGroupAttribute> atts = getGroupAttributes(groupAttributeId);
    if (atts != null) {
      List<TrunkGroupAttribute> list = new ArrayList<TrunkGroupAttribute>();
      if (trunkGroupAttributeList != null && trunkGroupAttributeList.length > 0)
        list.addAll(Arrays.asList(trunkGroupAttributeList));
      for (TrunkGroupAttribute att : atts)
        list.remove(att);
      trunkGroupAttributeList = list.toArray(new TrunkGroupAttribute[list.size()]);
    }
  }

  // Delete several attributes with the attribute types.
  public void removeGroupAttribute(String[] groupAttributeIds) {
    if (groupAttributeIds != null && groupAttributeIds.length > 0) {
      for (int i = 0; i < groupAttributeIds.length; i++)
        removeGroupAttribute(groupAttributeIds[i]);
    }
  }

  // Delete several attributes with the attribute types.
  public void removeGroupAttribute(List<String> groupAttributeIds) {
    if (groupAttributeIds != null)
      removeGroupAttribute(groupAttributeIds.toArray(new String[groupAttributeIds.size()]));
  }


  // Get the first ocurrence of the trunk attribute type
  public TrunkGroupAttribute getGroupAttribute(String groupAttributeTypeId) {
    if (groupAttributeTypeId != null && trunkGroupAttributeList != null && trunkGroupAttributeList.length > 0) {
      for (TrunkGroupAttribute att : trunkGroupAttributeList) {
        if (att.getAttributeType() != null && groupAttributeTypeId.equals(att.getAttributeType().getId()))
          return att;
      }
    }
    return null;
  }


  // Get a list with all the trunk group attributes of the type
  public List<TrunkGroupAttribute> getGroupAttributes(String groupAttributeId) {
    if (groupAttributeId != null && trunkGroupAttributeList != null && trunkGroupAttributeList.length > 0) {
      List<TrunkGroupAttribute> lista = new ArrayList<TrunkGroupAttribute>();
      for (TrunkGroupAttribute att : trunkGroupAttributeList) {
        if (att.getAttributeType() != null && groupAttributeId.equals(att.getAttributeType().getId()))
          lista.add(att);
      }
      return lista;
    }
    return null;
  }

  // Get the trunk group attributes of the type.
  public TrunkGroupAttribute[] getGroupAttributeArray(String groupAttributeId) {
    // Folds both the null and empty-list results of getGroupAttributes into null, so callers get
    // either a non-empty array or null.
    List<TrunkGroupAttribute> atts = getGroupAttributes(groupAttributeId);
    if (atts != null && atts.size() > 0)
      return atts.toArray(new TrunkGroupAttribute[atts.size()]);
    return null;
  }


  // Get the value of the first trunk group attribute of the type
  public String getGroupAttributeValue(String groupAttributeTypeId) {
    TrunkGroupAttribute att = getGroupAttribute(groupAttributeTypeId);
    if (att != null)
      return att.getValue();
    return null;
  }


  // Get the non-empty values of all the trunk group attributes of the type
  public String[] getGroupAttributeValues(String groupAttributeId) {
    List<TrunkGroupAttribute> atts = getGroupAttributes(groupAttributeId);
    if (atts != null) {
      List<String> values = new ArrayList<String>();
      for (TrunkGroupAttribute att : atts) {
        if (att.getValue() != null && !att.getValue().equals(""))
          values.add(att.getValue());
      }
      if (values.size() > 0)
        return values.toArray(new String[values.size()]);
    }
    return null;
  }

  // Return true if the trunk group has at least one attribute of the type
  public boolean containsGroupAttribute(String groupAttributeId) {
    if (groupAttributeId != null && trunkGroupAttributeList != null && trunkGroupAttributeList.length > 0) {
      for (TrunkGroupAttribute att : trunkGroupAttributeList)
        if (att.getAttributeType() != null && groupAttributeId.equals(att.getAttributeType().getId()))
          return true;
    }
    return false;
  }


  /**
   * Copies the array into a LinkedHashSet, which keeps array order. Since equals is identity, only
   * the same instance listed twice collapses into one entry. Changes to the returned set do not
   * reach the trunk group.
   */
  public Set<TrunkGroupAttribute> getTrunkGroupAttributeList() {
    Set<TrunkGroupAttribute> tgAttSet = new LinkedHashSet<TrunkGroupAttribute>();
    if (trunkGroupAttributeList != null && trunkGroupAttributeList.length > 0)
      tgAttSet.addAll(Arrays.asList(trunkGroupAttributeList));
    return tgAttSet;
  }

  /**
   * The set must be non-null. The array takes the set's iteration order, which is what later
   * first-occurrence lookups see.
   */
  public void setTrunkGroupAttributeList(Set<TrunkGroupAttribute> trunkGroupAttributeList) {
    this.trunkGroupAttributeList =
      trunkGroupAttributeList.toArray(new TrunkGroupAttribute[trunkGroupAttributeList.size()]);
  }

  public String getOgTechPmRule() {
    return ogTechPmRule;
  }

  public void setOgTechPmRule(String ogTechPmRule) {
    this.ogTechPmRule = ogTechPmRule;
  }

  public String getOgTechPrefix() {
    return ogTechPrefix;
  }

  public void setOgTechPrefix(String ogTechPrefix) {
    this.ogTechPrefix = ogTechPrefix;
  }

  public IPSPGroup getIpspGroup() {
    return ipspGroup;
  }

  public void setIpspGroup(IPSPGroup group) {
    this.ipspGroup = group;
  }

  /**
   * Returns the live field, first replacing null with an empty array.
   */
  public Sync[] getSyncArray() {
    if (syncList == null)
      syncList = new Sync[0];
    return syncList;
  }

  public void setSyncArray(Sync[] syncArray) {
    this.syncList = syncArray;
  }

  /**
   * A null sync is ignored. Otherwise the array is copied and extended by one, replacing the
   * field.
   */
  public void addSync(Sync sync) {
    if (sync != null) {
      if (syncList == null)
        syncList = new Sync[0];
      List<Sync> list = new ArrayList<Sync>();
      if (syncList != null && syncList.length > 0)
        list.addAll(Arrays.asList(syncList));
      list.add(sync);
      syncList = list.toArray(new Sync[list.size()]);
    }
  }

  /**
   * Returns a new list each call, so adding to it does not change the trunk group; use
   * addStaticPrefix or setStaticPrefixList.
   */
  public List<StaticPrefix> getStaticPrefixList() {
    List<StaticPrefix> list = new ArrayList<StaticPrefix>();
    if (staticPrefixList != null && staticPrefixList.length > 0)
      list.addAll(Arrays.asList(staticPrefixList));
    return list;
  }

  /**
   * The list must be non-null; its elements are copied into a new array.
   */
  public void setStaticPrefixList(List<StaticPrefix> staticPrefixList) {
    this.staticPrefixList = staticPrefixList.toArray(new StaticPrefix[staticPrefixList.size()]);
  }

  /**
   * Copies and extends the array by one; a null prefix is appended without a check.
   */
  public void addStaticPrefix(StaticPrefix staticPrefix) {
    List<StaticPrefix> list = new ArrayList<StaticPrefix>();
    if (staticPrefixList != null && staticPrefixList.length > 0)
      list.addAll(Arrays.asList(staticPrefixList));
    list.add(staticPrefix);
    staticPrefixList = list.toArray(new StaticPrefix[list.size()]);
  }

  /**
   * Returns a copy in array order; changes to it are not written back.
   */
  public List<OutgoingPrefix> getOutgoingPrefixList() {
    List<OutgoingPrefix> list = new ArrayList<OutgoingPrefix>();
    if (outgoingPrefixList != null && outgoingPrefixList.length > 0)
      list.addAll(Arrays.asList(outgoingPrefixList));
    return list;
  }

  public void setOutgoingPrefixList(List<OutgoingPrefix> outgoingPrefixList) {
    this.outgoingPrefixList = outgoingPrefixList.toArray(new OutgoingPrefix[outgoingPrefixList.size()]);
  }

  /**
   * Same copy-and-extend approach as addStaticPrefix; a null prefix is accepted.
   */
  public void addOutgoingPrefix(OutgoingPrefix outgoingPrefix) {
    List<OutgoingPrefix> list = new ArrayList<OutgoingPrefix>();
    if (outgoingPrefixList != null && outgoingPrefixList.length > 0)
      list.addAll(Arrays.asList(outgoingPrefixList));
    list.add(outgoingPrefix);
    outgoingPrefixList = list.toArray(new OutgoingPrefix[list.size()]);
  }

  public CurrentStatus getCurrentStatus() {
    return currentStatus;
  }

  public void setCurrentStatus(CurrentStatus currentStatus) {
    this.currentStatus = currentStatus;
  }

  /**
   * Returns the stored array itself, which is null if the setter was given null.
   */
  public DDIRange[] getDdiRangeList() {
    return ddiRangeList;
  }

  public void setDdiRangeList(DDIRange[] ddiRangeList) {
    this.ddiRangeList = ddiRangeList;
  }

  public boolean isTrunkGroupOrder() {
    return isTrunkGroupOrder;
  }

  public void setTrunkGroupOrder(boolean isTrunkGroupOrder) {
    this.isTrunkGroupOrder = isTrunkGroupOrder;
  }

}
