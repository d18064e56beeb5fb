/*
 * The first referral gets a full upper-bound window and the second gets only who_to. Both are
 * printed through their has-checks, so a missing bound shows as "(no bound)", and then the two are
 * compared. The orders take the same path, using a lower bound instead.
 */
import gov.va.athena.advisory.Order_TestProcedure;
import gov.va.athena.advisory.Referral;
import gov.va.athena.advisory.impl.DefaultOrder_TestProcedure;
import gov.va.athena.advisory.impl.DefaultReferral;

/**
 * Builds two referrals and two orders, prints their fields and whether they compare equal.
 */
public class AdvisoryExample {
	public static void main(String[] args) {
		Referral first = new DefaultReferral();
		first.setWho_to("cardiology");
		first.setWhen("within");
		first.setWhen_upper_bound(2);
		first.setWhen_upper_bound_unit("week");
		Referral second = new DefaultReferral();
		second.setWho_to("cardiology");
		// Getting the bound depends on hasWhen_upper_bound, and the referral tests show that a
		// bound of 0 counts as unset, so 0 would also print "(no bound)".
		for (Referral aRef : new Referral[] { first, second })
			System.out.println("referral to " + aRef.getWho_to() + ", when " + aRef.getWhen() + " "
					+ (aRef.hasWhen_upper_bound() ? aRef.getWhen_upper_bound() + " " + aRef.getWhen_upper_bound_unit() : "(no bound)"));
		// The referral tests make who_to the only compared field, so this prints true even though
		// second has no timing.
		System.out.println("referrals equal: " + first.equals(second));

		Order_TestProcedure test = new DefaultOrder_TestProcedure();
		test.setTest_or_procedure("HbA1c");
		test.setCode("4548-4");
		test.setCoding_system("LOINC");
		test.setWhen("within");
		test.setWhen_lower_bound(3);
		test.setWhen_lower_bound_unit("month");
		Order_TestProcedure retest = new DefaultOrder_TestProcedure();
		retest.setTest_or_procedure("HbA1c");
		// A when of "after" against "within" makes the orders unequal under the order tests, so
		// the comparison below prints false.
		retest.setWhen("after");
		for (Order_TestProcedure anOrder : new Order_TestProcedure[] { test, retest })
			System.out.println("order " + anOrder.getTest_or_procedure() + " (" + anOrder.getCoding_system() + " "
					+ anOrder.getCode() + "), when " + anOrder.getWhen() + " "
					+ (anOrder.hasWhen_lower_bound() ? anOrder.getWhen_lower_bound() + " " + anOrder.getWhen_lower_bound_unit() : "(no bound)"));
		System.out.println("orders equal: " + test.equals(retest));
	}
}
