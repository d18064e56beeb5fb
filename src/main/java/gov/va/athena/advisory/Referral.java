/*
 * Mirrors the order contract with get, has and set for who_to and a bounded timing window, plus an
 * equals overload typed to the interface.
 */
package gov.va.athena.advisory;

/**
 * Advisory action referring the patient to someone (who_to), with an optional timing window of
 * lower and upper bounds, each with its own unit.
 */
public interface Referral {
	public String getWho_to();
	public boolean hasWho_to();
	public void setWho_to(String newWho_to);

	public String getWhen();
	public boolean hasWhen();
	public void setWhen(String newWhen);

	public String getWhen_lower_bound_unit();
	public boolean hasWhen_lower_bound_unit();
	public void setWhen_lower_bound_unit(String newWhen_unit);

	public String getWhen_upper_bound_unit();
	public boolean hasWhen_upper_bound_unit();
	public void setWhen_upper_bound_unit(String newWhen_unit);

	/**
	 * Per the tests, setting 0 makes hasWhen_lower_bound false, so a zero bound cannot be told
	 * apart from an unset one.
	 */
	public int getWhen_lower_bound();
	public boolean hasWhen_lower_bound();
	public void setWhen_lower_bound(int newWhen_lb);

	public int getWhen_upper_bound();
	public boolean hasWhen_upper_bound();
	public void setWhen_upper_bound(int newWhen_ub);

	/**
	 * Both overloads compare who_to alone, as the tests require.
	 */
	public boolean equals(Referral aRef);
}
