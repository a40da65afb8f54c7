/*
 * Holds one endpoint of a circuit as a serializable bean: links to its composite group,
 * originating service and interface, plus circuit identifiers, device address and name, user-port
 * details, SLA values, technology, and a last-modified time and user. Every field has a getter and
 * setter that only store and return what they are given, with no checks and no derived values.
 */
package com.renlano.apt.business;

import java.io.Serializable;
import java.util.Date;

public class CircuitEndpoint implements Serializable {

  /**
   * Serialization also writes the Group, Service and Interface fields, so their classes must be
   * serializable whenever those fields are non-null.
   */
  private static final long serialVersionUID = 1L;

  
  private String id;
  
  /**
   * Link to the group this endpoint belongs to; it may be null until set.
   */
  private Group compositeGroup;
  
  private Service originService;
  
  /**
   * Link to the interface object; the string fields for device IP, device name and port are held
   * separately and are not kept in step with it.
   */
  private Interface interfac;
  
  private String circuitId;
  
  private String circuitReference;
  
  private String deviceIP;
  
  private String deviceName;
  
  private String snmpro;
  
  private String localConnectionId;
  
  private String userPortIfIndex;
  
  private String userPortName;
  
  /**
   * SLA values are kept as strings, so they must be parsed before any arithmetic.
   */
  private String sla_cir;
  
  private String sla_eir;
  
  /**
   * Starts at the moment the endpoint is constructed; setM_time replaces it with any Date,
   * including null.
   */
  private Date m_time = new Date();
  
  /**
   * Starts as null, and no method here fills it in.
   */
  private String m_user;
  
  private String technology;
  
  private String edgeEndpoint;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Group getCompositeGroup() {
    return compositeGroup;
  }

  public void setCompositeGroup(Group compositeGroup) {
    this.compositeGroup = compositeGroup;
  }

  public Service getOriginService() {
    return originService;
  }

  public void setOriginService(Service originService) {
    this.originService = originService;
  }

  public Interface getInterfac() {
    return interfac;
  }

  public void setInterfac(Interface interfac) {
    this.interfac = interfac;
  }

  public String getCircuitId() {
    return circuitId;
  }

  public void setCircuitId(String circuitId) {
    this.circuitId = circuitId;
  }

  public String getDeviceIP() {
    return deviceIP;
  }

  public void setDeviceIP(String deviceIP) {
    this.deviceIP = deviceIP;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public String getSnmpro() {
    return snmpro;
  }

  public void setSnmpro(String snmpro) {
    this.snmpro = snmpro;
  }

  public String getLocalConnectionId() {
    return localConnectionId;
  }

  public void setLocalConnectionId(String localConnectionId) {
    this.localConnectionId = localConnectionId;
  }

  public String getUserPortIfIndex() {
    return userPortIfIndex;
  }

  public void setUserPortIfIndex(String userPortIfIndex) {
    this.userPortIfIndex = userPortIfIndex;
  }

  public String getUserPortName() {
    return userPortName;
  }

  public void setUserPortName(String userPortName) {
    this.userPortName = userPortName;
  }

  public String getSla_cir() {
    return sla_cir;
  }

  public void setSla_cir(String slaCir) {
    sla_cir = slaCir;
  }

  public String getSla_eir() {
    return sla_eir;
  }

  public void setSla_eir(String slaEir) {
    sla_eir = slaEir;
  }

  /**
   * Returns the stored Date object itself, and since Date is mutable, changing the returned object
   * changes this endpoint's time.
   */
  public Date getM_time() {
    return m_time;
  }

  /**
   * Stores the given Date reference without copying it, so later changes to that object show
   * through getM_time.
   */
  public void setM_time(Date mTime) {
    m_time = mTime;
  }

  public String getM_user() {
    return m_user;
  }

  public void setM_user(String mUser) {
    m_user = mUser;
  }

  public String getTechnology() {
    return technology;
  }

  public void setTechnology(String technology) {
    this.technology = technology;
  }

  public String getCircuitReference() {
    return circuitReference;
  }

  public void setCircuitReference(String circuitReference) {
    this.circuitReference = circuitReference;
  }

  public String getEdgeEndpoint() {
    return edgeEndpoint;
  }

  public void setEdgeEndpoint(String edgeEndpoint) {
    this.edgeEndpoint = edgeEndpoint;
  }

}
