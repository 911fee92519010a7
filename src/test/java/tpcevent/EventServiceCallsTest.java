/*
 * Drives the plug-in's event service through host service commands and reads back the listener
 * URLs that the TPC server holds after each call. Registering by access info toggles the plug-in's
 * own listener. Registering with host, port, protocol, server and credentials adds a second
 * listener on a new port, and removeListener closes that port. unregisterAll leaves a Locked
 * access point's listener in place.
 */
package tpcevent;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.Socket;

import org.junit.Test;

import stubs.host.Host;

/** J6: ITPCEventService calls by other host components. */
public class EventServiceCallsTest {

	@Test
	public void serviceRegistersUnregistersAndRemovesListeners() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			Host host = f.startHost();
			String own = HostFixture.listener(f.listenerPort);
			f.awaitListener(f.listenerPort);
			// The access info is the TPC server's URL, the form registerListener and
			// unregisterListener take.
			String accessInfo = "http://127.0.0.1:" + f.tpcPort + "/";

			host.command("service unregisterListener " + accessInfo);
			assertEquals("listeners: []", f.listeners());
			host.command("service registerListener " + accessInfo);
			assertEquals("listeners: [" + own + "]", f.listeners());

			int port = HostFixture.freePort();
			String args = " 127.0.0.1 " + port + " http 127.0.0.1 " + f.tpcPort + " tpcadmin tpcpass";
			host.command("service register" + args);
			assertEquals("listeners: [" + own + ", " + HostFixture.listener(port) + "]", f.listeners());
			// Connecting proves the new listener is accepting on that port before it is
			// unregistered.
			new Socket("127.0.0.1", port).close();
			host.command("service unregister" + args);
			assertEquals("listeners: [" + own + "]", f.listeners());

			host.command("service removeListener 127.0.0.1 " + port + " http");
			// Polls until a connection to the removed listener's port fails, which shows its
			// socket has closed.
			HostFixture.await("the removed listener to close", () -> {
				try {
					new Socket("127.0.0.1", port).close();
					return false;
				} catch (IOException e) {
					return true;
				}
			});
		}
	}

	@Test
	public void unregisterAllSkipsLockedAccessPoints() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			Host host = f.startHost();
			f.awaitListener(f.listenerPort);
			// While rsap-1 is Locked, unregisterAll keeps its listener; once it is Unlocked, the
			// same call removes it.
			host.command("set rsap-1 AccessState Locked");
			host.command("service unregisterAll");
			assertEquals("listeners: [" + HostFixture.listener(f.listenerPort) + "]", f.listeners());
			host.command("set rsap-1 AccessState Unlocked");
			host.command("service unregisterAll");
			assertEquals("listeners: []", f.listeners());
		}
	}
}
