/*
 * Empty serializable type; its sole member is a fixed serialVersionUID for serialization.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;

/**
 * Router command of a catalog health-check command. Held by reference only.
 */
public class CatalogRouterCommand implements Serializable {

	private static final long serialVersionUID = 1L;

}
