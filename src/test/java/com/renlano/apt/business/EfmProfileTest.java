/*
 * Checks the look-ups of EfmProfile over its distance, attenuation and offering sets: by id, by
 * description ignoring case, and by the smallest distance value not below a requested one.
 */
package com.renlano.apt.business;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

/**
 * EFM profile look-ups (job 12).
 */
public class EfmProfileTest {

	/**
	 * Builds a distance holding the id, description and value the look-ups read, so each assertion
	 * can compare by identity with assertSame.
	 */
	static EfmDistance distance(String id, String descr, double value) {
		EfmDistance d = new EfmDistance();
		d.setId(id);
		d.setDistance_descr(descr);
		d.setDistance_value(value);
		return d;
	}

	@Test
	public void lookUpsFindByIdDescriptionAndNextNearValue() {
		EfmProfile profile = new EfmProfile();
		// This runs before setDistances: with no distances set, the next-near look-up must give
		// null rather than fail.
		assertNull(profile.getDistanceByNextNearValue(1.0));
		EfmDistance oneKm = distance("1", "1 km", 1.0);
		EfmDistance twoKm = distance("2", "2 km", 2.0);
		EfmDistance fourKm = distance("4", "4 km", 4.0);
		// The set is filled out of value order (4, 1, 2), so finding 2 km for 1.5 below shows the
		// look-up does not just take the first value at or above the request.
		profile.setDistances(new LinkedHashSet<EfmDistance>(Arrays.asList(fourKm, oneKm, twoKm)));

		assertSame(twoKm, profile.getDistanceById("2"));
		assertNull(profile.getDistanceById("3"));
		// "4 KM" finds "4 km", so description matching ignores case.
		assertSame(fourKm, profile.getDistanceByDescr("4 KM"));
		assertNull(profile.getDistanceByDescr("5 km"));
		// Traced: 2.0 matches 2 km exactly, 1.5 rounds up to 2 km rather than 4 km, 0.2 gives 1
		// km, and 4.5 lies above every entry, so the result is null.
		assertSame(twoKm, profile.getDistanceByNextNearValue(2.0));
		assertSame(twoKm, profile.getDistanceByNextNearValue(1.5));
		assertSame(oneKm, profile.getDistanceByNextNearValue(0.2));
		assertNull(profile.getDistanceByNextNearValue(4.5));

		EfmAttenuation attenuation = new EfmAttenuation();
		attenuation.setAttenuation_descr("30 dB");
		profile.setAttenuations(new LinkedHashSet<EfmAttenuation>(Arrays.asList(attenuation)));
		assertSame(attenuation, profile.getAttenuationByDescr("30 db"));
		assertNull(profile.getAttenuationByDescr("40 dB"));

		EfmOffering offering = new EfmOffering();
		offering.setId("off-1");
		profile.setOfferings(new LinkedHashSet<EfmOffering>(Arrays.asList(offering)));
		assertSame(offering, profile.getOfferingById("off-1"));
		assertNull(profile.getOfferingById("off-2"));
	}
}
