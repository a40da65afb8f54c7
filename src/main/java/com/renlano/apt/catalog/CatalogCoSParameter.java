/*
 * Holds a named value belonging to a class of service, plus a list of attributes handed out as an
 * array. The parameter's own cos reference is set when CatalogClassOfService.setCosParameterArray
 * receives it, and attributes added through the array setter inherit that same reference.
 */
package com.renlano.apt.catalog;

import java.util.ArrayList;
import java.util.List;

public class CatalogCoSParameter {

    private static final long serialVersionUID = 1L;
    private String name;
    private String value;
    private CatalogClassOfService cos;
    private List<CatalogCoSParamAttribute> cosParamAttributeList;

    public CatalogCoSParameter() {
        cosParamAttributeList = new ArrayList<>();
    }

    private List<CatalogCoSParamAttribute> getCoSParamAttributeList() {
        return cosParamAttributeList;
    }

    public CatalogCoSParamAttribute[] getCosParamAttributeArray() {
        return cosParamAttributeList
                .toArray(new CatalogCoSParamAttribute[cosParamAttributeList
                        .size()]);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private void setCosParameterList(List<CatalogCoSParamAttribute> cosParamAttributeList) {
        this.cosParamAttributeList = cosParamAttributeList;
    }

    /**
     * Rebuilds the list, skipping null entries, and gives each attribute this parameter's current
     * cos rather than the parameter itself; if setCos has not run yet, attributes receive null, so
     * set the class of service first.
     */
    public void setCoSParamAttributeArray(
            CatalogCoSParamAttribute cosParamAttributeArray[]) {
        cosParamAttributeList = new ArrayList<>();
        if (cosParamAttributeArray != null) {
            int i = 0;
            do {
                if (i >= cosParamAttributeArray.length) {
                    break;
                }
                CatalogCoSParamAttribute cosParam = cosParamAttributeArray[i];
                if (cosParam != null) {
                    cosParam.setCos(getCos());
                    cosParamAttributeList.add(cosParam);
                }
                i++;
            } while (true);
        }
    }

    /**
     * Appends without setting the attribute's cos and without a null check, unlike the array
     * setter.
     */
    public void addCoSParamAttribute(
            CatalogCoSParamAttribute cosParamAttribute) {
        cosParamAttributeList.add(cosParamAttribute);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CatalogClassOfService getCos() {
        return cos;
    }

    public void setCos(CatalogClassOfService cos) {
        this.cos = cos;
    }
}
