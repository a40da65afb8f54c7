/*
 * Holds one health-check command for a vendor: an id, the command value, two behavioural flags and
 * a list of router commands. The router commands are exposed as the list itself, so callers can
 * modify it in place.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CatalogHealthCheckCommand implements Serializable {

    private static final long serialVersionUID = 1L;
    private String vendor;
    private String id;
    private String value;
    /**
     * The fields keep the is prefix while the accessors are isOndemand and setOndemand, so
     * bean-style introspection sees properties named ondemand and preliminary.
     */
    private boolean isOndemand;
    private boolean isPreliminary;
    private List<CatalogRouterCommand> routerCommandList;

    public CatalogHealthCheckCommand() {
        routerCommandList = new ArrayList<>();
    }

    @Override
    public String toString() {
        // Prints vendor, id and each router command's own text but omits value and both flags; the
        // null and size checks let a list replaced with setRouterCommandList(null) still print.
        String msg = "--------------------------------------------------------------------------------------------";
        msg += System.getProperty("line.separator");
        msg += "[vendor: " + vendor + "]";
        msg += System.getProperty("line.separator");
        msg += "[id: " + id + "]";
        msg += System.getProperty("line.separator");
        if (routerCommandList != null && routerCommandList.size() > 0) {
            for (CatalogRouterCommand routerCommand : routerCommandList) {
                msg += routerCommand.toString();
            }

        }
        return msg;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public void setId(String id) {
        this.id = id;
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

    public List<CatalogRouterCommand> getRouterCommandList() {
        return routerCommandList;
    }

    public void setRouterCommandList(List<CatalogRouterCommand> routerCommandList) {
        this.routerCommandList = routerCommandList;
    }

    public boolean isOndemand() {
        return isOndemand;
    }

    public void setOndemand(boolean isOndemand) {
        this.isOndemand = isOndemand;
    }

    public boolean isPreliminary() {
        return isPreliminary;
    }

    public void setPreliminary(boolean isPreliminary) {
        this.isPreliminary = isPreliminary;
    }
}
