package com.renlano.apt.business;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable on its own, not through Item. Serializing also writes group, which fails with
 * NotSerializableException unless that Group instance is serializable.
 */
public class Endpoint implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
    private Group group;
    private String deviceIP;
    private String deviceName ;
    private String snmpro;
    private String localConnectionId;
    private String circuitId;
    private String userPortIfIndex;
    private String userPortName ;
    private String SLA_CIR;
    private String SLA_EIR;
    /**
     * Date is mutable and stored by reference. Changing the object passed to a setter, or the one
     * a getter returns, changes this endpoint.
     */
    private Date c_time;
	private Date m_time;
	private String m_user;
	private String circuitReference;
  
 
    
    @Override
    public String toString(){
        
       // The superclass is Object, so this starts with the class name and hash code. Each line
       // ends with the platform line separator. id, group, circuitReference, the times and m_user
       // are not printed.
       String msg = super.toString(); 
       msg += "[deviceIP: " + this.deviceIP + "] " + "[deviceName: " + this.deviceName + "] " + System.getProperty("line.separator");
       msg += "[snmpro: " + this.snmpro + "] " + "[localConnectionId: " + this.localConnectionId + "] " + System.getProperty("line.separator");
       msg += "[circuitId: " + this.circuitId + "] " + "[userPortIfIndex: " + this.userPortIfIndex + "] " + System.getProperty("line.separator");
       msg += "[userPortName: " + this.userPortName + "] " + "[SLA_CIR: " + this.SLA_CIR + "] " + System.getProperty("line.separator");
       msg += "[SLA_EIR: " + this.SLA_EIR + "] " + System.getProperty("line.separator"); 
       
       return msg;
        
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the deviceIP
     */
    public String getDeviceIP() {
        return deviceIP;
    }

    /**
     * @param deviceIP the deviceIP to set
     */
    public void setDeviceIP(String deviceIP) {
        this.deviceIP = deviceIP;
    }

    /**
     * @return the snmpro
     */
    public String getSnmpro() {
        return snmpro;
    }

    /**
     * @param snmpro the snmpro to set
     */
    public void setSnmpro(String snmpro) {
        this.snmpro = snmpro;
    }
    
    /**
     * Only deviceIP and snmpro are checked. Each must be non-null and non-empty, but a value of
     * only spaces passes. No other field affects the result.
     */
    public boolean isValid(){
        
        if( this.deviceIP == null || "".equals(this.deviceIP) ||
            this.snmpro == null || "".equals(this.snmpro) )
            return false;
        
        return true;
        
    }

    /**
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * @return the localConnectionId
     */
    public String getLocalConnectionId() {
        return localConnectionId;
    }

    /**
     * @param localConnectionId the localConnectionId to set
     */
    public void setLocalConnectionId(String localConnectionId) {
        this.localConnectionId = localConnectionId;
    }

    /**
     * @return the userPortIfIndex
     */
    public String getUserPortIfIndex() {
        return userPortIfIndex;
    }

    /**
     * @param userPortIfIndex the userPortIfIndex to set
     */
    public void setUserPortIfIndex(String userPortIfIndex) {
        this.userPortIfIndex = userPortIfIndex;
    }

    /**
     * @return the SLA_CIR
     */
    public String getSLA_CIR() {
        return SLA_CIR;
    }

    /**
     * @param sla_cir the SLA_CIR to set
     */
    public void setSLA_CIR(String sla_cir) {
        this.SLA_CIR = sla_cir;
    }

    /**
     * @return the SLA_EIR
     */
    public String getSLA_EIR() {
        return SLA_EIR;
    }

    /**
     * @param sla_eir the SLA_EIR to set
     */
    public void setSLA_EIR(String sla_eir) {
        this.SLA_EIR = sla_eir;
    }

    /**
     * @return the userPortName
     */
    public String getUserPortName() {
        return userPortName;
    }

    /**
     * @param userPortName the userPortName to set
     */
    public void setUserPortName(String userPortName) {
        this.userPortName = userPortName;
    }

    /**
     * @return the circuitId
     */
    public String getCircuitId() {
        return circuitId;
    }

    /**
     * @param circuitId the circuitId to set
     */
    public void setCircuitId(String circuitId) {
        this.circuitId = circuitId;
    }

  
 

	/**
	 * @return the group
	 */
	public Group getGroup() {
		return group;
	}

	/**
	 * @param group the group to set
	 */
	public void setGroup(Group group) {
		this.group = group;
	}

	/**
	 * @return the c_time
	 */
	public Date getC_time() {
		return c_time;
	}

	/**
	 * @param cTime the c_time to set
	 */
	public void setC_time(Date cTime) {
		c_time = cTime;
	}

	/**
	 * @return the m_time
	 */
	public Date getM_time() {
		return m_time;
	}

	/**
	 * @param mTime the m_time to set
	 */
	public void setM_time(Date mTime) {
		m_time = mTime;
	}

	/**
	 * @return the m_user
	 */
	public String getM_user() {
		return m_user;
	}

	/**
	 * @param mUser the m_user to set
	 */
	public void setM_user(String mUser) {
		m_user = mUser;
	}

	/**
	 * @return the circuitReference
	 */
	public String getCircuitReference() {
		return circuitReference;
	}

	/**
	 * @param circuitReference the circuitReference to set
	 */
	public void setCircuitReference(String circuitReference) {
		this.circuitReference = circuitReference;
	}
    
}
