/*
 * Holds one serializable vendor parameter: a label, a required flag and a list of
 * regular-expression strings. Callers read or replace the patterns as a whole array through
 * getRegexpArray and setRegexpArray, or append one pattern at a time with addRegexp, while the
 * list itself is reachable only through private accessors.
 */
package com.renlano.apt.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CatalogVendorParameter implements Serializable {

	private static final long serialVersionUID = 1L;

	private String label;
	
	private boolean required;
	
	private List<String> regexpList = new ArrayList<String>();
	
	public CatalogVendorParameter() {}

	public String getLabel() {
		return label;
	}

	public boolean isRequired() {
		return required;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	@SuppressWarnings("unused")
	private List<String> getRegexpList() {
		return regexpList;
	}

	@SuppressWarnings("unused")
	private void setRegexpList(List<String> regexpList) {
		this.regexpList = regexpList;
	}

	public String[] getRegexpArray() {
		// Copies into a new array sized to the list, so changes made to the returned array do not
		// reach the stored list.
		return regexpList.toArray(new String[regexpList.size()]);
	}
	
	public void setRegexpArray(String[] regexpArray) {
		// Replaces rather than appends, so earlier patterns are dropped and a null argument leaves
		// the list empty; null and empty strings are skipped, so {"a", "", null} keeps only "a".
		regexpList = new ArrayList<String>();
		if ( regexpArray != null ) {
			for (String regexp : regexpArray) {
				if (regexp != null && !"".equals(regexp)) {
					regexpList.add(regexp);
				}
			}
		}
	}
	
	/**
	 * Unlike setRegexpArray, this adds the value as given without filtering null or empty strings,
	 * and it recreates the list first if it is null.
	 */
	public void addRegexp(String regexp) {
		if ( regexpList == null ) {
			regexpList = new ArrayList<String>();
		}
		regexpList.add(regexp);
	}
	
}
