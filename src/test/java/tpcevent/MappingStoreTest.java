/*
 * Drives the plug-in's TID-to-OID store through host call commands. A TID stored with a primary
 * key and a resource type is resolved on its first getOID through the host database and inventory,
 * and is then cached. A TID stored with an OID is kept as given. Removing a device drops its
 * mapping, so its later alerts are lost while other devices' alerts still arrive.
 */
package tpcevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import stubs.host.Host;

/** J8 and J9: the TID/OID mapping store, as its caller in the host uses it. */
public class MappingStoreTest {

	/**
	 * Prefix of host commands that call a TPCInternalIDManager method by name, with
	 * space-separated arguments.
	 */
	static final String STORE = "call TPCInternalIDManager ";
	/**
	 * A four-part key split by plus signs; the three-part key in the second test resolves to
	 * nothing.
	 */
	static final String SUBSYSTEM_KEY = "ACME+2107+951+75ABC01";

	@Test
	public void primaryKeyMappingResolvesThroughHostDatabaseAndIsCached() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			Host host = f.startHost();
			// Each test calls getEM ahead of every mapping call.
			host.command(STORE + "getEM");
			host.command(STORE + "setTPCInternalIDwithPrimaryKey 11 " + SUBSYSTEM_KEY + " StorageSubsystem");
			// The count is taken just before the first lookup, since that lookup adds exactly one
			// inventory listener.
			int listeners = host.getInventory().listenerCount();
			assertTrue(host.command(STORE + "getOID 11").endsWith("oid: 2001"));
			assertEquals(listeners + 1, host.getInventory().listenerCount());
			// The second lookup takes the cached OID and registers no other listener.
			assertTrue(host.command(STORE + "getOID 11").endsWith("oid: 2001"));
			assertEquals(listeners + 1, host.getInventory().listenerCount());

			// A TID given with an OID is stored as is and appears in the map next to the resolved
			// one, ordered by TID.
			host.command(STORE + "setTPCInternalIDwithOID 12 2002");
			assertEquals("getTidOidPairMap -> {11=2001, 12=2002}", host.command(STORE + "getTidOidPairMap"));
			host.command(STORE + "removeMappingByTID 12");
			assertEquals("getTidOidPairMap -> {11=2001}", host.command(STORE + "getTidOidPairMap"));
		}
	}

	@Test
	public void shortKeysAndUnknownTypesResolveToNothing() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.startServer();
			Host host = f.startHost();
			host.command(STORE + "getEM");
			// Three parts where the subsystem key has four, and the unknown type Gadget, both give
			// null; the same vol-0001 key with StorageVolume gives 2002.
			host.command(STORE + "setTPCInternalIDwithPrimaryKey 20 ACME+2107+951 StorageSubsystem");
			host.command(STORE + "setTPCInternalIDwithPrimaryKey 21 vol-0001 Gadget");
			host.command(STORE + "setTPCInternalIDwithPrimaryKey 22 vol-0001 StorageVolume");
			assertEquals("getOID -> null", host.command(STORE + "getOID 20"));
			assertEquals("getOID -> null", host.command(STORE + "getOID 21"));
			assertTrue(host.command(STORE + "getOID 22").endsWith("oid: 2002"));
		}
	}

	@Test
	public void removedDeviceLosesItsMappingAndItsAlertsAfterARestart() throws Exception {
		try (HostFixture f = new HostFixture()) {
			f.edit("DefaultTpcConnectionSettings.properties", "maxalertthreads=10", "maxalertthreads=1");
			f.startServer();
			Host host = f.startHost();
			host.command(STORE + "getEM");
			host.command(STORE + "setTPCInternalIDwithPrimaryKey 11 " + SUBSYSTEM_KEY + " StorageSubsystem");
			host.command(STORE + "getOID 11");
			// The database lives under host.db in the temp root, which the fixture keeps for the
			// whole test, so the restart reads the row cached for TID 11.
			f.stopHost();

			// The second start finds the cached row in the same database.
			Host restarted = f.startHost();
			restarted.command(STORE + "getEM");
			int listeners = restarted.getInventory().listenerCount();
			// initializeActiveDeviceListener adds exactly one inventory listener.
			restarted.command(STORE + "initializeActiveDeviceListener");
			assertEquals(listeners + 1, restarted.getInventory().listenerCount());
			// After the restart the plug-in's listener is expected one port higher, as when its
			// usual port is taken.
			f.awaitListener(f.listenerPort + 1);
			f.server.sendAlert("ALR4000I", 11, "before removal");
			HostFixture.await("event", () -> restarted.getEvents().size() == 1);

			// Removing subsystem-1 empties the map, so the alert for TID 11 sent next is dropped.
			// The alert for TID 12 still arrives, and with one alert thread it is the second
			// event, with OID 2002.
			restarted.command("remove subsystem-1");
			assertEquals("getTidOidPairMap -> {}", restarted.command(STORE + "getTidOidPairMap"));
			f.server.sendAlert("ALR4000I", 11, "after removal");
			f.server.sendAlert("ALR4300I", 12, "another device");
			HostFixture.await("event", () -> restarted.getEvents().size() == 2);
			assertEquals(2002, restarted.getEvents().get(1).getOID());
		}
	}
}
