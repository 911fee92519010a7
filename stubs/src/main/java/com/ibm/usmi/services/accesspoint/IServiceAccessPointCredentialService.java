/* Stand-in for the host's access point credential service; the plug-in only tracks it. */
package com.ibm.usmi.services.accesspoint;

public interface IServiceAccessPointCredentialService {
}
