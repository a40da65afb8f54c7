/*
 * Declares an empty serializable type whose only member is a fixed serialVersionUID.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Log entry of a synchronisation run, as listed in search results. Held by reference only.
 */
public class SyncLog implements Serializable {

	private static final long serialVersionUID = 1L;

}
