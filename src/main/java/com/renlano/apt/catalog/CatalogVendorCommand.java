/*
 * Describes a vendor-specific command: vendor, id, value, a description, a role array and a list
 * of parameters. Parameters can be set either as a list, which is stored as given, or as an array,
 * which is copied into a new list.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CatalogVendorCommand implements Serializable {

    private static final long serialVersionUID = 1L;
    private String vendor;
    private String id;
    private String value;
    private String desc;
    private String roleArray[];
    private List<CatalogVendorParameter> parameterList;

    public CatalogVendorCommand() {
        parameterList = new ArrayList<>();
    }

    @Override
    public String toString() {
        // Prints vendor, id and each parameter's toString; value, desc and roles are left out.
        String msg = "--------------------------------------------------------------------------------------------";
        msg += System.getProperty("line.separator");
        msg += "[vendor: " + vendor + "]";
        msg += System.getProperty("line.separator");
        msg += "[id: " + id + "]";
        msg += System.getProperty("line.separator");
        if (parameterList != null && parameterList.size() > 0) {
            for (CatalogVendorParameter parameter : parameterList) {
                msg += parameter.toString();
            }

        }
        return msg;
    }

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    private List<CatalogVendorParameter> getParameterList() {
        return parameterList;
    }

    /**
     * Returns null only after setParameterList(null), since the constructor and the array setter
     * always create a list; otherwise it returns a fresh array.
     */
    public CatalogVendorParameter[] getParameterArray() {
        if (parameterList != null)
            return parameterList
                    .toArray(new CatalogVendorParameter[parameterList.size()]);
        else
            return null;
    }

    public String getValue() {
        return value;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParameterList(List<CatalogVendorParameter> parameterList) {
        this.parameterList = parameterList;
    }

    /**
     * Copies every element, nulls included, so getParameterArray may contain null entries and
     * toString throws NullPointerException on reaching one.
     */
    public void setParameterArray(CatalogVendorParameter parameterArray[]) {
        parameterList = new ArrayList<>();
        if (parameterArray != null) {
            int i = 0;
            do {
                if (i >= parameterArray.length) {
                    break;
                }
                CatalogVendorParameter parameter = parameterArray[i];
                parameterList.add(parameter);
                i++;
            } while (true);
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String[] getRoleArray() {
        return roleArray;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through getRoleArray.
     */
    public void setRoleArray(String roleArray[]) {
        this.roleArray = roleArray;
    }
}
