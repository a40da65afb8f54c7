/*
 * Serializable type whose only state is a reference to a CatalogClassOfService, set through setCos
 * with no checks and never read back.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;

/**
 * Attribute of a class-of-service parameter; it is linked to the parameter's class of service.
 */
public class CatalogCoSParamAttribute implements Serializable {

    private static final long serialVersionUID = 1L;
    private CatalogClassOfService cos;

    public void setCos(CatalogClassOfService cos) {
        this.cos = cos;
    }
}
