/* Stand-in for the host's resource reference: a resource's id and type. */
package com.ibm.sysmgmt.resource.collection;

public class ResourceReference {

	private final String resourceId;
	private final String resourceType;

	public ResourceReference(String resourceId, String resourceType) {
		this.resourceId = resourceId;
		this.resourceType = resourceType;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getResourceType() {
		return resourceType;
	}

	public String toString() {
		return resourceType + ":" + resourceId;
	}
}
