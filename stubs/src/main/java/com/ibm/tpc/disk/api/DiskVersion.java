/* Stand-in for the TPC server's API version. */
package com.ibm.tpc.disk.api;

public class DiskVersion {

	private final String version;

	public DiskVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
}
