/*
 * Subclasses can chain to this equals and hashCode: every action hashes to 1 and matches any other
 * action.
 */
package gov.va.athena.advisory.impl;

/**
 * Parent of the advisory actions. It holds no fields, so any two actions are equal here and hash
 * alike; each subclass checks its own kind and adds its fields on top.
 */
public abstract class DefaultAction {

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		return obj instanceof DefaultAction;
	}
}
