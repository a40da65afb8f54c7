/*
 * Empty serializable type with a fixed serialVersionUID and nothing else to hold.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * Port of a device returned by the provisioning system. Held by reference only.
 */
public class Port implements Serializable {

	private static final long serialVersionUID = 1L;

}
