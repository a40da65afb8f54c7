/*
 * Serializable catalog attribute with a string id and a reference to its resource group that can
 * only be set. toString prints a dashed separator line and then the id, each line ended by the
 * platform line separator. The id line is what DumpTest finds as [id: ...] inside a resource-group
 * dump.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;

/**
 * Attribute of a catalog resource group, found there by its id.
 */
public class CatalogAttribute implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private CatalogResourceGroup catalogResourceGroup;

    @Override
    public String toString() {
        String msg = "--------------------------------------------------------------------------------------------";
        msg += System.getProperty("line.separator");
        msg += "[id: " + id + "]";
        msg += System.getProperty("line.separator");
        return msg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCatalogResourceGroup(CatalogResourceGroup catalogResourceGroup) {
        this.catalogResourceGroup = catalogResourceGroup;
    }
}
