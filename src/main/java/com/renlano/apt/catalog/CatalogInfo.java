/*
 * A name/value pair that can nest further CatalogInfo entries, building a tree of informational
 * data; children are stored in a list and exposed as arrays.
 */
package com.renlano.apt.catalog;

import java.util.ArrayList;
import java.util.List;

public class CatalogInfo {

    private String name;
    private String value;
    private List<CatalogInfo> infoList;

    public CatalogInfo() {
        infoList = new ArrayList<>();
    }

    private List<CatalogInfo> getInfoList() {
        return infoList;
    }

    private void setInfoList(List<CatalogInfo> infoList) {
        this.infoList = infoList;
    }

    /**
     * Returns a fresh copy of the children on each call.
     */
    public CatalogInfo[] getInfoArray() {
        return infoList.toArray(new CatalogInfo[infoList
                .size()]);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Replaces the children; unlike the filter and parameter array setters, null entries are kept,
     * so getInfoArray can return nulls.
     */
    public void setInfoArray(CatalogInfo infoArray[]) {
        infoList = new ArrayList<>();
        if (infoArray != null) {
            int i = 0;
            do {
                if (i >= infoArray.length) {
                    break;
                }
                CatalogInfo info = infoArray[i];
                infoList.add(info);
                i++;
            } while (true);
        }
    }

    /**
     * Appends directly, accepting null as well.
     */
    public void addCatalogInfo(CatalogInfo info) {
        infoList.add(info);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
