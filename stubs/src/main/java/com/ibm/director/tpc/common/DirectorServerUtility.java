/* Stand-in for the host's server utility: HA is the host setting host.ha, off by default. */
package com.ibm.director.tpc.common;

public class DirectorServerUtility {

	public static boolean isHAEnabled() {
		return Boolean.getBoolean("host.ha");
	}
}
