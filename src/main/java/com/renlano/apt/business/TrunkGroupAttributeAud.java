/*
 * Holds a flattened audit snapshot of a trunk group attribute. The attribute type and trunk group
 * are kept as strings, together with a user, a modification time and a revision. The time is
 * exposed both as a Date and as a millisecond string.
 */
package com.renlano.apt.business;

import java.io.Serializable;
import java.util.Date;

public class TrunkGroupAttributeAud implements Serializable {
  private static final long serialVersionUID = 1L;
  private String idAud;
  private String id;
  private String attributeType;
  private String trunkGroup;
  private String value;
  private String m_user;
  private Date m_time = null;
  private Date now = null;
  private String stringDate;
  private Revision revision;


  /**
   * Sets m_time to a copy of now, so both fields hold the same instant but are separate Date
   * objects.
   */
  public TrunkGroupAttributeAud() {
    super();
    now = new Date();
    m_time = new Date(now.getTime());
  }

  public String getIdAud() {
    return idAud;
  }

  public void setIdAud(String idAud) {
    this.idAud = idAud;
  }

  public String getAttributeType() {
    return attributeType;
  }

  public void setAttributeType(String attributeType) {
    this.attributeType = attributeType;
  }

  public String getTrunkGroup() {
    return trunkGroup;
  }

  public void setTrunkGroup(String trunkGroup) {
    this.trunkGroup = trunkGroup;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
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
   * If m_time was set to null, the current time is filled in on read, so this getter never returns
   * null.
   */
  public Date getM_time() {
    if (m_time == null) {
      now = new Date();
      m_time = new Date(now.getTime());
    }
    return m_time;
  }

  public void setM_time(Date m_time) {
    this.m_time = m_time;
  }

  /**
   * While m_time is non-null, this overwrites any value given to setStringDate. For example, an
   * m_time of 1500 ms since the epoch yields "1500". It returns the last stored string only when
   * m_time is null, and it does not trigger getM_time's fill-in.
   */
  public String getStringDate() {
    if (m_time != null) {
      stringDate = Long.toString(m_time.getTime());
    }
    return stringDate;
  }

  public void setStringDate(String stringDate) {
    this.stringDate = stringDate;
  }

}
