/* Stand-in for the host's manageable endpoint: a query refreshes what the host knows of it. */
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IManageableEndpoint extends IManageableElement {

	void query(int queryType, String resourceId, IExtendedDiscoveryStatusListener listener);
}
