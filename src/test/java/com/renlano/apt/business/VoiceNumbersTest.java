/*
 * Checks the attribute lists of trunk groups, DDI ranges and fax ranges, all keyed by type id with
 * add, replace by type, look-up and removal. It also checks the prefix lists of a trunk group, the
 * attribute lists of the audit records, and DDIRangeModel, which derives its main number, range
 * bounds and incoming routing from the attributes of its DDI range. Each test runs its steps in
 * order on one object, so later assertions rely on earlier ones.
 */
package com.renlano.apt.business;

import static org.junit.Assert.*;

import java.util.Arrays;

import com.renlano.cpesel.business.model.DDIRangeModel;
import org.junit.Test;

/**
 * Voice numbers: trunk groups, DDI and fax ranges, their audit records and the DDI range model
 * (job 9).
 */
public class VoiceNumbersTest {

	/**
	 * The three builders differ only in the attribute class, since each holder takes its own
	 * attribute type.
	 */
	static TrunkGroupAttribute trunkAtt(String typeId, String value) {
		TrunkGroupAttribute a = new TrunkGroupAttribute();
		a.setAttributeType(DeviceTest.type(typeId));
		a.setValue(value);
		return a;
	}

	static DDIRangeAttribute ddiAtt(String typeId, String value) {
		DDIRangeAttribute a = new DDIRangeAttribute();
		a.setAttributeType(DeviceTest.type(typeId));
		a.setValue(value);
		return a;
	}

	static FaxRangeAttribute faxAtt(String typeId, String value) {
		FaxRangeAttribute a = new FaxRangeAttribute();
		a.setAttributeType(DeviceTest.type(typeId));
		a.setValue(value);
		return a;
	}

	@Test
	public void trunkGroupAttributesAndPrefixes() {
		TrunkGroup trunkGroup = new TrunkGroup();
		trunkGroup.addGroupAttributes(new TrunkGroupAttribute[] { trunkAtt("1", "a"), trunkAtt("1", "b") });
		// An attribute with no type and no value is accepted and leaves the type-1 values a and b
		// as they were.
		trunkGroup.addGroupAttribute(new TrunkGroupAttribute());
		assertArrayEquals(new String[] { "a", "b" }, trunkGroup.getGroupAttributeValues("1"));
		trunkGroup.addReplaceGroupAttribute(trunkAtt("1", "z"));
		assertEquals("z", trunkGroup.getGroupAttributeValue("1"));
		trunkGroup.addReplaceGroupAttributes(Arrays.asList(trunkAtt("2", "c"), trunkAtt("2", "d")));
		assertEquals(2, trunkGroup.getGroupAttributeArray("2").length);
		// Removing types 1 and 2 leaves containsGroupAttribute false and the values getter null.
		trunkGroup.removeGroupAttribute(new String[] { "1", "2" });
		assertFalse(trunkGroup.containsGroupAttribute("1"));
		assertNull(trunkGroup.getGroupAttributeValues("2"));

		trunkGroup.addStaticPrefix(new StaticPrefix());
		trunkGroup.addOutgoingPrefix(new OutgoingPrefix());
		trunkGroup.addOutgoingPrefix(new OutgoingPrefix());
		// Each add appends to its list: one static prefix and two outgoing ones.
		assertEquals(1, trunkGroup.getStaticPrefixList().size());
		assertEquals(2, trunkGroup.getOutgoingPrefixList().size());
	}

	@Test
	public void ddiAndFaxRangeAttributesAreReplacedByType() {
		DDIRange ddi = new DDIRange();
		// On an empty range, the single-value getter gives null.
		assertNull(ddi.getDDIRangeAttributeValue("140"));
		ddi.addDDIRangeAttributes(Arrays.asList(ddiAtt("140", "a"), ddiAtt("324", "r")));
		// Replacing type 140 drops a and leaves only b; the type-324 entry r stays until the next
		// replace swaps it for x and y.
		ddi.addReplaceDDIRangeAttribute(ddiAtt("140", "b"));
		assertArrayEquals(new String[] { "b" }, ddi.getDDIRangeAttributeValues("140"));
		ddi.addReplaceDDIRangeAttributes(new DDIRangeAttribute[] { ddiAtt("324", "x"), ddiAtt("324", "y") });
		assertArrayEquals(new String[] { "x", "y" }, ddi.getDDIRangeAttributeValues("324"));
		ddi.removeDDIRangeAttribute("324");
		assertFalse(ddi.containsDDIRangeAttribute("324"));
		// After removal by a single type id, the array getter for that type gives null.
		assertNull(ddi.getDDIRangeAttributeArray("324"));

		FaxRange fax = new FaxRange();
		// The empty fax value for type 2 reads back as null, as with user attributes.
		fax.addFaxRangeAttributes(new FaxRangeAttribute[] { faxAtt("1", "a"), faxAtt("2", "") });
		fax.addReplaceFaxRangeAttributes(Arrays.asList(faxAtt("1", "b"), faxAtt("1", "c")));
		assertArrayEquals(new String[] { "b", "c" }, fax.getFaxRangeAttributeValues("1"));
		assertNull(fax.getFaxRangeAttributeValues("2"));
		fax.addReplaceFaxRangeAttribute(faxAtt("1", "d"));
		assertEquals("d", fax.getFaxRangeAttributeValue("1"));
		fax.removeFaxRangeAttribute(Arrays.asList("1", "2"));
		assertEquals(0, fax.getFaxRangeAttributeArray().length);
	}

	@Test
	public void auditRecordsAppendTheirAttributes() {
		TrunkGroupAud trunkAud = new TrunkGroupAud();
		trunkAud.addGroupAttribute(new TrunkGroupAttributeAud());
		trunkAud.addGroupAttribute(new TrunkGroupAttributeAud());
		// Audit records append every attribute, so two fresh ones give length two.
		assertEquals(2, trunkAud.getGroupAttributeArray().length);

		DDIRangeAud ddiAud = new DDIRangeAud();
		ddiAud.addDDIRangeAttribute(new DDIRangeAttributeAud());
		assertEquals(1, ddiAud.getDDIRangeAttributeAudArray().length);
	}

	@Test
	public void ddiRangeModelDerivesTheMainNumberAndRangeFromAttribute140() {
		DDIRangeModel model = new DDIRangeModel();
		// While the range has no type-140 attribute, the main number is whatever was set; once it
		// has one, the getter derives the number from that value.
		model.setMainNumber("set");
		assertEquals("set", model.getMainNumber());
		// From "0201234/100-199" the model takes the part before the slash as main number
		// "0201234" and the parts around the dash after it as range start "100" and end "199"; the
		// type-324 value becomes the incoming routing.
		model.getDdiRange().addDDIRangeAttribute(ddiAtt("140", "0201234/100-199"));
		model.getDdiRange().addDDIRangeAttribute(ddiAtt("324", "route"));
		model.getDdiRange().setStdCode("020");
		assertEquals("0201234", model.getMainNumber());
		assertEquals("100", model.getRangeStart());
		assertEquals("199", model.getRangeEnd());
		assertEquals("route", model.getIncomingRouting());
		assertEquals("020", model.getStdCode());
		model.setNumberRangeProfile("kept");
		assertEquals("kept", model.getNumberRangeProfile());
	}
}
