/*
 * Records one configuration attempt for a latency-grid circuit: the circuit, the generated Aspen
 * XML, a status, an error message and a timestamp. The timestamp defaults to the moment the object
 * is built and is copied on the way in.
 */
package com.renlano.apt.business;

import java.io.Serializable;
import java.util.Date;

public class LatencyGridConfigHistory implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Taken at construction and used only to seed m_time below, so m_time defaults to the creation
	 * time.
	 */
	private Date now = new Date();

	private String id;
	private LatencyGridCircuit latencyGridCircuit;
	/**
	 * Field initializers run in order, so now is already set when it is copied here.
	 */
	private Date m_time = new Date(now.getTime());
	private String generatedAspenXml;
	private String status;
	private String connectionName;
	private String aspenConnectionId;
	private String errorMessage;

	public Date getM_time() {
		// Returns the stored Date itself, so a caller that mutates it changes this record's time.
		return m_time;
	}

	public void setM_time(Date m_time) {
		// A null argument leaves the previous time in place; otherwise a copy is stored, so later
		// changes to the caller's Date do not leak in.
		if (null != m_time) {
			this.m_time = new Date(m_time.getTime());
		}
	}

	public String getGeneratedAspenXml() {
		return generatedAspenXml;
	}

	public void setGeneratedAspenXml(String generatedAspenXml) {
		this.generatedAspenXml = generatedAspenXml;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public LatencyGridCircuit getLatencyGridCircuit() {
		return latencyGridCircuit;
	}

	public void setLatencyGridCircuit(LatencyGridCircuit latencyGridCircuit) {
		this.latencyGridCircuit = latencyGridCircuit;
	}
	
	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getAspenConnectionId() {
		return aspenConnectionId;
	}

	public void setAspenConnectionId(String aspenConnectionId) {
		this.aspenConnectionId = aspenConnectionId;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
