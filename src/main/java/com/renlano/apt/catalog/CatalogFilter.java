/*
 * Represents a catalog filter with an id, a list of string values and nested child filters,
 * forming a tree under a CatalogResourceGroup. Lists are kept internally and exposed only as
 * arrays, and the array setters rebuild them from scratch. The group reference flows downward:
 * CatalogResourceGroup.setFilterArray stamps itself on its direct filters, and setFilterArray here
 * copies this filter's current group onto each child. toString renders the whole subtree
 * recursively.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CatalogFilter implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final String FILTER_DEVICE_TYPE = "deviceType";
    public static final String FILTER_EQUIPMENT_TYPE = "equipmentType";
    public static final String FILTER_COUNTRY = "country";
    public static final String FILTER_SERVICE_TYPE = "serviceType";
    public static final String FILTER_DEVICE_ADDRESS = "deviceAddress";
    public static final String FILTER_MATCHER_CLASS = "matcherClass";
    public static final String FILTER_SUBTYPE = "subType";
    public static final String FILTER_VOIP = "voip";
    private String id;
    private List<String> valueList;
    private CatalogResourceGroup catalogResourceGroup;
    private List<CatalogFilter> filterList;

    public CatalogFilter() {
        valueList = new ArrayList<>();
        filterList = new ArrayList<>();
    }

    @Override
    public String toString() {
        // Appends the id line, then a value line only when values exist, then each child's full
        // toString, so a filter with values a and b prints "[value: a, b, ]" with the trailing
        // separator.
        String msg = "--------------------------------------------------------------------------------------------";
        msg += System.getProperty("line.separator");
        msg += "[id: " + id + "]";
        msg += System.getProperty("line.separator");
        if (valueList != null && valueList.size() > 0) {
            msg = msg + "[value: ";
            for (String value : valueList) {
                msg += value + ", ";
            }

            msg += "]";
            msg += System.getProperty("line.separator");
        }
        if (filterList != null && filterList.size() > 0) {
            for (CatalogFilter filter : filterList) {
                msg += filter.toString();
            }

        }
        return msg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private List<String> getValueList() {
        return valueList;
    }

    private void setValueList(List<String> valueList) {
        this.valueList = valueList;
    }

    /**
     * Returns a new array on each call; editing it does not change the filter.
     */
    public String[] getValueArray() {
        return valueList.toArray(new String[valueList.size()]);
    }

    /**
     * Replaces the values; null entries are dropped and a null array leaves an empty list rather
     * than null.
     */
    public void setValueArray(String valueArray[]) {
        valueList = new ArrayList<>();
        if (valueArray != null) {
            int i = 0;
            do {
                if (i >= valueArray.length) {
                    break;
                }
                String value = valueArray[i];
                if (value != null) {
                    valueList.add(value);
                }
                i++;
            } while (true);
        }
    }

    public CatalogResourceGroup getCatalogResourceGroup() {
        return catalogResourceGroup;
    }

    public void setCatalogResourceGroup(
            CatalogResourceGroup catalogResourceGroup) {
        this.catalogResourceGroup = catalogResourceGroup;
    }

    private List<CatalogFilter> getFilterList() {
        return filterList;
    }

    private void setFilterList(List<CatalogFilter> filterList) {
        this.filterList = filterList;
    }

    public CatalogFilter[] getFilterArray() {
        return filterList
                .toArray(new CatalogFilter[filterList.size()]);
    }

    /**
     * Children receive this filter's group as it is at call time and null children are skipped; a
     * group set on this filter afterwards does not reach children already added, so set the group
     * before the children.
     */
    public void setFilterArray(CatalogFilter filterArray[]) {
        filterList = new ArrayList<>();
        if (filterArray != null) {
            int i = 0;
            do {
                if (i >= filterArray.length) {
                    break;
                }
                CatalogFilter filter = filterArray[i];
                if (filter != null) {
                    filter.setCatalogResourceGroup(catalogResourceGroup);
                    filterList.add(filter);
                }
                i++;
            } while (true);
        }
    }
}
