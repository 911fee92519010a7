/* Stand-in for the TPC client's remote error: the server can't be reached or refused the call. */
package com.ibm.tpc.common.api;

public class TPCRemoteException extends Exception {

	private static final long serialVersionUID = 1L;

	public TPCRemoteException(String message) {
		super(message);
	}
}
