/*
 * Holds one outgoing dialling-prefix rule: a prefix, a match number length, a match value and a
 * match type, all Strings, plus a reference to its TrunkGroup. toString prints only the prefix,
 * length and value.
 */
package com.renlano.apt.business;

import java.io.Serializable;

public class OutgoingPrefix implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String prefix;
	/**
	 * Kept as a String; nothing here parses it as a number.
	 */
	private String matchNumberLength;
	private String matchValue;
	private String matchType;
	
	private TrunkGroup trunkGroup;
	
	@Override
	public String toString() {
		// The id, matchType and trunkGroup are left out of the text, and it ends with the platform
		// line separator.
		String msg = "[PREFIX: " + this.prefix+"] " 
			+ "[MATCH_NUMBER_LENGTH: " + this.matchNumberLength+"] " 
			+ "[MATCH_VALUE: " + this.matchValue+"]";		
		
		msg += System.getProperty("line.separator");
		
		return msg;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getMatchNumberLength() {
		return matchNumberLength;
	}
	public void setMatchNumberLength(String matchNumberLength) {
		this.matchNumberLength = matchNumberLength;
	}
	public String getMatchValue() {
		return matchValue;
	}
	public void setMatchValue(String matchValue) {
		this.matchValue = matchValue;
	}

	public TrunkGroup getTrunkGroup() {
		return trunkGroup;
	}
	public void setTrunkGroup(TrunkGroup trunkGroup) {
		this.trunkGroup = trunkGroup;
	}

	public String getMatchType() {
		return matchType;
	}
	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}
	

	

}
