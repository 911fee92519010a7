/* Stand-in for the host's event type data provider, which the event type container calls. */
package com.ibm.usmi.kernel.events.eventtype;

import java.util.Locale;

import org.w3c.dom.Document;

public interface IEventTypeDataProvider {

	Document getEventTypeDocument(String dataFileLocalName);

	String getValue(String baseBundleName, String keyName);

	String getValue(String baseBundleName, String keyName, Locale locale);
}
