/*
 * Has no state or behaviour of its own, only a fixed serialVersionUID.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Site a group or device container belongs to. Held by reference only.
 */
public class Site implements Serializable {

	private static final long serialVersionUID = 1L;

}
