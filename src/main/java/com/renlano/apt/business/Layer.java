/*
 * Empty serializable type holding nothing but its fixed serialVersionUID.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Network layer of a link. Held by reference only.
 */
public class Layer implements Serializable {

	private static final long serialVersionUID = 1L;

}
