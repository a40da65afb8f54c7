/*
 * Serializable type with no fields apart from its fixed version identifier.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Premise of a device container. Held by reference only.
 */
public class Premise implements Serializable {

	private static final long serialVersionUID = 1L;

}
