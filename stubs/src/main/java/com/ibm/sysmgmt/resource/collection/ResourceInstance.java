/* Stand-in for the host's resource instance: type, id, name and properties. */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceInstance {

	private final ResourceReference reference;
	private final String resourceName;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public ResourceInstance(String resourceType, String resourceId, String resourceName) {
		this.reference = new ResourceReference(resourceId, resourceType);
		this.resourceName = resourceName;
	}

	/** A copy whose properties can be changed without touching this instance. */
	public ResourceInstance copy() {
		ResourceInstance copy = new ResourceInstance(getResourceType(), getResourceId(), resourceName);
		copy.properties.putAll(properties);
		return copy;
	}

	public void setProperty(String name, String... values) {
		properties.put(name, new Property(name, new ArrayList<String>(Arrays.asList(values))));
	}

	/** Null when the resource has no such property. */
	public Property getProperty(String name) {
		return properties.get(name);
	}

	public String getResourceId() {
		return reference.getResourceId();
	}

	public String getResourceType() {
		return reference.getResourceType();
	}

	public String getResourceName() {
		return resourceName;
	}

	public ResourceReference getResourceReference() {
		return reference;
	}

	public String toString() {
		return reference + " " + resourceName + " " + properties.values();
	}
}
