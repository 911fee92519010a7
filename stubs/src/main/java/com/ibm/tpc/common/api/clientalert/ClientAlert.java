/* Stand-in for a TPC alert as the listener receives it. */
package com.ibm.tpc.common.api.clientalert;

public class ClientAlert {

	private final String alertID;
	private final int dbViewID;
	private final String text;

	public ClientAlert(String alertID, int dbViewID, String text) {
		this.alertID = alertID;
		this.dbViewID = dbViewID;
		this.text = text;
	}

	public String getAlertID() {
		return alertID;
	}

	public int getDBViewID() {
		return dbViewID;
	}

	public String getText() {
		return text;
	}

	public String toString() {
		return alertID + " dbView=" + dbViewID + " " + text;
	}
}
