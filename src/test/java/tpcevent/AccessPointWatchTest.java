/*
 * Checks that an access point starting in CommunicationState 3 gets one inventory watch and no
 * server listener. Setting it to 2 then registers the plug-in's listener on the TPC server and
 * removes that watch.
 */
package tpcevent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J3: an access point that starts to communicate gets its listener registered. */
public class AccessPointWatchTest {

	@Test
	public void communicatingAccessPointGetsRegisteredAndTheWatchLeaves() throws Exception {
		try (HostFixture f = new HostFixture()) {
			// The access point starts in state 3, so at start the plug-in waits on the inventory
			// instead of registering on the server.
			f.edit("inventory.txt", "CommunicationState=2", "CommunicationState=3");
			f.startServer();
			f.startHost();
			HostFixture.await("farm instance listener", () -> f.host.getInventory().listenerCount() == 1);
			assertEquals("listeners: []", f.listeners());

			f.host.command("set rsap-1 CommunicationState 2");
			assertEquals("listeners: [" + HostFixture.listener(f.listenerPort) + "]", f.listeners());
			assertEquals(0, f.host.getInventory().listenerCount());
		}
	}
}
