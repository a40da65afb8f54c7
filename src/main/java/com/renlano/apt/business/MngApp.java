/*
 * Declares no fields or methods, only a serialVersionUID for stable serialization.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Application of a management server. Held by reference only.
 */
public class MngApp implements Serializable {

	private static final long serialVersionUID = 1L;

}
