/* Stand-in for the host's relationship instance: a named link between two resources. */
package com.ibm.sysmgmt.resource.collection;

public class RelationshipInstance {

	private final ResourceReference source;
	private final String name;
	private final ResourceReference target;

	public RelationshipInstance(ResourceReference source, String name, ResourceReference target) {
		this.source = source;
		this.name = name;
		this.target = target;
	}

	public ResourceReference getSource() {
		return source;
	}

	public String getName() {
		return name;
	}

	public ResourceReference getTarget() {
		return target;
	}
}
