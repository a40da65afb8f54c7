/*
 * Holds one latency-grid circuit as a serializable bean: its identifiers, connection name,
 * threshold, source and destination grid points, source and destination endpoints, an array of
 * Aspen endpoints and an array of Sync records. Every field is reached through plain getters and
 * setters. The sync array is the one part with extra logic: reads turn a null array into an empty
 * one, and addSync grows it by copying.
 */
package com.renlano.apt.business;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LatencyGridCircuit implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String aspenConnectionId;
	private String connectionName;
	/**
	 * Kept as a String; this class never parses or range-checks it.
	 */
	private String threshold;

	private LatencyGridPoint sourceGridPoint;
	private LatencyGridPoint destinationGridPoint;

	private Endpoint sourceEndpoint;
	private Endpoint destinationEndpoint;

	/**
	 * Unlike syncList this starts as null and is returned as stored, so callers must null-check
	 * it.
	 */
	private Endpoint[] aspenEndpoints;
	
	public Endpoint[] getAspenEndpoints() {
		return aspenEndpoints;
	}
	public void setAspenEndpoints(Endpoint[] aspenEndpoints) {
		this.aspenEndpoints = aspenEndpoints;
	}

	/**
	 * Starts empty so reads and appends work before any setter runs; setSyncArray may still store
	 * null.
	 */
	private Sync[] syncList = new Sync[0];

	public LatencyGridCircuit() {
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAspenConnectionId() {
		return aspenConnectionId;
	}
	public void setAspenConnectionId(String aspenConnectionId) {
		this.aspenConnectionId = aspenConnectionId;
	}

	public LatencyGridPoint getSourceGridPoint() {
		return sourceGridPoint;
	}
	public void setSourceGridPoint(LatencyGridPoint sourceGridPoint) {
		this.sourceGridPoint = sourceGridPoint;
	}
	public LatencyGridPoint getDestinationGridPoint() {
		return destinationGridPoint;
	}
	public void setDestinationGridPoint(LatencyGridPoint destinationGridPoint) {
		this.destinationGridPoint = destinationGridPoint;
	}
	// Endpoints
	public Endpoint getSourceEndpoint() {
		return sourceEndpoint;
	}
	public void setSourceEndpoint(Endpoint sourceEndpoint) {
		this.sourceEndpoint = sourceEndpoint;
	}
	public Endpoint getDestinationEndpoint() {
		return destinationEndpoint;
	}
	public void setDestinationEndpoint(Endpoint destinationEndpoint) {
		this.destinationEndpoint = destinationEndpoint;
	}
	
	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	// Syncs
	public Sync[] getSyncArray() {
		// A null array (set through setSyncArray) is replaced by an empty one here, so this getter
		// never returns null.
		if (syncList == null) {
			syncList = new Sync[0];
		}
		return syncList;
	}
	public void setSyncArray(Sync[] syncArray) {
		this.syncList = syncArray;
	}
	public void addSync(Sync sync) {
		// A null sync is ignored. Otherwise the existing entries are copied into a list, the new
		// one is appended, and a fresh array replaces the field: with 2 syncs the result has 3.
		// Arrays returned earlier by getSyncArray keep their old length.
		if(null!=sync){
			List<Sync> list = new ArrayList<Sync>();
			if(null!=syncList && syncList.length>0){
				list.addAll(Arrays.asList(this.syncList));
			}
			list.add(sync);
			this.syncList = list.toArray(new Sync[list.size()]);
		}
	}
	public String getThreshold() {
		return threshold;
	}
	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}

	
}
