/* Stand-in for the host's resource caching service; the host stand-in implements it. */
package com.ibm.sysmgmt.resource.caching;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

public interface ResourceCachingService {

	ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException;

	ResourceInstance[] getRelatedResources(ResourceReference reference, String relationship, String type)
			throws ResourceCachingException;

	void registerListener(ResourceCachingListener listener, ResourceListCriteria criteria, int eventMask)
			throws ResourceCachingException;

	void deregisterListener(ResourceCachingListener listener) throws ResourceCachingException;
}
