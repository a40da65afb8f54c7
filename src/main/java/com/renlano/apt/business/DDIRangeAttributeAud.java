/*
 * Flat record of a DDI range attribute in which the attribute type and range are plain strings,
 * together with a user name, a timestamp and a Revision. The timestamp is set at construction and
 * set again lazily if it is cleared.
 */
package com.renlano.apt.business;

import java.io.Serializable;
import java.util.Date;

public class DDIRangeAttributeAud implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String id;	
	private String idAud;
	private String attributeType;
	private String ddiRange;
	private String value;
	private String m_user;
	private Date m_time= null;
	private Date now= null;
	private String stringDate;
	private Revision revision;
	

	public DDIRangeAttributeAud(){
		
		now=new Date();
		m_time=new Date(now.getTime());
	}
	
	public String getIdAud() {
		return idAud;
	}
	public void setIdAud(String idAud) {
		this.idAud = idAud;
	}

	public String getAttributeType()
	{
		return attributeType;
	}
	public void setAttributeType(String attributeType) 
	{
		this.attributeType = attributeType;
	}	
	public String getValue() 
	{
		return value;
	}	
	public void setValue(String value) 
	{
		this.value = value;
	}	
	public String getId() 
	{
		return id;
	}	
	public void setId(String id) 
	{
		this.id = id;
	}
	public String getDdiRange() {
		return ddiRange;
	}
	public void setDdiRange(String ddiRange) {
		this.ddiRange = ddiRange;
	}
	public Revision getRevision() {
		return revision;
	}
	public void setRevision(Revision revision) {
		this.revision = revision;
	}

	public String getM_user() {
	
		return m_user;
	}

	public void setM_user(String m_user) {
		this.m_user = m_user;
	}

	/**
	 * Stamps the current time if setM_time(null) cleared the field, so this getter never returns
	 * null.
	 */
	public Date getM_time() {
		
		if(m_time==null){
			now=new Date();
			m_time=new Date(now.getTime());
		}
		return m_time;
	}

	public void setM_time(Date m_time) {
		
		this.m_time = m_time;
	}

	/**
	 * Whenever m_time is set, the stored string is overwritten with its epoch milliseconds; a time
	 * of 1500 ms gives "1500". A value from setStringDate is therefore returned only while m_time
	 * is null.
	 */
	public String getStringDate() {
		
		if(m_time!=null){
			stringDate=Long.toString(m_time.getTime());

		}
		return stringDate;
	}

	public void setStringDate(String stringDate) {
		this.stringDate = stringDate;
	}


	
}
