/*
 * Declares nothing but a fixed serialVersionUID on a serializable type.
 */
package com.renlano.cpesel.business;

import java.io.Serializable;

/**
 * Group of options of a CPE combination. Held by reference only.
 */
public class OptionsGroup implements Serializable {

	private static final long serialVersionUID = 1L;

}
