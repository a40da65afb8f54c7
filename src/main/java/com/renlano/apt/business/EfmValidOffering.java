/*
 * Result row pairing a copper port count and a CPE model with the bandwidth available to them; it
 * only stores and returns these values and computes nothing.
 */
package com.renlano.apt.business;

import java.math.BigDecimal;

public class EfmValidOffering {
  
    /**
     * A primitive, so an unset count reads as 0.
     */
    private int number_copper_ports;
    private String cpe_model;
    /**
     * Kept as a BigDecimal, which stays null until setAvailableBandwidth is called.
     */
    private BigDecimal availableBandwidth;

    /**
	 * @return the availableBandwidth
	 */
	public BigDecimal getAvailableBandwidth() {
		return availableBandwidth;
	}

	/**
	 * @param availableBandwidth the availableBandwidth to set
	 */
	public void setAvailableBandwidth(BigDecimal availableBandwidth) {
		this.availableBandwidth = availableBandwidth;
	}

	public String getCpe_model() {
        return cpe_model;
    }

    
    public void setCpe_model(String cpe_model) {
        this.cpe_model = cpe_model;
    }

    /**
     * @return the number_copper_ports
     */
    public int getNumber_copper_ports() {
        return number_copper_ports;
    }

    /**
     * @param number_copper_ports the number_copper_ports to set
     */
    public void setNumber_copper_ports(int number_copper_ports) {
        this.number_copper_ports = number_copper_ports;
    }
    
}
