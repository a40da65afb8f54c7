/*
 * Empty serializable type whose only member is a fixed serialVersionUID.
 */
package com.renlano.cpesel.business.model;

import java.io.Serializable;

/**
 * Model of a hardware item. Held by reference only.
 */
public class HardwareItemModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
