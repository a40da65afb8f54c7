/*
 * Serializable type with no state, only a fixed serialVersionUID.
 */
package com.renlano.cpesel.business;

import java.io.Serializable;

/**
 * Comment on a CPE combination. Held by reference only.
 */
public class Comment implements Serializable {

	private static final long serialVersionUID = 1L;

}
