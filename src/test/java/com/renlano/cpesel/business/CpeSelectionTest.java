/*
 * Shows that CPE selection entities are equal by id alone, whatever their other fields. Their hash
 * codes agree with that, so HashSet look-ups work. CpeCombination orders by its combination-id
 * string, not by id.
 */
package com.renlano.cpesel.business;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

/**
 * CPE selection: id equality and ordering (job 23).
 */
public class CpeSelectionTest {

	static CpeCombination combination(long id, String combinationId) {
		CpeCombination c = new CpeCombination();
		c.setId(id);
		c.setCpeCombinationId(combinationId);
		return c;
	}

	@Test
	public void linksAreEqualByIdOnly() {
		CpeCombToHwItem hw1 = new CpeCombToHwItem();
		hw1.setId(7);
		hw1.setHwCount(1);
		CpeCombToHwItem hw2 = new CpeCombToHwItem();
		hw2.setId(7);
		hw2.setHwCount(3);
		// The counts 1 and 3 differ, yet the two links are equal because both ids are 7.
		assertEquals(hw1, hw2);
		hw2.setId(8);
		assertNotEquals(hw1, hw2);

		OptionGroupToCpeComb g1 = new OptionGroupToCpeComb();
		g1.setId(1);
		g1.setCpeCombination(combination(1, "A"));
		OptionGroupToCpeComb g2 = new OptionGroupToCpeComb();
		g2.setId(1);
		assertEquals(g1, g2);
		// Comparing with a String gives false rather than throwing.
		assertNotEquals(g1, "1");

		OptionGroupToOption o1 = new OptionGroupToOption();
		o1.setId(2);
		OptionGroupToOption o2 = new OptionGroupToOption();
		o2.setId(3);
		assertNotEquals(o1, o2);
		o2.setId(2);
		assertEquals(o1, o2);

		OptionType t1 = new OptionType();
		t1.setId(4);
		t1.setName("SFP");
		OptionType t2 = new OptionType();
		t2.setId(4);
		t2.setName("other");
		assertEquals(t1, t2);
		t2.setId(5);
		assertNotEquals(t1, t2);

		assertEquals(combination(9, "A"), combination(9, "B"));
		assertNotEquals(combination(9, "A"), combination(10, "A"));

		// hw2 and t2 are set back to ids 7 and 4 so that they hash like hw1 and t1; combination(9,
		// "B") is found through id 9 alone.
		HashSet<Object> set = new HashSet<Object>(Arrays.asList(hw1, g1, o1, t1, combination(9, "A")));
		hw2.setId(7);
		t2.setId(4);
		assertTrue(set.containsAll(Arrays.asList(hw2, g2, o2, t2, combination(9, "B"))));
	}

	@Test
	public void combinationsSortByCombinationId() {
		CpeCombination b = combination(1, "CMB-B");
		CpeCombination a = combination(2, "CMB-A");
		CpeCombination c = combination(3, "CMB-C");
		List<CpeCombination> list = new ArrayList<CpeCombination>(Arrays.asList(b, c, a));
		// Ids 2, 1 and 3 play no part: "CMB-A" < "CMB-B" < "CMB-C" decides the order.
		Collections.sort(list);
		assertEquals(Arrays.asList(a, b, c), list);
		assertEquals(0, a.compareTo(a));

		TreeSet<CpeCombination> set = new TreeSet<CpeCombination>(list);
		// TreeSet uses compareTo, so id 4 with "CMB-A" counts as a duplicate and is not added,
		// although equals by id would call it different.
		set.add(combination(4, "CMB-A"));
		assertEquals(3, set.size());
	}
}
