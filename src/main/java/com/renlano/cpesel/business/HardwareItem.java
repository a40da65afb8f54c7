/*
 * Empty serializable type; nothing but a fixed serialVersionUID is declared.
 */
package com.renlano.cpesel.business;

import java.io.Serializable;

/**
 * Hardware item of a CPE combination. Held by reference only.
 */
public class HardwareItem implements Serializable {

	private static final long serialVersionUID = 1L;

}
