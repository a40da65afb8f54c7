/*
 * Serializable type with no state beyond its constant serialVersionUID.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * DHCP relay of a group. Held by reference only.
 */
public class DhcpRelay implements Serializable {

	private static final long serialVersionUID = 1L;

}
