/*
 * Serializable type with nothing in it but its fixed version id.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * SNMP settings of a group. Held by reference only.
 */
public class SnmpInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
