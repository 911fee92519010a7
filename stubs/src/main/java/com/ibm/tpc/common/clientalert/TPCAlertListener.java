/* Stand-in for the TPC client's alert listener: the address, port and scheme that alerts are sent to. */
package com.ibm.tpc.common.clientalert;

import java.net.InetAddress;

public class TPCAlertListener {

	private final InetAddress address;
	private final int port;
	private final String transType;

	public TPCAlertListener(InetAddress address, int port, String transType) {
		this.address = address;
		this.port = port;
		this.transType = transType;
	}

	public InetAddress getAddress() {
		return address;
	}

	public int getPort() {
		return port;
	}

	public String toString() {
		String host = address.getHostAddress();
		return transType + "://" + (host.indexOf(':') != -1 ? "[" + host + "]" : host) + ":" + port;
	}
}
