/*
 * Groups the attributes and additional informational entries catalogued for one interface type;
 * CatalogDeviceAttribute keeps instances of it in a map keyed by string. The lists are returned
 * and replaced directly, with no copies and no null handling, so a setter given null leaves later
 * getters returning null.
 */
package com.renlano.apt.catalog;

import com.renlano.apt.business.AttributeType;

import java.util.ArrayList;
import java.util.List;

public class CatalogInterfaceAttribute {

    private String interfaceType;
    private List<CatalogInfo> additionalInfoList;
    private List<AttributeType> attributeList;

    public CatalogInterfaceAttribute() {
        additionalInfoList = new ArrayList<>();
        attributeList = new ArrayList<>();
    }

    public List<AttributeType> getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(List<AttributeType> attributeList) {
        this.attributeList = attributeList;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public List<CatalogInfo> getAdditionalInfoList() {
        return additionalInfoList;
    }

    public void setAdditionalInfoList(List<CatalogInfo> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
    }
}
