/*
 * Serializable type holding no fields besides its constant version id.
 */
package com.renlano.cpesel.business;

import java.io.Serializable;

/**
 * Option of a CPE combination. Held by reference only.
 */
public class Option implements Serializable {

	private static final long serialVersionUID = 1L;

}
