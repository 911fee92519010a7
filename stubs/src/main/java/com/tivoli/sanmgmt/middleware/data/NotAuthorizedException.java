/* Stand-in for the TPC client's not-authorized error. */
package com.tivoli.sanmgmt.middleware.data;

public class NotAuthorizedException extends Exception {

	private static final long serialVersionUID = 1L;

	public NotAuthorizedException(String message) {
		super(message);
	}
}
