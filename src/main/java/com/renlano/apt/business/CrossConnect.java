/*
 * Empty serializable type; it has no fields, only a fixed serialVersionUID.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Cross connect of a link. Held by reference only.
 */
public class CrossConnect implements Serializable {

	private static final long serialVersionUID = 1L;

}
