/*
 * Defines an empty serializable type whose only member is its fixed serialVersionUID.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Report line of a CPE configuration model. Held by reference only.
 */
public class CPEConfigModelReport implements Serializable {

	private static final long serialVersionUID = 1L;

}
