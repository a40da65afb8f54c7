/*
 * Declares a serializable type with no fields other than its fixed serialVersionUID.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * Device details returned by the provisioning system. Held by reference only.
 */
public class DeviceInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
