/*
 * Checks the event types the host lists in the German and Japanese locales and the 16 alert IDs
 * the plug-in loaded. It also checks two lookups of a key missing from the resource bundle:
 * getValue throws MissingResourceException, while getResourceString returns the key itself.
 */
package tpcevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

/** J5: the event type container loads EventTypeData.xml and its display names. */
public class EventTypeDataTest {

	/**
	 * Resource bundle base name passed to getValue; its VolumeState key resolves to Volume.
	 */
	static final String BUNDLE = "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources";

	@Test
	public void containerListsEventTypesWithDisplayNamesInEachLocale() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			f.startHost();
			assertTrue(f.host.types("de").contains("event type TPC [ALR4026I, ALR4046I, ALR4051I] Datentr\u00e4ger\n"));
			assertTrue(f.host.types("ja").contains("event type TPC [ALR4026I, ALR4046I, ALR4051I] \u30dc\u30ea\u30e5\u30fc\u30e0\n"));
			// Read by reflection from the plug-in's class loader; the IDs are held in lower case,
			// as alr4010e shows.
			Set<?> alerts = (Set<?>) f.pluginField("com.ibm.director.services.event.tpc.TPCAlertCallBack", "availableAlertIDs");
			assertEquals(16, alerts.size());
			assertTrue(alerts.contains("alr4010e"));
		}
	}

	@Test
	public void unknownKeysThrowFromGetValueAndComeBackFromGetResourceString() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			f.startHost();
			assertEquals("getValue -> Volume", f.host.command("call TPCEventDataProvider getValue " + BUNDLE + " VolumeState"));
			assertTrue(f.host.command("call TPCEventDataProvider getValue " + BUNDLE + " NoSuchKey")
					.startsWith("getValue threw java.util.MissingResourceException"));
			assertEquals("getResourceString -> Volume", f.host.command("call TPCEventPlugin getResourceString VolumeState"));
			// A missing key comes back as the key itself instead of an exception.
			assertEquals("getResourceString -> NoSuchKey", f.host.command("call TPCEventPlugin getResourceString NoSuchKey"));
		}
	}
}
