/* Stand-in for the TPC client's invalid parameter error. */
package com.ibm.tpc.common.api;

public class InvalidParameterException extends TPCRemoteException {

	private static final long serialVersionUID = 1L;

	public InvalidParameterException(String message) {
		super(message);
	}
}
