/*
 * Stand-in for the host's discovery helpers. An address is manageable when it is a loopback
 * address or is listed in the host setting host.manageable (comma separated).
 */
package com.ibm.usmi.services.discovery;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

public class DiscoveryModuleUtilities {

	/** The address when the host can manage through it, else null. */
	public static String getManageableIPAddress(String address) {
		try {
			if (InetAddress.getByName(address).isLoopbackAddress()
					|| Arrays.asList(System.getProperty("host.manageable", "").split(",")).contains(address)) {
				return address;
			}
		} catch (UnknownHostException e) {
			// not an address of this host
		}
		return null;
	}
}
