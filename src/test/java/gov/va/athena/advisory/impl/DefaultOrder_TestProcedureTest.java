/*
 * Checks the order implementation. Every setter's value reads back with its has-check true.
 * Equality, through both the interface overload and equals(Object), rests on test_or_procedure and
 * when only, so code, coding system and bounds may differ while hash codes still match. The helper
 * fixes the three common fields, so each test adds only what it varies.
 */
package gov.va.athena.advisory.impl;

import static org.junit.Assert.*;

import org.junit.Test;

import gov.va.athena.advisory.Order_TestProcedure;

public class DefaultOrder_TestProcedureTest {

	/**
	 * The code is passed straight to the setter, so a test can give null to leave it unset.
	 */
	private static DefaultOrder_TestProcedure order(String test_or_procedure, String when, String code) {
		DefaultOrder_TestProcedure anOrder = new DefaultOrder_TestProcedure();
		anOrder.setTest_or_procedure(test_or_procedure);
		anOrder.setWhen(when);
		anOrder.setCode(code);
		return anOrder;
	}

	@Test
	public void readsEachFieldBackAsSet() {
		DefaultOrder_TestProcedure anOrder = order("HbA1c", "within", "4548-4");
		anOrder.setCoding_system("LOINC");
		anOrder.setWhen_lower_bound(1);
		anOrder.setWhen_upper_bound(3);
		anOrder.setWhen_lower_bound_unit("month");
		anOrder.setWhen_upper_bound_unit("year");
		assertEquals("HbA1c", anOrder.getTest_or_procedure());
		assertEquals("within", anOrder.getWhen());
		assertEquals("4548-4", anOrder.getCode());
		assertEquals("LOINC", anOrder.getCoding_system());
		assertEquals(1, anOrder.getWhen_lower_bound());
		assertEquals(3, anOrder.getWhen_upper_bound());
		assertEquals("month", anOrder.getWhen_lower_bound_unit());
		assertEquals("year", anOrder.getWhen_upper_bound_unit());
		assertTrue(anOrder.hasTest_or_procedure() && anOrder.hasWhen() && anOrder.hasCode() && anOrder.hasCoding_system()
				&& anOrder.hasWhen_lower_bound() && anOrder.hasWhen_upper_bound()
				&& anOrder.hasWhen_lower_bound_unit() && anOrder.hasWhen_upper_bound_unit());
	}

	@Test
	public void sameTestAndWhenIsEqualThoughCodeAndBoundsDiffer() {
		DefaultOrder_TestProcedure a = order("HbA1c", "within", "4548-4");
		// b has no code and no coding system but does have a lower bound, yet must still equal a,
		// which shows that none of those fields take part.
		DefaultOrder_TestProcedure b = order("HbA1c", "within", null);
		a.setCoding_system("LOINC");
		b.setWhen_lower_bound(6);
		// The casts choose the overload at compile time: Order_TestProcedure reaches the interface
		// method and Object reaches the override, so both paths are exercised.
		assertTrue(a.equals((Order_TestProcedure) b));
		assertTrue(a.equals((Object) b));
		// Equal orders must hash alike, or hash-based collections would keep both of them.
		assertEquals(a.hashCode(), b.hashCode());
	}

	@Test
	public void otherWhenOrTestIsUnequal() {
		DefaultOrder_TestProcedure a = order("HbA1c", "within", "4548-4");
		DefaultOrder_TestProcedure later = order("HbA1c", "after", "4548-4");
		DefaultOrder_TestProcedure other = order("Lipid panel", "within", "4548-4");
		// An uncast argument binds to the more specific Order_TestProcedure overload, so the
		// paired Object call covers the override.
		assertFalse(a.equals(later));
		assertFalse(a.equals((Object) later));
		assertFalse(a.equals(other));
		assertFalse(a.equals((Object) other));
	}
}
