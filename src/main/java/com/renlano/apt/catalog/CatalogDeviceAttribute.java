/*
 * Describes the attributes catalogued for one device type: the device's own AttributeType list,
 * extra informational entries, and per-interface attribute sets keyed by string in a
 * LinkedHashMap. allowExtraAttributes is a plain flag stored here with no logic attached.
 * Collections are returned directly rather than copied, so changes made through a getter affect
 * this object.
 */
package com.renlano.apt.catalog;

import com.renlano.apt.business.AttributeType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class CatalogDeviceAttribute {

    private static final long serialVersionUID = 1L;
    private String deviceType;
    private boolean allowExtraAttributes;
    private List<AttributeType> attributeList;
    private List<CatalogInfo> additionalInfoList;
    private LinkedHashMap<String, CatalogInterfaceAttribute> hmInterfaceAttributes;

    public CatalogDeviceAttribute() {
        attributeList = new ArrayList<>();
        additionalInfoList = new ArrayList<>();
        hmInterfaceAttributes = new LinkedHashMap<>();
    }

    public List<AttributeType> getAttributeList() {
        return attributeList;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Iteration over the returned map follows the insertion order of the interface keys.
     */
    public LinkedHashMap<String, CatalogInterfaceAttribute> getHmInterfaceAttributes() {
        return hmInterfaceAttributes;
    }

    public void setAttributeList(List<AttributeType> attributeList) {
        this.attributeList = attributeList;
    }

    /**
     * Recreates the list when it is null, which setAttributeList(null) can cause, so adding still
     * works on a cleared list; the other collections have no such guard.
     */
    public void addAttribute(AttributeType attribute) {
        if (attributeList == null) {
            attributeList = new ArrayList<>();
        }
        attributeList.add(attribute);
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setHmInterfaceAttributes(
            LinkedHashMap<String, CatalogInterfaceAttribute> hmInterfaceAttributes) {
        this.hmInterfaceAttributes = hmInterfaceAttributes;
    }

    public boolean isAllowExtraAttributes() {
        return allowExtraAttributes;
    }

    public void setAllowExtraAttributes(boolean allowExtraAttributes) {
        this.allowExtraAttributes = allowExtraAttributes;
    }

    public List<CatalogInfo> getAdditionalInfoList() {
        return additionalInfoList;
    }

    public void setAdditionalInfoList(List<CatalogInfo> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
    }
}
