/*
 * Stand-in for the host's resource filter: a resource type and an expression of terms
 * "P='v'" or "P array-contains 'v'" joined by OR. The type "ManagedElement" matches every type.
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResourceFilter {

	private static final Pattern TERM = Pattern.compile("\\s*(\\w+)\\s*(=|array-contains)\\s*'([^']*)'\\s*");

	private final String resourceType;
	private final String expression;

	public ResourceFilter(String resourceType, String relationship, String expression) {
		this.resourceType = resourceType;
		this.expression = expression;
	}

	public boolean matches(ResourceInstance resource) {
		if (!ResourceListCriteria.typeMatches(resourceType, resource)) {
			return false;
		}
		for (String term : expression.split(" OR ")) {
			Matcher m = TERM.matcher(term);
			if (!m.matches()) {
				throw new IllegalArgumentException("Bad filter term: " + term);
			}
			Property property = resource.getProperty(m.group(1));
			if (property == null) {
				continue;
			}
			boolean found = m.group(2).equals("=") ? m.group(3).equals(property.getValue())
					: property.getValues().contains(m.group(3));
			if (found) {
				return true;
			}
		}
		return false;
	}

	public String toString() {
		return resourceType + "[" + expression + "]";
	}
}
