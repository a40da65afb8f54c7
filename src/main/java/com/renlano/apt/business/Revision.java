/*
 * Holds one revision entry: its label, a timestamp, the revision it was restored from and a
 * description, with the timestamp also available as a millisecond string.
 */
package com.renlano.apt.business;

import java.io.Serializable;
import java.util.Date;

public class Revision implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String revision;
	
	private Date m_time = null;
	
	private Date now = null;
	
	private String stringDate;

	private String restoredFrom;
	
	private String revDesc;
	
	public Revision() {
		
		// Both fields start at the construction instant; m_time gets its own Date so changing one
		// object leaves the other alone.
		now = new Date();
		m_time = new Date(now.getTime());
	}
	
	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public Date getM_time() {
		// Lazily resets a null timestamp, for example after setM_time(null), to the current time.
		if(m_time == null){
			now = new Date();
			m_time = new Date(now.getTime());		
		}
		return m_time;
	}

	public void setM_time(Date m_time) {
		this.m_time = m_time;
	}

	public String getStringDate() {
		// While m_time is set, the string is recomputed from it and overwrites any value given to
		// setStringDate, e.g. a time of 1500 ms gives "1500"; only when m_time is null is the
		// stored string returned.
		if (m_time != null) {
			stringDate = Long.toString(m_time.getTime());
		}
		return stringDate;

	}

	public void setStringDate(String stringDate) {
		this.stringDate = stringDate;
	}

	public String getRestoredFrom() {
		return restoredFrom;
	}

	public void setRestoredFrom(String restoredFrom) {
		this.restoredFrom = restoredFrom;
	}

	public String getRevDesc() {
		return revDesc;
	}

	public void setRevDesc(String revDesc) {
		this.revDesc = revDesc;
	}	
}
