/*
 * Checks the plug-in after the host starts it: the host services held in its static fields, the
 * registered event service, and the port, connection type, alert threads, alert wait and timeout
 * it applies. The second test calls the private verifyAndApplySettings and
 * initTPCSettingsFromConfigFile by reflection to see which values are kept and which fall back to
 * defaults.
 */
package tpcevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.director.tpc.common.TpcInit;
import com.ibm.tpc.common.clientalert.TPCAlertRegistrator;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

/** J1: the plug-in's start, and the settings it applies. */
public class PluginStartTest {

	static final String PLUGIN = "com.ibm.director.services.event.tpc.activator.TPCEventPlugin";
	static final String SERVICE = "com.ibm.director.services.event.tpc.TPCEventService";

	@Test
	public void startTracksHostServicesRegistersServiceAndAppliesSettingsFile() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			f.startHost();
			for (String field : new String[] { "credentialService", "resourceCachingService", "elementService", "eventRouter",
					"discoveryService", "localSystem", "persistenceService" }) {
				assertNotNull(field, f.pluginField(PLUGIN, field));
			}
			assertNotNull(f.host.getPlugin().getBundleContext().getServiceReference("com.ibm.director.services.event.tpc.ITPCEventService"));
			// The copied settings file gives the fixture's listener port, http, 10 alert threads,
			// an alert wait of 60 and a timeout of 30000.
			assertSettings(f, f.listenerPort, "http", 10, 60, 30000);
		}
	}

	@Test
	public void badOrMissingSettingsFallBackToDefaults() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			f.startHost();
			Object plugin = f.host.getPlugin().loadClass(PLUGIN).getMethod("getDefault").invoke(null);
			// Arguments in order: alert threads, alert wait, listener port, connection type and
			// timeout, all as strings.
			Method verify = plugin.getClass().getDeclaredMethod("verifyAndApplySettings", String.class, String.class,
					String.class, String.class, String.class);
			verify.setAccessible(true);

			// Threads and wait time take no range check; an out-of-range port is replaced.
			verify.invoke(plugin, "0", "-5", "70000", "HTTP", "12");
			// Port 70000 falls back to 18888, HTTP is stored as http, and 12 is kept as the
			// timeout.
			assertSettings(f, 18888, "http", 0, -5, 12);
			// Values that don't parse take their own defaults; any other type than http is https.
			verify.invoke(plugin, "abc", "x", "abc", "ftp", "soon");
			// The defaults are 50 threads, 300 wait and a 600000 timeout; the port default is
			// 18888.
			assertSettings(f, 18888, "https", 50, 300, 600000);

			Method init = plugin.getClass().getDeclaredMethod("initTPCSettingsFromConfigFile");
			init.setAccessible(true);
			Files.write(f.root.resolve("data/DefaultTpcConnectionSettings.properties"), "tpc.client.listenerport=19000\n".getBytes());
			init.invoke(plugin);
			// A file with only the port sets it to 19000, and the other settings stay at the
			// values asserted just before.
			assertSettings(f, 19000, "https", 50, 300, 600000);
			Files.delete(f.root.resolve("data/DefaultTpcConnectionSettings.properties"));
			// Non-default values are applied first, so the next assertion shows that a missing
			// file resets every setting to its default rather than leaving these.
			verify.invoke(plugin, "7", "8", "20000", "http", "9");
			init.invoke(plugin);
			assertSettings(f, 18888, "https", 50, 300, 600000);
		}
	}

	/**
	 * Reads the port and connection type from the service's static fields, the thread count and
	 * wait from the alert registrator's config map, and the timeout from TpcInit.
	 */
	private static void assertSettings(HostFixture f, int port, String type, int threads, int wait, int timeout) throws Exception {
		assertEquals(port, f.pluginField(SERVICE, "DIRECTOR_TPC_LISTENING_PORT"));
		assertEquals(type, f.pluginField(SERVICE, "CONNECTION_TYPE"));
		Map<String, Object> config = TPCAlertRegistrator.getInstance().getConfigSettings();
		assertEquals(threads, config.get("CONFIG_MAX_ALERT_PROC_THREADS"));
		assertEquals(wait, config.get("CONFIG_MAX_WAIT_FOR_ALERTS"));
		assertEquals(timeout, TpcInit.getTimeout());
	}
}
