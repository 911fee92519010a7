/* Stand-in for the host's resource property: a name with one or more values. */
package com.ibm.sysmgmt.resource.collection;

import java.util.List;

public class Property {

	private final String name;
	private final List<String> values;

	public Property(String name, List<String> values) {
		this.name = name;
		this.values = values;
	}

	/** The first value, or null when the property has none. */
	public String getValue() {
		return values.isEmpty() ? null : values.get(0);
	}

	public List<String> getValues() {
		return values;
	}

	public String toString() {
		return name + "=" + (values.size() == 1 ? values.get(0) : values.toString());
	}
}
