/* Stand-in for the host's resource caching listener: told of changes to the resources it watches. */
package com.ibm.sysmgmt.resource.caching;

import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public interface ResourceCachingListener {

	void relationshipsAdded(RelationshipInstance[] relationships);

	void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships);

	void relationshipsRemoved(RelationshipInstance[] relationships);

	void resourcesAdded(ResourceInstance[] resources);

	void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources);

	void resourcesRemoved(ResourceInstance[] resources);
}
