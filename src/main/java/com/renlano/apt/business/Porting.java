/*
 * Carries the fields of one number-porting request as a serializable bean of plain String
 * properties with getters and setters. It has no logic, validation or defaults: every field starts
 * null and each setter stores its argument unchanged, so any format checks must happen wherever
 * the values are produced or read.
 */
package com.renlano.apt.business;

import java.io.Serializable;

public class Porting implements Serializable {
    private static final long serialVersionUID = 1L;

    private String frcNumber;
    private String destinationName;
    private String portToNumber;
    private String treeName;
    private String jobName;
    /**
     * The port date and time are separate Strings with no parsing, so their format is whatever the
     * caller supplies.
     */
    private String portDate;
    private String portTime;
    private String custNginName;
    /**
     * Held as a String, not a boolean, so the accepted values are set by the code that fills it.
     */
    private String webAccessBlocked;

    public String getFrcNumber() {
        return frcNumber;
    }

    public void setFrcNumber(String frcNumber) {
        this.frcNumber = frcNumber;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getPortToNumber() {
        return portToNumber;
    }

    public void setPortToNumber(String portToNumber) {
        this.portToNumber = portToNumber;
    }

    public String getTreeName() {
        return treeName;
    }

    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getPortDate() {
        return portDate;
    }

    public void setPortDate(String portDate) {
        this.portDate = portDate;
    }

    public String getPortTime() {
        return portTime;
    }

    public void setPortTime(String portTime) {
        this.portTime = portTime;
    }

	public void setCustNginName(String custNginName) {
		this.custNginName = custNginName;
	}
	
	public String getCustNginName() {
		return custNginName;
	}

	public void setWebAccessBlocked(String webAccessBlocked) {
		this.webAccessBlocked = webAccessBlocked;
	}

	public String getWebAccessBlocked() {
		return webAccessBlocked;
	}

    
}
