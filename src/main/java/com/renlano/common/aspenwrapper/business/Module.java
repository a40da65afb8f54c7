/*
 * Has no fields or methods; only its fixed serialVersionUID supports Java serialization.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * Module of a device returned by the provisioning system. Held by reference only.
 */
public class Module implements Serializable {

	private static final long serialVersionUID = 1L;

}
