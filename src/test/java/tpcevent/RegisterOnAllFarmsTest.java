/*
 * Checks how the plug-in registers its listener on the farm's TPC server at start. A normal start
 * enables every definition. A wrong password leaves the access point at CommunicationState 3 with
 * one inventory listener and nothing registered. A server started late still gets the listener,
 * and a taken port moves the listener to the next one.
 */
package tpcevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

/** J2: registration on every farm's TPC server, and the register task's branches. */
public class RegisterOnAllFarmsTest {

	@Test
	public void listenerIsRegisteredOnTheFarmsServerWithAllDefinitionsEnabled() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			f.startHost();
			f.awaitListener(f.listenerPort);
			// The server offers definitions 101, 102 and 103, and all three end up enabled.
			assertTrue(f.server.command("definitions").endsWith("enabled: [101,102,103]"));
		}
	}

	@Test
	public void badLoginEndsTheTaskWithLiteQueryAndFarmInstanceListener() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.edit("inventory.txt", "Password=tpcpass", "Password=wrong");
			f.startServer();
			f.startHost();
			HostFixture.await("farm instance listener", () -> f.host.getInventory().listenerCount() == 1);
			assertEquals("3", f.host.getInventory().get("rsap-1").getProperty("CommunicationState").getValue());
			assertEquals("listeners: []", f.listeners());
		}
	}

	@Test
	public void taskRegistersOnceALateServerAnswers() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startHost();
			// The host starts with nothing on tpcPort; registration still succeeds once the server
			// is up, with no inventory listener left behind.
			Thread.sleep(1000);
			f.startServer();
			f.awaitListener(f.listenerPort);
			assertEquals(0, f.host.getInventory().listenerCount());
		}
	}

	@Test
	public void listenerMovesToTheNextPortWhenItsPortIsTaken() throws Exception {
		try (HostFixture f = new HostFixture();
				ServerSocket taken = new ServerSocket(f.listenerPort, 50, InetAddress.getLoopbackAddress())) {
			f.startServer();
			f.startHost();
			f.awaitListener(f.listenerPort + 1);
			assertEquals(f.listenerPort + 1, f.pluginField("com.ibm.director.services.event.tpc.TPCAlertListenerService", "ACTUALPORTNUMBER"));
		}
	}
}
