/*
 * Groups one profile's distance, attenuation and offering rows, stored as arrays but exchanged
 * with callers as LinkedHashSets, and finds rows by id, by description or by nearest distance
 * value. Setters copy a set into a new array in the set's iteration order; getters build a new set
 * from the array on every call, so adding to or removing from a returned set leaves the profile
 * unchanged. Each lookup scans its array in order and returns the first match, or null when the
 * array is null or nothing matches.
 */
package com.renlano.apt.business;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EfmProfile {

    /**
     * Static, so all instances share one logger; each call of the no-argument constructor
     * reassigns it, and the name-only constructor does not touch it.
     */
    private static Log log;
	private String id;
	private String name;
	private String remarks;
	private EfmDistance[] distances;
	private EfmAttenuation[] attenuations;
	private EfmOffering[] offerings;
	private String countryCode;
	private String bandwidth;
	private String technology;
	
    public EfmProfile(String name) {
        this.name = name;
    }
	
	
    /**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}


	/**
	 * @param countryCode the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}


	/**
	 * @return the bandwidth
	 */
	public String getBandwidth() {
		return bandwidth;
	}


	/**
	 * @param bandwidth the bandwidth to set
	 */
	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}


	public EfmProfile() {
        super();
        log =  LogFactory.getLog(this.getClass());
    }
    
    
    /**
	 * @return the technology
	 */
	public String getTechnology() {
		return technology;
	}


	/**
	 * @param technology the technology to set
	 */
	public void setTechnology(String technology) {
		this.technology = technology;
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
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks the remarks to set
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    
    
    /**
     * Never returns null: a null or empty array gives an empty set, and array entries that are
     * equal appear only once.
     */
    public Set<EfmDistance> getDistances() {
        Set<EfmDistance> distanceSet = new LinkedHashSet<EfmDistance>();
        if (this.distances != null && this.distances.length > 0) {
            distanceSet.addAll(Arrays.asList(this.distances));
        }
        return distanceSet;
    }

    /**
     * A null argument throws NullPointerException at toArray; an empty set stores an empty array.
     */
    public void setDistances(Set<EfmDistance> distances) {
        this.distances = distances.toArray(new EfmDistance[distances.size()]);
    }
    
    public Set<EfmOffering> getOfferings() {
        Set<EfmOffering> offeringsSet = new LinkedHashSet<EfmOffering>();
        if (this.offerings != null && this.offerings.length > 0) {
            offeringsSet.addAll(Arrays.asList(this.offerings));
        }
        return offeringsSet;
    }

    public void setOfferings(Set<EfmOffering> offerings) {
        this.offerings = offerings.toArray(new EfmOffering[offerings.size()]);
    }
    
    /**
     * Calls equals on each row's id, so a row whose id is null throws NullPointerException before
     * later rows are checked.
     */
    public EfmDistance getDistanceById(String distance_id) {
        if (this.distances != null) {
            for (EfmDistance d : distances) {
                if (d.getId().equals(distance_id)) {
                    return d;
                }
            }
        }
        return null;
    }
    
    /**
     * Matching ignores case; a null argument matches nothing, while a row with a null description
     * throws NullPointerException.
     */
    public EfmDistance getDistanceByDescr(String distance_descr) {
        if (this.distances != null) {
            for (EfmDistance d : distances) {
                if (d.getDistance_descr().equalsIgnoreCase(distance_descr)) {
                    return d;
                }
            }
        }
        return null;
    }
    
    /**
     * Rounds the request and each row to three significant digits, HALF_UP. An equal rounded value
     * is returned at once, so 2345 and a 2348 row both become 2350 and match. Otherwise the
     * smallest value above the request wins, with <= letting a later equal row replace an earlier
     * one. Rows below the request are never returned, so a request above every row gives null.
     */
    public EfmDistance getDistanceByNextNearValue(double distance_value) {

        BigDecimal distanceRequired = new BigDecimal(distance_value, new MathContext(3));
        EfmDistance dFound = null;  
        BigDecimal numberFound = null;
        
        if (this.distances != null) {
            for (EfmDistance d : distances) {

                BigDecimal distanceDB = new BigDecimal(d.getDistance_value(), new MathContext(3));
                if ( (distanceDB.compareTo(distanceRequired) == 0)){
                    return d;
                }
                else if ((distanceDB.compareTo(distanceRequired) > 0)){
                    
                    
                    if(numberFound == null){
                        numberFound = distanceDB;
                        dFound = d;
                    }
                    else if(distanceDB.compareTo(numberFound)<= 0){
                        numberFound = distanceDB;
                        dFound = d;
                    }
                }
                
               
            }
        }
        return dFound;
    }
    
    
    /**
     * Same first-match scan over attenuations, ignoring case; a row with a null description throws
     * NullPointerException.
     */
    public EfmAttenuation getAttenuationByDescr(String attenuationDescr) {
        if (this.attenuations != null) {
            for (EfmAttenuation a : attenuations) {
                if (a.getAttenuation_descr().equalsIgnoreCase(attenuationDescr)) {
                    return a;
                }
            }
        }
        return null;
    }

    
    
    /**
     * Exact, case-sensitive id match; a row with a null id throws NullPointerException.
     */
    public EfmOffering getOfferingById(String offering_id) {
        if (this.offerings != null) {
            for (EfmOffering o : offerings) {
                if (o.getId().equals(offering_id)) {
                    return o;
                }
            }
        }
        return null;
    }

	public Set<EfmAttenuation> getAttenuations() {

        Set<EfmAttenuation> attenuationsSet = new LinkedHashSet<EfmAttenuation>();
        if (this.attenuations != null && this.attenuations.length > 0) {
            attenuationsSet.addAll(Arrays.asList(this.attenuations));
        }
        return attenuationsSet;
    }

    /**
     * Like the other setters, this copies in iteration order and throws NullPointerException on a
     * null set.
     */
    public void setAttenuations(Set<EfmAttenuation> attenuations) {
        this.attenuations = attenuations.toArray(new EfmAttenuation[attenuations.size()]);

    }
    
    
    
}
