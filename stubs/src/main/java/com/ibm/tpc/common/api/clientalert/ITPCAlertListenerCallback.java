/* Stand-in for the TPC client's alert callback. */
package com.ibm.tpc.common.api.clientalert;

public interface ITPCAlertListenerCallback {

	void alertOccured(String alertURL, ClientAlert alert);
}
