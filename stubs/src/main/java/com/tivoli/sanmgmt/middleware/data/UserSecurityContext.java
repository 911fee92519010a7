/* Stand-in for the TPC client's user and password context. */
package com.tivoli.sanmgmt.middleware.data;

public class UserSecurityContext implements SecurityContext {

	private final String user;
	private final String password;

	public UserSecurityContext(String user, String password) {
		this.user = user;
		this.password = password;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}
}
