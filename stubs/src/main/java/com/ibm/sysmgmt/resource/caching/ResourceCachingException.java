/* Stand-in for the host's resource caching error. */
package com.ibm.sysmgmt.resource.caching;

public class ResourceCachingException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceCachingException(String message) {
		super(message);
	}
}
