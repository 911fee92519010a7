/* Stand-in for the TPC server's alert manager: its API alert definitions. */
package com.ibm.tpc.common.api;

public interface IAlertManagerService {

	/** The IDs of the enabled API alert definitions. */
	int[] getAllAPIAlertDefinitionIDs() throws TPCRemoteException;

	/** Enables the given definitions; -1 enables all. */
	void enableAPIAlertDefinitions(int[] ids) throws TPCRemoteException;
}
