/*
 * Declares a getter, a has-check and a setter for each of eight properties, where the has-check
 * tells whether a value is present. The bounds are plain ints, so a caller should test the
 * has-check before trusting a returned bound. The extra equals takes the interface type, and it is
 * chosen whenever both sides are typed as orders.
 */
package gov.va.athena.advisory;

/**
 * Advisory action ordering a test or procedure, with its code and coding system and an optional
 * timing window of lower and upper bounds, each with its own unit.
 */
public interface Order_TestProcedure {
	public String getCode();
	public boolean hasCode();
	public void setCode(String newCode);

	public String getCoding_system();
	public boolean hasCoding_system();
	public void setCoding_system(String newCoding_system);

	public String getTest_or_procedure();
	public boolean hasTest_or_procedure();
	public void setTest_or_procedure(String newTest_or_procedure);

	public String getWhen();
	public boolean hasWhen();
	public void setWhen(String newWhen);

	public String getWhen_lower_bound_unit();
	public boolean hasWhen_lower_bound_unit();
	public void setWhen_lower_bound_unit(String newWhen_unit);

	public String getWhen_upper_bound_unit();
	public boolean hasWhen_upper_bound_unit();
	public void setWhen_upper_bound_unit(String newWhen_unit);

	public int getWhen_lower_bound();
	public boolean hasWhen_lower_bound();
	public void setWhen_lower_bound(int newWhen_lb);

	public int getWhen_upper_bound();
	public boolean hasWhen_upper_bound();
	public void setWhen_upper_bound(int newWhen_ub);

	/**
	 * This overloads Object.equals rather than overriding it, and the tests expect both to agree
	 * by comparing test_or_procedure and when.
	 */
	public boolean equals(Order_TestProcedure anOrder);
}
