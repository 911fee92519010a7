/* Stand-in for the host's discovery status listener. */
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;

public interface IExtendedDiscoveryStatusListener {

	void discoveryComplete(String discoveryIdentifier, ResourceCollectionStatus status);

	void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus progress);
}
