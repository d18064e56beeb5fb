/*
 * Checks the referral implementation. Fields read back as set, a new referral and zero bounds
 * report unset, and equality rests on who_to alone across both overloads and hashCode. A HashSet
 * confirms that equal referrals collapse into one, and the last test pins down null and cross-kind
 * cases.
 */
package gov.va.athena.advisory.impl;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import gov.va.athena.advisory.Referral;

public class DefaultReferralTest {

	/**
	 * The lower bound is always set here; passing 0 leaves it reported as unset.
	 */
	private static DefaultReferral referral(String who_to, String when, int lower_bound) {
		DefaultReferral aRef = new DefaultReferral();
		aRef.setWho_to(who_to);
		aRef.setWhen(when);
		aRef.setWhen_lower_bound(lower_bound);
		return aRef;
	}

	@Test
	public void readsEachFieldBackAsSet() {
		DefaultReferral aRef = referral("cardiology", "within", 2);
		aRef.setWhen_upper_bound(6);
		aRef.setWhen_lower_bound_unit("day");
		aRef.setWhen_upper_bound_unit("week");
		assertEquals("cardiology", aRef.getWho_to());
		assertEquals("within", aRef.getWhen());
		assertEquals(2, aRef.getWhen_lower_bound());
		assertEquals(6, aRef.getWhen_upper_bound());
		assertEquals("day", aRef.getWhen_lower_bound_unit());
		assertEquals("week", aRef.getWhen_upper_bound_unit());
		assertTrue(aRef.hasWho_to() && aRef.hasWhen() && aRef.hasWhen_lower_bound() && aRef.hasWhen_upper_bound()
				&& aRef.hasWhen_lower_bound_unit() && aRef.hasWhen_upper_bound_unit());
	}

	@Test
	public void reportsUnsetFieldsAndZeroBoundsAsUnset() {
		DefaultReferral aRef = new DefaultReferral();
		assertFalse(aRef.hasWho_to() || aRef.hasWhen() || aRef.hasWhen_lower_bound() || aRef.hasWhen_upper_bound()
				|| aRef.hasWhen_lower_bound_unit() || aRef.hasWhen_upper_bound_unit());
		// Setting 3 and then 0 shows the has-check follows the current value, not whether the
		// setter was ever called.
		aRef.setWhen_lower_bound(3);
		aRef.setWhen_lower_bound(0);
		aRef.setWhen_upper_bound(0);
		assertFalse(aRef.hasWhen_lower_bound() || aRef.hasWhen_upper_bound());
	}

	@Test
	public void sameWho_toIsEqualWhateverTheTiming() {
		DefaultReferral a = referral("cardiology", "within", 2);
		DefaultReferral b = referral("cardiology", "after", 5);
		assertTrue(a.equals(b));
		assertTrue(a.equals((Referral) b));
		assertTrue(a.equals((Object) b));
		assertEquals(a.hashCode(), b.hashCode());
		// a and b are equal and hash alike, so the set keeps one of them plus neurology, giving a
		// size of 2.
		Set<DefaultReferral> set = new HashSet<>();
		set.add(a);
		set.add(b);
		set.add(referral("neurology", "within", 2));
		assertEquals(2, set.size());
	}

	@Test
	public void otherOrNullWho_toAndOtherKindsAreUnequal() {
		// The bounds are 0 and when is null here, so who_to is the only field carrying a value.
		DefaultReferral a = referral("cardiology", null, 0);
		DefaultReferral b = referral("neurology", null, 0);
		DefaultReferral none = referral(null, null, 0);
		assertFalse(a.equals((Referral) b) || a.equals((Object) b));
		// A null who_to matches no non-null who_to, in either direction and through either
		// overload.
		assertFalse(none.equals((Referral) a) || none.equals((Object) a) || a.equals((Object) none));
		// Two null who_to values count as equal, whatever their when and bound.
		assertTrue(none.equals((Referral) referral(null, "within", 1)));
		assertTrue(none.equals((Object) referral(null, "within", 1)));
		// DefaultAction alone would accept any action, so this false result depends on the
		// referral checking its own kind.
		assertFalse(none.equals((Object) new DefaultOrder_TestProcedure()));
		// Comparing with null returns false instead of throwing.
		assertFalse(a.equals((Object) null));
	}
}
