/*
 * Carries no data: only the serializable marker and a fixed version id.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Point of a latency grid circuit. Held by reference only.
 */
public class LatencyGridPoint implements Serializable {

	private static final long serialVersionUID = 1L;

}
