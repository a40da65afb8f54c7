/*
 * Pairs a date with a count of creations; the setter stores the Date reference as given, so later
 * changes to that object show through here.
 */
package com.renlano.apt.business;

import java.util.Date;

public class CreationStatistic {
    private Date date;
    private long numberOfCreations;

    public Date getDate() {
	return date;
    }

    public void setDate(Date date) {
	this.date = date;
    }

    public long getNumberOfCreations() {
	return numberOfCreations;
    }

    public void setNumberOfCreations(long numberOfCreations) {
	this.numberOfCreations = numberOfCreations;
    }
}
