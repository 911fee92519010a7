/* Stand-in for the host's discovery status. */
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionStatus {

	private final int overallStatus;
	private final String overallStatusString;

	public ResourceCollectionStatus(int overallStatus, String overallStatusString) {
		this.overallStatus = overallStatus;
		this.overallStatusString = overallStatusString;
	}

	public int getOverallStatus() {
		return overallStatus;
	}

	public String getOverallStatusString() {
		return overallStatusString;
	}
}
