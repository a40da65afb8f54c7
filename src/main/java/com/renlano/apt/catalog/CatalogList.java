/*
 * Wraps an ordered list of CatalogObject entries, with lookup by position or by case-insensitive
 * id.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CatalogList implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<CatalogObject> catalogObjectList;

    public CatalogList() {
        catalogObjectList = new ArrayList<>();
    }

    /**
     * Returns a new array copy of the list despite the getter's name.
     */
    public CatalogObject[] getCatalogObjectList() {
        return catalogObjectList
                .toArray(new CatalogObject[catalogObjectList.size()]);
    }

    public void setCatalogObjectList(List<CatalogObject> catalogObjectList) {
        this.catalogObjectList = catalogObjectList;
    }

    /**
     * Array overload of the setter: rebuilds the list and keeps null entries as they are.
     */
    public void setCatalogObjectList(CatalogObject catalogObjectArray[]) {
        catalogObjectList = new ArrayList<>();
        if (catalogObjectArray != null) {
            int i = 0;
            do {
                if (i >= catalogObjectArray.length) {
                    break;
                }
                catalogObjectList.add(catalogObjectArray[i]);
                i++;
            } while (true);
        }
    }

    public void addCatalogObject(CatalogObject catalogObject) {
        catalogObjectList.add(catalogObject);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public CatalogObject getCatalogObject(int index) {
        return catalogObjectList.get(index);
    }

    /**
     * Returns the first object whose id equals the argument ignoring case, so "ABC" matches an
     * entry with id "abc"; returns null when nothing matches, and a null element or an element
     * with a null id makes it throw.
     */
    public CatalogObject getCatalogObject(String catalogObjectId) {
        Iterator<CatalogObject> iterator = catalogObjectList.iterator();
        CatalogObject catalogObject;
        do {
            if (!iterator.hasNext()) {
                break;
            }
            catalogObject = iterator.next();
            if (catalogObject.getId().equalsIgnoreCase(catalogObjectId)) {
                return catalogObject;
            }
        } while (true);
        return null;
    }
}
