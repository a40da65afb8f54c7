package com.renlano.apt.business;

/**
 * Each numeric field has a str_ twin. No setter keeps the pair in step, so both must be set.
 * bw_per_port is a primitive and reads 0.0 when unset; ds_per_port and bw_per_port_5plus are
 * Double and read null.
 */
public class EfmDistance {

    private String id;
    private String distance_descr;
    private double distance_value;
    private double bw_per_port;
    private Double ds_per_port;
    private Double bw_per_port_5plus;
    private EfmProfile profile;
    private String str_distance_value;
	private String str_bw_per_port;
	private String str_bw_per_port_5plus;
	private String str_ds_per_port;

	
    /**
	 * @return the ds_per_port
	 */
	public Double getDs_per_port() {
		return ds_per_port;
	}

	/**
	 * @param dsPerPort the ds_per_port to set
	 */
	public void setDs_per_port(Double dsPerPort) {
		ds_per_port = dsPerPort;
	}

	/**
	 * @return the str_ds_per_port
	 */
	public String getStr_ds_per_port() {
		return str_ds_per_port;
	}

	/**
	 * @param strDsPerPort the str_ds_per_port to set
	 */
	public void setStr_ds_per_port(String strDsPerPort) {
		str_ds_per_port = strDsPerPort;
	}

	public EfmDistance() {
        super();
    }

    
    /**
     * @return the distance_descr
     */
    public String getDistance_descr() {
        return distance_descr;
    }

    /**
     * @param distance_descr the distance_descr to set
     */
    public void setDistance_descr(String distance_descr) {
        // EfmProfile.getDistanceByDescr calls equalsIgnoreCase on this value, so it must not be
        // null for any stored distance.
        this.distance_descr = distance_descr;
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
        // EfmProfile.getDistanceById calls equals on this value, so a null id there throws
        // NullPointerException.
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

    /**
     * @return the bw_per_port
     */
    public double getBw_per_port() {
        return bw_per_port;
    }

    /**
     * @param bw_per_port the bw_per_port to set
     */
    public void setBw_per_port(double bw_per_port) {
        this.bw_per_port = bw_per_port;
    }

    /**
     * @return the distance_value
     */
    public double getDistance_value() {
        return distance_value;
    }

    /**
     * @param distance_value the distance_value to set
     */
    public void setDistance_value(double distance_value) {
        // EfmProfile.getDistanceByNextNearValue rounds this to three significant digits before
        // comparing.
        this.distance_value = distance_value;
    }

	/**
	 * @return the bw_per_port_5plus
	 */
	public Double getBw_per_port_5plus() {
		return bw_per_port_5plus;
	}

	/**
	 * @param bwPerPort_5plus the bw_per_port_5plus to set
	 */
	public void setBw_per_port_5plus(Double bwPerPort_5plus) {
		bw_per_port_5plus = bwPerPort_5plus;
	}
    
	/**
	 * @return the str_distance_value
	 */
	public String getStr_distance_value() {
		return str_distance_value;
	}

	/**
	 * @return the str_bw_per_port
	 */
	public String getStr_bw_per_port() {
		return str_bw_per_port;
	}

	/**
	 * @return the str_bw_per_port_5plus
	 */
	public String getStr_bw_per_port_5plus() {
		return str_bw_per_port_5plus;
	}

	/**
	 * @param strDistanceValue the str_distance_value to set
	 */
	public void setStr_distance_value(String strDistanceValue) {
		str_distance_value = strDistanceValue;
	}

	/**
	 * @param strBwPerPort the str_bw_per_port to set
	 */
	public void setStr_bw_per_port(String strBwPerPort) {
		str_bw_per_port = strBwPerPort;
	}

	/**
	 * @param strBwPerPort_5plus the str_bw_per_port_5plus to set
	 */
	public void setStr_bw_per_port_5plus(String strBwPerPort_5plus) {
		str_bw_per_port_5plus = strBwPerPort_5plus;
	}
	
	 /**
	  * Fields are joined with no separator, for example "id= 7Distance Descr= ...". ds_per_port,
	  * profile and the str_ fields are left out.
	  */
	 public String toString() {
        String RetVal = "";
        RetVal += "EfmDistance[";
        RetVal += "id= " + this.id;
        RetVal += "Distance Descr= " + this.distance_descr;
        RetVal += "Distance Value= " + this.distance_value;
        RetVal += "Bandwidth Per Port= " + this.bw_per_port;
        RetVal += "Bandwidth Per Port 5plus= " + this.bw_per_port_5plus;

        RetVal += "]";

        return RetVal;
    }

	
	
}
