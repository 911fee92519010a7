/* Stand-in for the host's resource query criteria: optional id and type, and filters that all must match. */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceListCriteria {

	private final String resourceId;
	private final String resourceType;
	private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

	public ResourceListCriteria() {
		this(null, null);
	}

	public ResourceListCriteria(String resourceType) {
		this(null, resourceType);
	}

	public ResourceListCriteria(String resourceId, String resourceType) {
		this.resourceId = resourceId;
		this.resourceType = resourceType;
	}

	public void addResourceFilter(ResourceFilter filter) {
		filters.add(filter);
	}

	public boolean matches(ResourceInstance resource) {
		if (resourceId != null && !resourceId.equals(resource.getResourceId())) {
			return false;
		}
		if (resourceType != null && !typeMatches(resourceType, resource)) {
			return false;
		}
		for (ResourceFilter filter : filters) {
			if (!filter.matches(resource)) {
				return false;
			}
		}
		return true;
	}

	static boolean typeMatches(String type, ResourceInstance resource) {
		return type.equals("ManagedElement") || type.equals(resource.getResourceType());
	}

	public String toString() {
		return "id=" + resourceId + " type=" + resourceType + " filters=" + filters;
	}
}
