/*
 * Serializable type without fields, holding only a constant serialVersionUID.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Alias of a VPN service. Held by reference only.
 */
public class VpnAlias implements Serializable {

	private static final long serialVersionUID = 1L;

}
