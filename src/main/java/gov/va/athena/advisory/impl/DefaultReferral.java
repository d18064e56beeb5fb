/*
 * Holds a referral as an action: whom it is to, a when text, and a when range of integer lower and
 * upper bounds, each with a unit string. Each field has a getter, a setter and a has-check that
 * treats null strings and zero bounds as absent. Equality and hashing extend DefaultAction's with
 * who_to alone, so the when text and range never affect whether two referrals are equal.
 */
package gov.va.athena.advisory.impl;

import gov.va.athena.advisory.Referral;

public class DefaultReferral extends DefaultAction implements Referral {
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the parent's hash and adds who_to with factor 31, matching the single field
		// equals compares; a null who_to adds 0.
		int result = super.hashCode();
		result = prime * result + ((who_to == null) ? 0 : who_to.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent check comes before the type check, so differing DefaultAction state returns
		// false before the cast is reached.
		if (!super.equals(obj))
			return false;
		if (!(obj instanceof DefaultReferral))
			return false;
		DefaultReferral other = (DefaultReferral) obj;
		// Two null who_to values count as equal; null against a value does not.
		if (who_to == null) {
			if (other.who_to != null)
				return false;
		} else if (!who_to.equals(other.who_to))
			return false;
		return true;
	}

	protected String who_to   = null;
	protected String when_lower_bound_unit;
	protected String when_upper_bound_unit;
	protected int    when_lower_bound = 0;
	protected int    when_upper_bound = 0;
	protected String when;

	@Override
	public String getWho_to() {
		return who_to;
	}

	@Override
	public boolean hasWho_to() {
		if (who_to != null) return true;
		else return false;
	}

	@Override
	public void setWho_to(String newWho_to) {
		who_to = newWho_to;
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
		// Zero means unset here, so a bound of 0 cannot be told apart from no bound.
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

	@Override
	public boolean equals( Referral aRef){
		// Compares who_to through the getter, so any Referral implementation works as the
		// argument, with the same null rules as equals(Object).
		if (!super.equals(aRef))
			return false;
		if (who_to == null) {
			if (aRef.getWho_to() != null)
				return false;
		} else if (!who_to.equals( aRef.getWho_to()))
			return false;
		return true;
	}
}
