/*
 * Empty serializable type; a fixed serialVersionUID is its only member.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * SAP endpoint of a group or device container. Held by reference only.
 */
public class SAPEndpoint implements Serializable {

	private static final long serialVersionUID = 1L;

}
