/*
 * Serializable holder of a single string id, read and written through plain accessors with no
 * checks.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;

/**
 * Entry of a catalog list, found there by its id.
 */
public class CatalogObject implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
