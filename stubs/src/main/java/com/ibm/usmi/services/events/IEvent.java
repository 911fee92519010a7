/* Stand-in for the host's event: what the event router prints of it. */
package com.ibm.usmi.services.events;

public interface IEvent {

	String getTypeFamily();

	String[] getTypeQualifiers();

	long getOID();

	int getCategory();

	String getText();
}
