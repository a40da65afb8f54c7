/*
 * Holds a country code paired with a bandwidth value, both kept as plain strings with no parsing,
 * validation or default beyond null.
 */
package com.renlano.apt.business;

public class CountryBW {
    private String countryCode;
    private String bandwidth;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }
}
