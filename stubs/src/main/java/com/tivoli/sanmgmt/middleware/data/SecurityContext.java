/* Stand-in for the TPC client's security context. */
package com.tivoli.sanmgmt.middleware.data;

public interface SecurityContext {

	String getUser();

	String getPassword();
}
