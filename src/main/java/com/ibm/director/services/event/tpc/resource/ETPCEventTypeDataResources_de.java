/*
 * Supplies the German display texts for event type keys through Java's ListResourceBundle
 * mechanism. Each public String constant holds a key whose value is spelled exactly like its field
 * name, and the CONTENTS table pairs each key with its German text. getContents hands that table
 * to ListResourceBundle, which reads it on the first lookup and answers later getString or
 * getObject calls from its own key map. Callers can pass the constants instead of literal key
 * strings, so a mistyped key fails at compile time rather than as a MissingResourceException at
 * run time. The class holds no mutable state besides the static table.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _de suffix when the requested locale's
 * language is German. A key that CONTENTS lacks is then looked up in the parent bundle, if
 * getBundle chained one; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class ETPCEventTypeDataResources_de extends ListResourceBundle
{

	/**
	 * A plain text constant; it has no entry in CONTENTS, so no bundle lookup can return it.
	 */
	public static final String COPYRIGHT = "******************************************** * Lizenziertes Material - Eigentum von Beispielfirma * OCO-Quellmaterial * Lizenznummer L-LHIH-7RRKU8 * (C) Copyright Beispielfirma 2013 Alle Rechte vorbehalten * Der Quellcode f\u00fcr dieses Programm wird nicht ver\u00f6ffentlicht oder anderweitig verwendet, wenn dies im Widerspruch zu den * zugeh\u00f6rigen Gesch\u00e4ftsgeheimnissen steht, unabh\u00e4ngig davon, welche Vereinbarung mit dem U.S. Copyright Office * getroffen wurde.";

	public static final String CLASS_NAME = "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_de";
	// ---------------------------------------------
	// STORAGE SUBSYSTEM EVENT MESSAGES -
	// ---------------------------------------------
	public static final String StorageSubsystemState = "StorageSubsystemState";
	/**
	 * Every key constant stores its own field name as its value, so the string given to getString
	 * equals the Java identifier. Lookup compares strings, not identifiers, so a field can be
	 * renamed without breaking lookups only while its string value stays unchanged.
	 */
	public static final String DiskDiscovered = "DiskDiscovered";
	/**
	 * DiskNotFound and DiskDiscovered are separate keys with separate texts; showing one text says
	 * nothing about the other key.
	 */
	public static final String DiskNotFound = "DiskNotFound";
	/**
	 * StorageSubsystemDiscovered and StorageSubsystemNotAccessible map to event phrases, unlike
	 * StorageSubsystemState, which maps to the bare noun for a storage subsystem.
	 */
	public static final String StorageSubsystemDiscovered = "StorageSubsystemDiscovered";
	public static final String StorageSubsystemNotAccessible = "StorageSubsystemNotAccessible";
	/**
	 * CacheChanged has no subsystem word in its name, but its German text in CONTENTS refers to
	 * the cache of the storage subsystem.
	 */
	public static final String CacheChanged = "CacheChanged";
	
	// ----------------------------------------------------------
	// DATA PATH EVENT MESSAGES -
	// ----------------------------------------------------------
	public static final String DataPathDiscovered = "DataPathDiscovered";
	public static final String DataPathChanged = "DataPathChanged";
	/**
	 * Lookups must pass exactly this string, DataPathUnavailible, since ResourceBundle keys match
	 * only as exact, case-sensitive strings.
	 */
	public static final String DataPathUnavailible = "DataPathUnavailible";
	
	// ---------------------------------------------------------------
	// ARRAY EVENTS -
	// ---------------------------------------------------------------
	public static final String SubsystemPropertyChanged = "SubsystemPropertyChanged";
	
	// ---------------------------------------------------------------
	// ENDPOINT EVENTS -
	// ---------------------------------------------------------------
	public static final String EndpointDeviceDiscovered = "EndpointDeviceDiscovered";
	/**
	 * Node keys are declared under the endpoint heading, and CONTENTS lists them in the same
	 * order; order has no effect on lookup because ListResourceBundle indexes the pairs by key.
	 */
	public static final String NodeDiscovered = "NodeDiscovered";
	public static final String NodeMissing = "NodeMissing";
	public static final String NodeRediscovered = "NodeRediscovered";
	/**
	 * Rediscovered keys such as this one are distinct from the matching Discovered keys and map to
	 * a text that adds "erneut", so each needs its own entry.
	 */
	public static final String EndpointDeviceRediscovered = "EndpointDeviceRediscovered";
	public static final String EndpointDeviceOnline = "EndpointDeviceOnline";
	
	// ----------------------------------------------------------
	// SUBSYSTEM EVENTS -
	// ----------------------------------------------------------
	public static final String NodeOffline = "NodeOffline";
	/**
	 * NodeOffline and NodeOnline are declared among the subsystem keys; the heading comments only
	 * aid reading and change nothing at run time.
	 */
	public static final String NodeOnline = "NodeOnline";
	public static final String SubsystemOffline = "SubsystemOffline";
	public static final String SubsystemOnline = "SubsystemOnline";
	/**
	 * SubsystemVersionChanged is the subsystem version key; VersionChanged further down is a
	 * separate key whose text speaks of the switch version.
	 */
	public static final String SubsystemVersionChanged = "SubsystemVersionChanged";
	public static final String AllocatedCapacityChanged = "AllocatedCapacityChanged";
	public static final String AvailableCapacityChanged = "AvailableCapacityChanged";
	public static final String BackendCapacityChanged = "BackendCapacityChanged";
	/**
	 * BackendControllerOnline is declared here, while BackendControllerState and
	 * BackendControllerOffline are declared among the event message keys further down. All three
	 * resolve through the same CONTENTS table, so where a constant is declared does not matter.
	 */
	public static final String BackendControllerOnline = "BackendControllerOnline";
	// ----------------------------------------------------------
	// VOLUME EVENTS
	// ----------------------------------------------------------
	public static final String VolumeState = "VolumeState";
	/**
	 * VolumeState, like StorageSubsystemState and ZoneState, maps to a bare noun in CONTENTS
	 * rather than to an event phrase, while VolumeOffline and VolumeOnline carry the state words.
	 */
	public static final String VolumeOffline = "VolumeOffline";
	public static final String VolumeOnline = "VolumeOnline";
	public static final String VolumeCapacityChanged = "VolumeCapacityChanged";
	public static final String VolumeDiscovered = "VolumeDiscovered";
	/**
	 * VolumeNotFound and VolumeDiscovered pair the same way as the disk keys above, each with its
	 * own text.
	 */
	public static final String VolumeNotFound = "VolumeNotFound";
	// ----------------------------------------------------------
	// POOL EVENTS
	// ----------------------------------------------------------
	public static final String PoolState = "PoolState";
	/**
	 * PoolNotDetectable and PoolDiscovered are separate keys; PoolState maps to a status heading
	 * rather than to a single pool event.
	 */
	public static final String PoolNotDetectable = "PoolNotDetectable";
	public static final String PoolDiscovered = "PoolDiscovered";
	public static final String PoolOffline = "PoolOffline";
	public static final String PoolOnline = "PoolOnline";
	public static final String PoolCapacityChanged = "PoolCapacityChanged";
	/**
	 * AvailableSpace sits with the pool keys, and its German text speaks of space available to a
	 * pool, even though the key itself does not mention pools.
	 */
	public static final String AvailableSpace = "AvailableSpace";
	
	// ----------------------------------------------------------
	// ENDPOINT PORT EVENTS -
	// ----------------------------------------------------------
	public static final String EndpointDeviceMissing = "EndpointDeviceMissing";
	/**
	 * EndpointDeviceMissing is declared in the port group, while the other endpoint device keys
	 * sit under the endpoint heading; lookup does not depend on this grouping.
	 */
	public static final String PortMissing = "PortMissing";
	public static final String PortRediscovered = "PortRediscovered";
	public static final String PortOffline = "PortOffline";
	/**
	 * PortOffline and PortOnline are state events; PortDiscovered, the discovery event for ports,
	 * is declared apart, after the zone keys.
	 */
	public static final String PortOnline = "PortOnline";
	
	
	// ----------------------------------------------------------
	// TPC SERVER EVENTS -
	// ----------------------------------------------------------
	public static final String TPCServerState = "TPCServerState";
	/**
	 * TPC server keys map to texts about the server, its database and event load; TPCServerState
	 * maps to a short label of its own, separate from the text for TPCServerMISCState below.
	 */
	public static final String HighMemoryUtilization = "HighMemoryUtilization";
	public static final String DatabaseAlarm = "DatabaseAlarm";
	public static final String ConfigurationNotOptimal = "ConfigurationNotOptimal";
	public static final String ReceivingLotsOfEvents = "ReceivingLotsOfEvents";
	/**
	 * FailedConnectToDatabase and SuccessfullyConnectedToDatabase form a pair, and the second text
	 * speaks of a connection made after an outage.
	 */
	public static final String FailedConnectToDatabase = "FailedConnectToDatabase";
	public static final String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase";

		
	/**
	 * Lookups must pass this exact string, NotificationRecieved, for the same exact-match reason
	 * as DataPathUnavailible.
	 */
	public static final String NotificationRecieved = "NotificationRecieved";
	
	// ----------------------------------------------------------
	// FABRIC EVENTS
	// ----------------------------------------------------------
	public static final String FabricState = "FabricState";
	/**
	 * Fabric keys follow the pattern used for nodes and ports: discovered, missing, rediscovered,
	 * offline and online, each with its own text.
	 */
	public static final String FabricMissing = "FabricMissing";
	public static final String FabricRediscovered = "FabricRediscovered";
	public static final String FabricDiscovered = "FabricDiscovered";
	public static final String FabricOffline = "FabricOffline";
	public static final String FabricOnline = "FabricOnline";
	
	// ----------------------------------------------------------
	// SWITCH EVENTS
	// ----------------------------------------------------------
	public static final String SwitchDiscovered = "SwitchDiscovered";
	/**
	 * SwitchMissing and SwitchRediscovered pair with SwitchDiscovered; the switch status and
	 * version keys are declared after the zone group.
	 */
	public static final String SwitchMissing = "SwitchMissing";
	public static final String SwitchRediscovered = "SwitchRediscovered";
	
	// ----------------------------------------------------------
	// ZONE EVENTS
	// ----------------------------------------------------------
	public static final String ZoneState = "ZoneState";
	/**
	 * Zone keys come in inactive and active pairs for discovered, missing and rediscovered. Each
	 * member of a pair is its own key, so a text for the inactive case does not cover the active
	 * one.
	 */
	public static final String InactiveZoneDiscovered = "InactiveZoneDiscovered";
	public static final String ActiveZoneDiscovered = "ActiveZoneDiscovered";
	public static final String InactiveZoneMissing = "InactiveZoneMissing";
	public static final String InactiveZoneRediscovered = "InactiveZoneRediscovered";
	public static final String ActiveZoneMissing = "ActiveZoneMissing";
	public static final String ActiveZoneRediscovered = "ActiveZoneRediscovered";
	/**
	 * ZoneMemberAdded, ZoneMemberRemoved and ZoneMemberReadded name no zone kind; the inactive,
	 * active and alias variants further down are separate keys with their own texts.
	 */
	public static final String ZoneMemberAdded = "ZoneMemberAdded";
	public static final String ZoneMemberRemoved = "ZoneMemberRemoved";
	public static final String ZoneMemberReadded = "ZoneMemberReadded";
	
	/**
	 * PortDiscovered is declared apart from the other port keys, and its entry in CONTENTS
	 * likewise follows the zone entries.
	 */
	public static final String PortDiscovered = "PortDiscovered";
	
	/**
	 * VersionChanged, StatusDegraded and StatusImproved have generic names, but their German texts
	 * in CONTENTS speak of the switch version and the switch status.
	 */
	public static final String VersionChanged = "VersionChanged";
	public static final String StatusDegraded = "StatusDegraded";
	public static final String StatusImproved = "StatusImproved";
	/**
	 * Blade keys repeat the discovered, missing, rediscovered, offline and online pattern;
	 * BladeAvailability and BladeState are declared with the event message keys below.
	 */
	public static final String BladeDiscovered = "BladeDiscovered";
	public static final String BladeMissing = "BladeMissing";
	public static final String BladeRediscovered = "BladeRediscovered";
	public static final String BladeOffline = "BladeOffline";
	public static final String BladeOnline = "BladeOnline";
	
	// ---------------------------------------------
   // CONSTANTS
   // ---------------------------------------------
   	public static final String normal   = "normal";
   // ---------------------------------------------
	// EVENT MESSAGES
	// ---------------------------------------------
	public static final String StorageSubsystemMISCState="StorageSubsystemMISCState";
	/**
	 * Keys from here on name state and availability categories rather than single events; they
	 * resolve through the same CONTENTS table as the event keys above.
	 */
	public static final String DataPathState = "DataPathState";
	public static final String DataPathAvailability = "DataPathAvailability";
	public static final String EndpointDeviceAvailability = "EndpointDeviceAvailability";
	public static final String NodeState = "NodeState";
	/**
	 * SubsystemState and StorageSubsystemMISCState are distinct keys, yet CONTENTS gives both the
	 * same German text, so a caller gets identical output whichever of the two it looks up.
	 */
	public static final String SubsystemState = "SubsystemState";
	public static final String EndpointDeviceState = "EndpointDeviceState";
	/**
	 * EndpointDeviceOffline is declared here, apart from EndpointDeviceOnline in the endpoint
	 * group; both still need their own rows in CONTENTS.
	 */
	public static final String EndpointDeviceOffline = "EndpointDeviceOffline";
	public static final String BackendControllerState = "BackendControllerState";
	public static final String BackendControllerOffline = "BackendControllerOffline";
	public static final String VolumeCapacity = "VolumeCapacity";
	public static final String VolumeAvailability = "VolumeAvailability";
	public static final String PoolAvailability = "PoolAvailability";
	public static final String PoolCapacity = "PoolCapacity";
	/**
	 * EndpointAvailability and EndpointDeviceAvailability are separate keys with different texts,
	 * one about the endpoint and one about the endpoint device.
	 */
	public static final String EndpointAvailability = "EndpointAvailability";
	public static final String PortAvailability = "PortAvailability";
	public static final String PortState = "PortState";
	public static final String NodeAvailability	= "NodeAvailability";
	/**
	 * TPCServerMISCState maps to a status heading for the TPC server, unlike TPCServerState, which
	 * maps to its own short label.
	 */
	public static final String TPCServerMISCState		= "TPCServerMISCState";
	/**
	 * SQLState maps to a short SQL status label.
	 */
	public static final String SQLState = "SQLState";
	public static final String FabricAvailability = "FabricAvailability";
	public static final String FabricSwitchAvailability = "FabricSwitchAvailability";
	public static final String InactiveZoneAvailability =  "InactiveZoneAvailability";
	public static final String ActiveZoneAvailability = "ActiveZoneAvailability";
	/**
	 * The zone member keys form two trios, one for inactive and one for active zones: membership,
	 * added and removed. Each trio member has its own text.
	 */
	public static final String ZoneMemberInInactiveZone = "ZoneMemberInInactiveZone";
	public static final String ZoneMemberAddedInactive = "ZoneMemberAddedInactive";
	public static final String ZoneMemberRemovedInactive = "ZoneMemberRemovedInactive";
	public static final String ZoneMemberInActiveZone = "ZoneMemberInActiveZone";
	public static final String ZoneMemberAddedActive = "ZoneMemberAddedActive";
	public static final String ZoneMemberRemovedActive = "ZoneMemberRemovedActive";
	/**
	 * The alias trio follows the same pattern as the zone trios, but its added and removed texts
	 * are in the past tense.
	 */
	public static final String ZoneMemberAliasState = "ZoneMemberAliasState";
	public static final String ZoneMemberAddedAlias = "ZoneMemberAddedAlias";
	public static final String ZoneMemberRemovedAlias = "ZoneMemberRemovedAlias";
	public static final String SwitchMISCState = "SwitchMISCState";
	/**
	 * SwitchAvailability, FabricSwitchAvailability and SwitchPortAvailability are three distinct
	 * keys with three distinct texts.
	 */
	public static final String SwitchAvailability = "SwitchAvailability";
	public static final String SwitchPortAvailability = "SwitchPortAvailability";
	public static final String BladeAvailability = "BladeAvailability";
	public static final String BladeState = "BladeState";
	
	// ----------------------------------
   // Contents of resource bundle -
   // ----------------------------------
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy. ListResourceBundle reads it once, on the
      // first lookup, into its own key map. A null key or value in the table makes that load throw
      // NullPointerException, and if a key appeared twice the later row's text would win.
      return CONTENTS;
   }

   static final private Object[][] CONTENTS =
                              		{
									
										// ---------------------------------------------
										// STORAGE SUBSYSTEM EVENT MESSAGES -
										// ---------------------------------------------
										{ StorageSubsystemState, "Speichersubsystem" },
										{ DiskDiscovered, "Neue Platte erkannt" },
										{ DiskNotFound, "Platte nicht gefunden" },
										{ StorageSubsystemDiscovered, "Speichersubsystem erkannt" },
										{ StorageSubsystemNotAccessible,
											"Speichersubsystem ist nicht mehr zug\u00e4nglich" },
										{ CacheChanged, "Cache des Speichersubsystems ge\u00e4ndert" },
										
										// ----------------------------------------------------------
										// DATA PATH EVENT MESSAGES -
										// ----------------------------------------------------------
										{ DataPathDiscovered, "Datenpfad erkannt" },
										{ DataPathChanged, "Status des Datenpfads ge\u00e4ndert" },
										{ DataPathUnavailible, "Datenpfad nicht mehr verf\u00fcgbar" },
										
										// ---------------------------------------------------------------
										// SUBSYSTEM EVENTS -
										// ---------------------------------------------------------------
										{ SubsystemPropertyChanged, "Subsystemeigenschaft ge\u00e4ndert" },
										
										// ---------------------------------------------------------------
										// ENDPOINT EVENTS -
										// ---------------------------------------------------------------
										{ EndpointDeviceDiscovered, "Endger\u00e4t erkannt" },
										{ NodeDiscovered, "Knoten erkannt" },
										{ NodeMissing, "Knoten nicht vorhanden" },
										{ NodeRediscovered, "Knoten erneut erkannt" },
										{ EndpointDeviceRediscovered, "Endger\u00e4t erneut erkannt" },
										{ EndpointDeviceOnline, "Endger\u00e4t online" },
										
										// ----------------------------------------------------------
										// SUBSYSTEM EVENTS -
										// ----------------------------------------------------------
										{ NodeOffline, "Knoten offline" },
										{ NodeOnline, "Knoten online" },
										{ SubsystemOffline, "Subsystem offline" },
										{ SubsystemOnline, "Subsystem online" },
										{ SubsystemVersionChanged, "Subsystemversion ge\u00e4ndert" },
										{ AllocatedCapacityChanged,
											"Dem Subsystem zugeordnete Kapazit\u00e4t ge\u00e4ndert" },
										{ AvailableCapacityChanged,
											"F\u00fcr Subsystem verf\u00fcgbare Kapazit\u00e4t ge\u00e4ndert" },
										{ BackendCapacityChanged,
											"Kapazit\u00e4t des Subsystem-Back-Ends ge\u00e4ndert" },
										{ BackendControllerOnline, "Back-End-Controller online" },
										
										// ----------------------------------------------------------
										// VOLUME EVENTS
										// ----------------------------------------------------------
										{ VolumeState, "Datentr\u00e4ger" },
										{ VolumeOffline, "Datentr\u00e4ger offline" },
										{ VolumeOnline, "Datentr\u00e4ger online" },
										{ VolumeCapacityChanged, "Datentr\u00e4gerkapazit\u00e4t ge\u00e4ndert" },
										{ VolumeDiscovered, "Neuen Datentr\u00e4ger erkannt" },
										{ VolumeNotFound, "Datentr\u00e4ger nicht gefunden" },
										
										// ----------------------------------------------------------
										// POOL EVENTS
										// ----------------------------------------------------------
										{ PoolState, "Status des Pools" },
										{ PoolNotDetectable, "Pool nicht erkennbar" },
										{ PoolDiscovered, "Pool erkannt" },
										{ PoolOffline, "Pool offline" },
										{ PoolOnline, "Pool online" },
										{ PoolCapacityChanged, "Poolkapazit\u00e4t ge\u00e4ndert" },
										{ AvailableSpace, "F\u00fcr Pool verf\u00fcgbarer Speicherplatz ge\u00e4ndert" },
										
										// ----------------------------------------------------------
										// ENDPOINT PORT EVENTS -
										// ----------------------------------------------------------
										{ EndpointDeviceMissing, "Endger\u00e4t nicht vorhanden" },
										{ PortMissing, "Port nicht vorhanden" },
										{ PortRediscovered, "Port erneut erkannt" },
										{ PortOffline, "Port offline" },
										{ PortOnline, "Port online" },
										// ----------------------------------------------------------
										// TPC SERVER EVENTS -
										// ----------------------------------------------------------
										{ TPCServerState, "Farm" },
										{ HighMemoryUtilization,
											"TPC-Server in hoher Speicherauslastung" },
										{ DatabaseAlarm, "TPC-Datenbank-Bericht: Alarm" },
										{ ConfigurationNotOptimal, "TPC-Konfiguration nicht optimal" },
										{ ReceivingLotsOfEvents, "TPC empf\u00e4ngt zahlreiche Ereignisse" },
										{ FailedConnectToDatabase, "Verbindung zur Datenbank fehlgeschlagen" },
										{ SuccessfullyConnectedToDatabase, "Verbindung zur Datenbank nach einem Ausfall erfolgreich hergestellt" },
										{ NotificationRecieved, "Benachrichtigung empfangen" },
										
										// ----------------------------------------------------------
										// FABRIC EVENTS
										// ----------------------------------------------------------
										{ FabricState, "Status des Fabrics" },
										{ FabricMissing, "Fabric nicht vorhanden" },
										{ FabricRediscovered, "Fabric erneut erkannt" },
										{ FabricDiscovered, "Fabric erkannt" },
										{ FabricOffline, "Fabric offline" },
										{ FabricOnline, "Fabric online" },

										// ----------------------------------------------------------
										// SWITCH EVENTS
										// ----------------------------------------------------------
										{ SwitchDiscovered, "Switch erkannt" },
										{ SwitchMissing, "Switch nicht vorhanden" },

										{ SwitchRediscovered, "Switch erneut erkannt" },
										// ----------------------------------------------------------
										// ZONE EVENTS
										// ----------------------------------------------------------
										{ ZoneState, "Zone" },
										{ InactiveZoneDiscovered, "Inaktive Zone erkannt" },
										{ ActiveZoneDiscovered, "Aktive Zone erkannt" },

										{ InactiveZoneMissing, "Inaktive Zone nicht vorhanden" },
										{ InactiveZoneRediscovered, "Inaktive Zone erneut erkannt" },

										{ ActiveZoneMissing, "Aktive Zone nicht vorhanden" },
										{ ActiveZoneRediscovered, "Aktive Zone erneut erkannt" },

										{ ZoneMemberAdded, "Zonenmitglied hinzugef\u00fcgt" },
										{ ZoneMemberRemoved, "Zonenmitglied entfernt" },
										{ ZoneMemberReadded, "Zonenmitglied erneut hinzugef\u00fcgt" },

										{ PortDiscovered, "Port erkannt" },
										{ VersionChanged, "Switchversion ge\u00e4ndert" },

										{ StatusDegraded, "Switchstatus vermindert" },
										{ StatusImproved, "Switchstatus verbessert" },

										{ BladeDiscovered, "Blade erkannt" },
										{ BladeMissing,"Blade nicht vorhanden" },

										{ BladeRediscovered, "Blade erneut erkannt" },
										{ BladeOffline, "Blade offline" },

										{ BladeOnline, "Blade online" },

										
										// ---------------------------------------------
										// CONSTANTS
							   			// ---------------------------------------------
										{ normal,   "Normal" },
										
										// ---------------------------------------------
										// EVENT MESSAGES
										// ---------------------------------------------
										{StorageSubsystemMISCState,"Status des Speichersubsystems"},
										{DataPathState,"Status des Datenpfads"},
										{DataPathAvailability,"Verf\u00fcgbarkeit des Datenpfads"},
										{EndpointDeviceAvailability,"Verf\u00fcgbarkeit des Endger\u00e4ts"},
										{NodeState, "Status des Knotens"},
										{SubsystemState, "Status des Speichersubsystems"},
										{EndpointDeviceState, "Status des Endger\u00e4ts"},
										{EndpointDeviceOffline, "Endger\u00e4t offline"},
										{BackendControllerState,"Status des Back-End-Controllers"},
										{BackendControllerOffline,"Back-End-Controller offline"},
										{VolumeCapacity, "Kapazit\u00e4t des Datentr\u00e4gers"},
										{VolumeAvailability,  "Verf\u00fcgbarkeit des Datentr\u00e4gers"},
										{PoolAvailability,"Verf\u00fcgbarkeit des Pools"},
										{PoolCapacity, "Kapazit\u00e4t des Pools"},
										{EndpointAvailability, "Verf\u00fcgbarkeit des Endpunkts"},
										{PortAvailability, "Verf\u00fcgbarkeit des Ports"},
										{PortState,"Status des Ports"},
										{NodeAvailability,"Verf\u00fcgbarkeit des Knotens"},
										{TPCServerMISCState,"Status des TPC-Servers"},
										{SQLState,"SQL-Status"},
										{FabricAvailability, "Verf\u00fcgbarkeit des Fabrics"},
										{FabricSwitchAvailability, "Verf\u00fcgbarkeit des Fabric-Switchs"},
										{InactiveZoneAvailability, "Verf\u00fcgbarkeit der inaktiven Zone"},
										{ActiveZoneAvailability, "Verf\u00fcgbarkeit der aktiven Zone"},
										{ZoneMemberInInactiveZone, "Zonenmitglied in inaktiver Zone"},
										{ZoneMemberAddedInactive, "Zonenmitglied wird zu inaktiver Zone hinzugef\u00fcgt"},
										{ZoneMemberRemovedInactive,  "Zonenmitglied wird aus inaktiver Zone entfernt"},
										{ZoneMemberInActiveZone, "Zonenmitglied in aktiver Zone"},
										{ZoneMemberAddedActive, "Zonenmitglied wird zu aktiver Zone hinzugef\u00fcgt"},
										{ZoneMemberRemovedActive, "Zonenmitglied wird aus aktiver Zone entfernt"},
										{ZoneMemberAliasState, "Status des Aliasnamens des Zonenmitglieds"},
										{ZoneMemberAddedAlias, "Zonenmitglied wurde zu Zonenaliasnamen hinzugef\u00fcgt"},
										{ZoneMemberRemovedAlias, "Zonenmitglied wurde aus Zonenaliasnamen entfernt"},
										{SwitchMISCState,"Status des Switchs"},
										{SwitchAvailability, "Verf\u00fcgbarkeit des Switchs"},
										{SwitchPortAvailability, "Verf\u00fcgbarkeit des Switch-Ports"},
										{BladeAvailability, "Verf\u00fcgbarkeit des Blade"},
										{BladeState, "Status des Blade"},
										
                              		};
}
