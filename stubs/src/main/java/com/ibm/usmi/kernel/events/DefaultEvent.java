/* Stand-in for the host's default event: keeps the values the event router prints. */
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEvent;

import java.util.List;

public class DefaultEvent implements IEvent {

	private final long oid;
	private final int category;
	private final String text;
	private String typeFamily;
	private String[] typeQualifiers;

	public DefaultEvent(String[] components, String sender, String version, short severity, int category,
			int source, long timestamp, long oid, String text, List<?> attributes, List<?> extensions) {
		this.category = category;
		this.oid = oid;
		this.text = text;
	}

	public void setTypeFamily(String typeFamily) {
		this.typeFamily = typeFamily;
	}

	public void setTypeQualifiers(String[] typeQualifiers) {
		this.typeQualifiers = typeQualifiers;
	}

	public String getTypeFamily() {
		return typeFamily;
	}

	public String[] getTypeQualifiers() {
		return typeQualifiers;
	}

	public long getOID() {
		return oid;
	}

	public int getCategory() {
		return category;
	}

	public String getText() {
		return text;
	}
}
