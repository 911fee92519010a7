/*
 * Sends alerts from the TPC server to the plug-in's listener and checks which of them reach the
 * host's event list, and with what family, qualifier, OID, category and text.
 */
package tpcevent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.usmi.services.events.IEvent;

import java.util.List;

import org.junit.Test;

/** J4: alerts from the TPC server become events on the host's event router. */
public class AlertEventTest {

	@Test
	public void alertFromTheServerIsQueuedAsEvent() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			f.startHost();
			f.awaitListener(f.listenerPort);
			// The ID is sent in lower case and comes back upper-cased as the type qualifier; DB
			// view ID 11 maps to OID 2001 in the copied data.
			f.server.sendAlert("alr4000i", 11, "subsystem discovered");
			// Alerts are handled apart from the sending call, so the test polls, for up to 30
			// seconds, rather than reading the list at once.
			HostFixture.await("event", () -> f.host.getEvents().size() == 1);
			IEvent event = f.host.getEvents().get(0);
			assertEquals("TPC", event.getTypeFamily());
			assertArrayEquals(new String[] { "ALR4000I" }, event.getTypeQualifiers());
			assertEquals(2001, event.getOID());
			assertEquals(0, event.getCategory());
			assertEquals("subsystem discovered", event.getText());
		}
	}

	@Test
	public void unconfiguredUnmappedAndStorageIteAlertsAreDroppedAndCategoriesFollowTheID() throws Exception {
		try (HostFixture f = new HostFixture()) {
			// One alert thread: alerts are handled in the order sent.
			f.edit("DefaultTpcConnectionSettings.properties", "maxalertthreads=10", "maxalertthreads=1");
			f.startServer();
			f.startHost();
			f.awaitListener(f.listenerPort);
			// Of these five alerts, the first three are dropped and only the last two become
			// events, which is why the wait below is for exactly two.
			f.server.sendAlert("ALR9999I", 11, "not in EventTypeData.xml");
			f.server.sendAlert("ALR4000I", 99, "no device maps this DB view ID");
			f.server.sendAlert("ALR4066I", 14, "storage-ITE device");
			f.server.sendAlert("ALR4300I", 12, "I, not informational");
			f.server.sendAlert("ALR4010E", 13, "not ending in I");
			HostFixture.await("events", () -> f.host.getEvents().size() == 2);
			List<IEvent> events = f.host.getEvents();
			// ALR4000I gets category 0 and ALR4300I gets 1, though both end in I, so the category
			// follows the whole ID and not just its last letter; ALR4010E gets 0.
			assertEquals("ALR4300I", events.get(0).getTypeQualifiers()[0]);
			assertEquals(1, events.get(0).getCategory());
			assertEquals("ALR4010E", events.get(1).getTypeQualifiers()[0]);
			assertEquals(0, events.get(1).getCategory());
			assertEquals(2002, events.get(1).getOID());
		}
	}
}
