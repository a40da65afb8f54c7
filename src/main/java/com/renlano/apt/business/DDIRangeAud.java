/*
 * Flat record of a DDI range: trunk group, ISD code, STD code, extension digits and post code as
 * strings, plus a user name, a timestamp, a Revision and an array of DDIRangeAttributeAud records.
 * The attribute array is exposed both as an array and as a Set. Each add or set stores a new array
 * reference rather than writing into the old array.
 */
package com.renlano.apt.business;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class DDIRangeAud implements Serializable 
{

	private static final long serialVersionUID = 1L;
	private String idAud;
	private String id;
	private String trunkGroup;
	private String isdCode;
	private String stdCode;
	private String extensionDigits;
	private Revision revision;
	private String postCode;
	private String m_user;
	private Date m_time= null;
	private Date now= null;
	private String stringDate;
	private DDIRangeAttributeAud [] ddiRangeAudAttributeList;


	public DDIRangeAud()
	{
		ddiRangeAudAttributeList = new DDIRangeAttributeAud[0];
		now=new Date();
		m_time=new Date(now.getTime());
	}
	
	

	/**
	 * A null time becomes the current time, so the getter never returns null.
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
	 * Ignores the stringDate field and formats m_time with the pattern "yyyy-MM-dd HH:mm:ss z".
	 * The formatter has no time zone set, so the JVM default zone is used and named. When m_time
	 * is null, the current time is formatted but not stored.
	 */
	public String getStringDate() { 
    SimpleDateFormat gmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
    
    String gmtStringDate = null;
    if (m_time != null)
       gmtStringDate=gmt.format(m_time);	
    else
       gmtStringDate = gmt.format(new Date(System.currentTimeMillis()));
    
    return gmtStringDate;
	}

	public void setStringDate(String stringDate) {
		this.stringDate = stringDate;
	}
	
	public String getIdAud() {
		return idAud;
	}
	public void setIdAud(String idAud) {
		this.idAud = idAud;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTrunkGroup() {
		return trunkGroup;
	}
	public void setTrunkGroup(String trunkGroup) {
		this.trunkGroup = trunkGroup;
	}
	
	public String getIsdCode() {
		return isdCode;
	}
	public void setIsdCode(String isdCode) {
		this.isdCode = isdCode;
	}
	public String getStdCode() {
		return stdCode;
	}
	public void setStdCode(String stdCode) {
		this.stdCode = stdCode;
	}
	public String getExtensionDigits() {
		return extensionDigits;
	}
	public void setExtensionDigits(String extensionDigits) {
		this.extensionDigits = extensionDigits;
	}
	public Revision getRevision() {
		return revision;
	}
	public void setRevision(Revision revision) {
		this.revision = revision;
	}
	public String getPostCode() {
		return postCode;
	}
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
	public String getM_user() {
		return m_user;
	}
	public void setM_user(String m_user) {
		this.m_user = m_user;
	}

	/**
	 * Replaces a null array, possible after setDDIAttributeArray(null), with an empty one, so
	 * callers can always iterate the result.
	 */
	public DDIRangeAttributeAud[] getDDIRangeAttributeAudArray() {
	
		if(ddiRangeAudAttributeList==null)
		ddiRangeAudAttributeList = new DDIRangeAttributeAud [0];
		
		return ddiRangeAudAttributeList;
	}

	public void setDDIAttributeArray(
			DDIRangeAttributeAud[] ddiRangeAudAttributeArray) {

		this.ddiRangeAudAttributeList = ddiRangeAudAttributeArray;
	}

	
	/**
	 * Builds a new LinkedHashSet on each call, in array order. DDIRangeAttributeAud does not
	 * override equals, so only repeats of the same object are dropped, and changes to the set do
	 * not reach the array.
	 */
	public Set<DDIRangeAttributeAud> getDdiRangeAttributeList() {
		
		Set<DDIRangeAttributeAud> ddiRangeAttSet =new LinkedHashSet<DDIRangeAttributeAud>();
		if(ddiRangeAudAttributeList!=null && ddiRangeAudAttributeList.length>0)
		ddiRangeAttSet.addAll(Arrays.asList(ddiRangeAudAttributeList));
		
		return ddiRangeAttSet;
	}


	/**
	 * The set must not be null; its elements are copied into a new array in the set's iteration
	 * order.
	 */
	public void setDdiRangeAttributeList(
			Set<DDIRangeAttributeAud> ddiRangeAudAttributeList) {
		
		this.ddiRangeAudAttributeList = ddiRangeAudAttributeList.toArray(new DDIRangeAttributeAud[ddiRangeAudAttributeList.size()]);
	}

	/**
	 * Copies the current elements into a list, appends the attribute (null included) and stores a
	 * new array one longer: three attributes become four.
	 */
	public void addDDIRangeAttribute(DDIRangeAttributeAud attribute){
		
		List <DDIRangeAttributeAud> list=new ArrayList<DDIRangeAttributeAud>();
		if(ddiRangeAudAttributeList!=null&& ddiRangeAudAttributeList.length>0)
			list.addAll(Arrays.asList(this.ddiRangeAudAttributeList));
		list.add(attribute);
		this.ddiRangeAudAttributeList=list.toArray(new DDIRangeAttributeAud [list.size()]);

	}

  

	
	
}
