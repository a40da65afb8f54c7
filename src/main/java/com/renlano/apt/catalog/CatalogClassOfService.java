/*
 * Holds a class of service identified by id together with its parameters, exposing the parameters
 * to callers only as arrays while keeping them in a list internally. Setting the array links each
 * parameter back to this object through setCos.
 */
package com.renlano.apt.catalog;

import java.util.ArrayList;
import java.util.List;

public class CatalogClassOfService {

    private static final long serialVersionUID = 1L;
    private String id;
    private List<CatalogCoSParameter> cosParameterList;

    public CatalogClassOfService() {
        cosParameterList = new ArrayList<>();
    }

    private List<CatalogCoSParameter> getCosParameterList() {
        return cosParameterList;
    }

    private void setCosParameterList(List<CatalogCoSParameter> cosParameterList) {
        this.cosParameterList = cosParameterList;
    }

    public CatalogCoSParameter[] getCosParameterArray() {
        return cosParameterList
                .toArray(new CatalogCoSParameter[cosParameterList.size()]);
    }

    /**
     * Discards the current list and rebuilds it; null entries are dropped, so an array {p1, null,
     * p2} leaves two parameters, and a null array leaves an empty list.
     */
    public void setCosParameterArray(CatalogCoSParameter cosParameterArray[]) {
        cosParameterList = new ArrayList<>();
        if (cosParameterArray != null) {
            int i = 0;
            do {
                if (i >= cosParameterArray.length) {
                    break;
                }
                CatalogCoSParameter cosParam = cosParameterArray[i];
                if (cosParam != null) {
                    cosParam.setCos(this);
                    cosParameterList.add(cosParam);
                }
                i++;
            } while (true);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
