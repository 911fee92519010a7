/* Stand-in for the TPC client's set-up: the connect and read timeout of its calls. */
package com.ibm.director.tpc.common;

public class TpcInit {

	private static volatile int timeout = 600000;

	public static void setTimeout(int milliseconds) {
		timeout = milliseconds;
	}

	public static int getTimeout() {
		return timeout;
	}
}
