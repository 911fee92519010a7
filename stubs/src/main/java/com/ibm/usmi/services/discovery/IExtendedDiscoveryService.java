/* Stand-in for the host's extended discovery service; the plug-in only tracks it. */
package com.ibm.usmi.services.discovery;

public interface IExtendedDiscoveryService {
}
