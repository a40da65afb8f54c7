/*
 * Checks that SearchCtrl turns paging values below range into defaults, 0 for the initial index
 * and 1 for offset, total pages and actual page, and that clone copies every field into a separate
 * object.
 */
package com.renlano.apt.business.search;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Search paging (job 13).
 */
public class SearchTest {

	@Test
	public void valuesBelowRangeBecomeTheDefaults() {
		SearchCtrl ctrl = new SearchCtrl();
		// Each input is below its floor: -5 becomes 0, and 0 or -1 become 1.
		ctrl.setInitialIndex(-5);
		ctrl.setOffset(0);
		ctrl.setTotalPages(-1);
		ctrl.setActualPage(0);
		assertEquals(0, ctrl.getInitialIndex());
		assertEquals(1, ctrl.getOffset());
		assertEquals(1, ctrl.getTotalPages());
		assertEquals(1, ctrl.getActualPage());
		// Values at the floor stay as given.
		ctrl.setInitialIndex(0);
		ctrl.setOffset(1);
		assertEquals(0, ctrl.getInitialIndex());
		assertEquals(1, ctrl.getOffset());
	}

	@Test
	public void aCloneCarriesTheSameValuesAndIsASeparateObject() {
		SearchCtrl ctrl = new SearchCtrl();
		ctrl.setInitialIndex(40);
		ctrl.setOffset(20);
		ctrl.setTotalPages(9);
		ctrl.setActualPage(3);
		ctrl.setTotalSizeEnabled(false);
		ctrl.setListAll(true);
		SearchCtrl copy = ctrl.clone();
		assertNotSame(ctrl, copy);
		assertEquals(40, copy.getInitialIndex());
		assertEquals(20, copy.getOffset());
		assertEquals(9, copy.getTotalPages());
		assertEquals(3, copy.getActualPage());
		assertFalse(copy.isTotalSizeEnabled());
		assertTrue(copy.isListAll());
		// Changing the copy leaves the original at page 3, so the two share no paging state.
		copy.setActualPage(4);
		assertEquals(3, ctrl.getActualPage());
	}
}
