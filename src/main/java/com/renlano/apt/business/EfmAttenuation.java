/*
 * Holds one attenuation row of an EfmProfile: an id, a description, a line frequency and two
 * per-port bandwidth figures, one per line type named in the fields.
 * EfmProfile.getAttenuationByDescr picks rows by comparing attenuation_descr while ignoring case,
 * so that field should be set before a row is added to a profile.
 */
package com.renlano.apt.business;

public class EfmAttenuation {

    private String id;
    private String attenuation_descr;
    /**
     * The three doubles are primitives, so an unset value reads as 0.0 rather than null.
     */
    private double line_frequency;
    private double bw_per_port_eshdsl;
    private double bw_per_port_sdsl;
    private EfmProfile profile;


    public EfmAttenuation() {
        super();
    }

    
    /**
     * @return the attenuation_descr
     */
    public String getAttenuation_descr() {
        return attenuation_descr;
    }

    /**
     * @param attenuation_descr the attenuation_descr to set
     */
    public void setAttenuation_descr(String attenuation_descr) {
        this.attenuation_descr = attenuation_descr;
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
    @SuppressWarnings("unused")
	private void setId(String id) {
        this.id = id;
    }


    /**
     * @return the profile
     */
    public EfmProfile getProfile() {
        return profile;
    }

    /**
     * @param profile the profile to set
     */
    public void setProfile(EfmProfile profile) {
        this.profile = profile;
    }


	public double getLine_frequency() {
		return line_frequency;
	}


	public void setLine_frequency(double line_frequency) {
		this.line_frequency = line_frequency;
	}


	public double getBw_per_port_eshdsl() {
		return bw_per_port_eshdsl;
	}


	public void setBw_per_port_eshdsl(double bw_per_port_eshdsl) {
		this.bw_per_port_eshdsl = bw_per_port_eshdsl;
	}


	public double getBw_per_port_sdsl() {
		return bw_per_port_sdsl;
	}


	public void setBw_per_port_sdsl(double bw_per_port_sdsl) {
		this.bw_per_port_sdsl = bw_per_port_sdsl;
	}


    
}
