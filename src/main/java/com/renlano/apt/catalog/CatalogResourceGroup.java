/*
 * A named group of catalog filters and catalog attributes identified by id, acting as the root of
 * the filter tree that CatalogFilter builds. Both collections are held as lists and exposed as
 * arrays; the array setters rebuild them, drop nulls and make each element point back to this
 * group. getAttribute finds an attribute by exact id, and toString prints the group header
 * followed by every filter subtree and every attribute.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CatalogResourceGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private List<CatalogFilter> filterList;
    private List<CatalogAttribute> attributeList;

    public CatalogResourceGroup() {
        filterList = new ArrayList<>();
        attributeList = new ArrayList<>();
    }

    @Override
    public String toString() {
        // Concatenates the header line with each filter's recursive text and then each attribute's
        // toString; the null checks guard against lists set to null.
        String msg = "--------------------------------------------------------------------------------------------";
        msg += System.getProperty("line.separator");
        msg += "[id: " + id + "][ name: " + name + "]";
        msg += System.getProperty("line.separator");
        if (filterList != null && filterList.size() > 0) {
            for (CatalogFilter filter : filterList) {
                msg += filter.toString();
            }

        }
        if (attributeList != null && attributeList.size() > 0) {
            for (CatalogAttribute attribute : attributeList) {
                msg += attribute.toString();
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
     * Only direct filters receive this group; a child filter attached to its parent before that
     * parent got a group keeps whatever group it had, so build the tree top-down.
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
                    filter.setCatalogResourceGroup(this);
                    filterList.add(filter);
                }
                i++;
            } while (true);
        }
    }

    private List<CatalogAttribute> getAttributeList() {
        return attributeList;
    }

    private void setAttributeList(List<CatalogAttribute> attributeList) {
        this.attributeList = attributeList;
    }

    /**
     * Linear search comparing ids with case-sensitive equals, unlike CatalogList's lookup; returns
     * the first match or null, and throws NullPointerException if a stored attribute has a null
     * id.
     */
    public CatalogAttribute getAttribute(String id) {
        Iterator<CatalogAttribute> iterator = attributeList.iterator();
        CatalogAttribute catalogAttribute;
        do {
            if (!iterator.hasNext()) {
                break;
            }
            catalogAttribute = iterator.next();
            if (catalogAttribute.getId().equals(id)) {
                return catalogAttribute;
            }
        } while (true);
        return null;
    }

    public CatalogAttribute[] getAttributeArray() {
        return attributeList
                .toArray(new CatalogAttribute[attributeList.size()]);
    }

    /**
     * Attributes get setCatalogResourceGroup(this) just like filters; a null array leaves an empty
     * list.
     */
    public void setAttributeArray(CatalogAttribute attributeArray[]) {
        attributeList = new ArrayList<>();
        if (attributeArray != null) {
            int i = 0;
            do {
                if (i >= attributeArray.length) {
                    break;
                }
                CatalogAttribute attribute = attributeArray[i];
                if (attribute != null) {
                    attribute.setCatalogResourceGroup(this);
                    attributeList.add(attribute);
                }
                i++;
            } while (true);
        }
    }
}
