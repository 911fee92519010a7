/*
 * Checks that stopping the host unregisters the plug-in's listener from the TPC server, and that
 * with the host.ha system property true the listener stays registered.
 */
package tpcevent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J7: stopping the host unregisters the listeners, unless HA is on. */
public class StopTest {

	@Test
	public void stopUnregistersListenersFromTheirServers() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			f.startHost();
			f.awaitListener(f.listenerPort);
			f.stopHost();
			assertEquals("listeners: []", f.listeners());
		}
	}

	@Test
	public void withHAListenersStayRegistered() throws Exception {
		// Set before the host starts, and cleared in finally so that later tests run without HA.
		System.setProperty("host.ha", "true");
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			f.startHost();
			f.awaitListener(f.listenerPort);
			f.stopHost();
			assertEquals("listeners: [" + HostFixture.listener(f.listenerPort) + "]", f.listeners());
		} finally {
			System.clearProperty("host.ha");
		}
	}
}
