/*
 * Serializable type that holds no data, only a fixed serialVersionUID constant.
 */
package com.renlano.common.aspenwrapper.business;

import java.io.Serializable;

/**
 * Network map returned by the provisioning system. Held by reference only.
 */
public class Maps implements Serializable {

	private static final long serialVersionUID = 1L;

}
