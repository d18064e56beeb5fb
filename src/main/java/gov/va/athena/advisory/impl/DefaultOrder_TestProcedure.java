/*
 * Holds a test-or-procedure order as an action: its code, coding system, test or procedure text, a
 * when text, and a when range given as integer lower and upper bounds, each with a unit string.
 * Every field has a getter, a setter and a has-check, and the has-checks report null strings and
 * zero bounds as absent. Equality and hashing build on DefaultAction's and add only
 * test_or_procedure and when. Two orders that differ only in code, coding system or bounds are
 * therefore equal.
 */
package gov.va.athena.advisory.impl;

import gov.va.athena.advisory.Order_TestProcedure;

public class DefaultOrder_TestProcedure extends DefaultAction implements Order_TestProcedure {
	protected String code;
	protected String test_or_procedure;
	protected String when;
	protected String when_lower_bound_unit;
	protected String when_upper_bound_unit;
	protected String coding_system;
	/**
	 * A bound of 0 doubles as unset, because hasWhen_lower_bound and hasWhen_upper_bound test
	 * against 0, so a real bound of 0 reads as missing.
	 */
	protected int    when_lower_bound = 0;
	protected int    when_upper_bound = 0;
	
	
	
	
	@Override
	public int hashCode() {
		// Mixes the same two fields that equals compares into the parent's hash with the
		// multiply-by-31 step, so objects equal under equals(Object) get equal hashes. A null
		// field adds 0: with both fields null the result is 961 times super.hashCode(), and int
		// overflow simply wraps.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((test_or_procedure == null) ? 0 : test_or_procedure.hashCode());
		result = prime * result + ((when == null) ? 0 : when.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent comparison runs before the type check, so any difference in DefaultAction's
		// state returns false first, and only after both checks pass is the cast below reached.
		if (!super.equals(obj))
			return false;
		if (!(obj instanceof DefaultOrder_TestProcedure))
			return false;
		DefaultOrder_TestProcedure other = (DefaultOrder_TestProcedure) obj;
		// This is a null-safe comparison: two nulls count as equal, while null against non-null
		// does not.
		if (test_or_procedure == null) {
			if (other.test_or_procedure != null)
				return false;
		} else if (!test_or_procedure.equals(other.test_or_procedure))
			return false;
		if (when == null) {
			if (other.when != null)
				return false;
		} else if (!when.equals(other.when))
			return false;
		return true;
	}

	@Override
	public String getCode() {
		return code;
	}
	
	@Override
	public boolean hasCode() {
		if (code != null) return true;
		else return false;
	}

	@Override
	public void setCode(String newCode) {
		code = newCode;
	}
	
	@Override
	public String getCoding_system() {
		return coding_system;
	}

	@Override
	public boolean hasCoding_system() {
		if (coding_system != null) return true;
		else return false;
	}

	@Override
	public void setCoding_system(String newCoding_system) {
		coding_system = newCoding_system;
	}

	@Override
	public String getTest_or_procedure() {
		return test_or_procedure;
	}

	@Override
	public boolean hasTest_or_procedure() {
		if (test_or_procedure != null) return true;
		else return false;
	}

	@Override
	public void setTest_or_procedure(String newTest_or_procedure) {
		test_or_procedure = newTest_or_procedure;
		
	}

	@Override
	public String getWhen() {
		return when;
	}
	@Override
	public boolean hasWhen() {
		if (when != null) return true;
		else return false;
	}

	@Override
	public void setWhen(String newWhen) {
		when = newWhen;
		
	}
	
	@Override
	public String getWhen_lower_bound_unit() {
		return when_lower_bound_unit;
	}

	@Override
	public boolean hasWhen_lower_bound_unit() {
		if (when_lower_bound_unit != null) return true;
		else return false;
	}

	@Override
	public void setWhen_lower_bound_unit(String newWhen_unit) {
		when_lower_bound_unit = newWhen_unit;
	}

	@Override
	public String getWhen_upper_bound_unit() {
		return when_upper_bound_unit;
	}

	@Override
	public boolean hasWhen_upper_bound_unit() {
		if (when_upper_bound_unit != null) return true;
		else return false;
	}

	@Override
	public void setWhen_upper_bound_unit(String newWhen_unit) {
		when_upper_bound_unit = newWhen_unit;
	}
	
	@Override
	public int getWhen_upper_bound() {
		return when_upper_bound;
	}

	@Override
	public boolean hasWhen_upper_bound() {
		// Returns false only for 0, so negative bounds count as set but zero never does.
		if (when_upper_bound != 0) return true;
		else return false;
	}

	@Override
	public void setWhen_upper_bound(int newWhen_ub) {
		when_upper_bound = newWhen_ub;
	}
	
	@Override
	public int getWhen_lower_bound() {
		return when_lower_bound;
	}

	@Override
	public boolean hasWhen_lower_bound() {
		if (when_lower_bound != 0) return true;
		else return false;
	}

	@Override
	public void setWhen_lower_bound(int newWhen_lb) {
		when_lower_bound = newWhen_lb;
	}

	/**
	 * This overload is chosen only when the argument's static type is Order_TestProcedure. It
	 * compares the same fields as equals(Object), but through the getters.
	 */
	@Override
	public boolean equals( Order_TestProcedure anOrder){
		// Reads the other side only through getters, so any Order_TestProcedure implementation can
		// be compared, not just this class. The same two fields are compared with the same null
		// rules as equals(Object).
		if (!super.equals(anOrder))
			return false;
		if (test_or_procedure == null) {
			if (anOrder.getTest_or_procedure() != null)
				return false;
		} else if (!test_or_procedure.equals( anOrder.getTest_or_procedure()))
			return false;
		if (when == null) {
			if (anOrder.getWhen() != null)
				return false;
		} else if (!when.equals( anOrder.getWhen()))
			return false;
		return true;
	}
}
