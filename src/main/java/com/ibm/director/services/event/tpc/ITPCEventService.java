/*
 * Declares the operations for subscribing to and unsubscribing from events: per resource OID, on
 * all farms at once, or per host connection given by host, port, user, role, timeout, password and
 * protocol.
 */
package com.ibm.director.services.event.tpc;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ITPCEventService {
	public void registerListener(String resourceOid); 
	
	public void registerOnAllFarms();

	public void register(String host, int port, String user, String userRole, int timeout, String passwd, String protocol);
	
	public void unregister(String host, int port, String user, String userRole, int timeout, String passwd, String protocol);

	public void unregisterAll();
	
	public void unregisterListener(String resourceOid);

	public void removeListener(String host, int port, String user);
}
