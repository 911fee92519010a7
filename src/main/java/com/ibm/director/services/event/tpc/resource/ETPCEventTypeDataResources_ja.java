/*
 * Supplies a ResourceBundle of display strings for the "ja" locale, keyed by event status and
 * event source identifiers. Each public key constant holds its own name as its value. The CONTENTS
 * table pairs each of those keys with a Unicode-escaped text. ListResourceBundle calls
 * getContents, copies the pairs into its own lookup map on first use, and then answers getString
 * and getObject from that map. A key absent from the table falls through to any parent bundle the
 * ResourceBundle loader attached, and otherwise ends in MissingResourceException, so callers need
 * no set-up or call order.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ja suffix to the requested base name
 * for a "ja" locale, so the package and class name must stay aligned with that base name for the
 * lookup to succeed. The loader instantiates it through the implicit public no-argument
 * constructor.
 */
public class ETPCEventTypeDataResources_ja extends ListResourceBundle
{

	/**
	 * Built only from string literals joined with +, so it is a compile-time constant. The pieces
	 * are joined with no line breaks between them, and other classes that read it get the value
	 * inlined when they are compiled. It has no row in CONTENTS, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = 
		"********************************************"    +" * Licensed Materials - Property of Example Vendor"    +" * OCO Source Materials"    +" * license number L-LHIH-7RRKU8"    +" * (C) Copyright Example Vendor 2013"    +" All Rights Reserved"    +" * The source code for this program is not published or other-"    +" wise divested of"    +" * its trade secrets, irrespective of what has been deposited with the U.S."    +" * Copyright Office."    +"";
		
	public static final String CLASS_NAME = "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_ja";
	
	/**
	 * Constant for the event Status
	 */
	public static final String StorageSubsystemState = "StorageSubsystemState";
	/**
	 * Each key constant holds exactly its own identifier, for example DiskDiscovered holds
	 * "DiskDiscovered", and the bundle matches on that string, not on the field name. Because
	 * these are compile-time constants, a changed value reaches other classes only after they are
	 * recompiled.
	 */
	public static final String DiskDiscovered = "DiskDiscovered";
	public static final String DiskNotFound = "DiskNotFound";
	public static final String StorageSubsystemDiscovered = "StorageSubsystemDiscovered";
	public static final String StorageSubsystemNotAccessible = "StorageSubsystemNotAccessible";
	public static final String CacheChanged = "CacheChanged";
	public static final String DataPathDiscovered = "DataPathDiscovered";
	public static final String DataPathChanged = "DataPathChanged";
	/**
	 * Keys match character by character, so callers must pass this exact spelling. A string
	 * spelled any other way finds no row here and goes on to the parent bundle or to
	 * MissingResourceException.
	 */
	public static final String DataPathUnavailible = "DataPathUnavailible";
	public static final String SubsystemPropertyChanged = "SubsystemPropertyChanged";
	public static final String EndpointDeviceDiscovered = "EndpointDeviceDiscovered";
	public static final String NodeDiscovered = "NodeDiscovered";
	public static final String NodeMissing = "NodeMissing";
	public static final String NodeRediscovered = "NodeRediscovered";
	public static final String EndpointDeviceRediscovered = "EndpointDeviceRediscovered";
	public static final String EndpointDeviceOnline = "EndpointDeviceOnline";
	public static final String NodeOffline = "NodeOffline";
	public static final String NodeOnline = "NodeOnline";
	public static final String SubsystemOffline = "SubsystemOffline";
	public static final String SubsystemOnline = "SubsystemOnline";
	public static final String SubsystemVersionChanged = "SubsystemVersionChanged";
	public static final String AllocatedCapacityChanged = "AllocatedCapacityChanged";
	public static final String AvailableCapacityChanged = "AvailableCapacityChanged";
	public static final String BackendCapacityChanged = "BackendCapacityChanged";
	public static final String BackendControllerOnline = "BackendControllerOnline";
	/**
	 * Keys ending in State inside this first group, such as VolumeState, PoolState, FabricState
	 * and ZoneState, get rows in the same single CONTENTS table as every other key. Their position
	 * in the source aids reading only and does not change lookup.
	 */
	public static final String VolumeState = "VolumeState";
	public static final String VolumeOffline = "VolumeOffline";
	public static final String VolumeOnline = "VolumeOnline";
	public static final String VolumeCapacityChanged = "VolumeCapacityChanged";
	public static final String VolumeDiscovered = "VolumeDiscovered";
	public static final String VolumeNotFound = "VolumeNotFound";
	public static final String PoolState = "PoolState";
	public static final String PoolNotDetectable = "PoolNotDetectable";
	public static final String PoolDiscovered = "PoolDiscovered";
	public static final String PoolOffline = "PoolOffline";
	public static final String PoolOnline = "PoolOnline";
	public static final String PoolCapacityChanged = "PoolCapacityChanged";
	public static final String AvailableSpace = "AvailableSpace";
	public static final String EndpointDeviceMissing = "EndpointDeviceMissing";
	public static final String PortMissing = "PortMissing";
	public static final String PortRediscovered = "PortRediscovered";
	public static final String PortOffline = "PortOffline";
	public static final String PortOnline = "PortOnline";
	public static final String TPCServerState = "TPCServerState";
	public static final String HighMemoryUtilization = "HighMemoryUtilization";
	public static final String DatabaseAlarm = "DatabaseAlarm";
	public static final String ConfigurationNotOptimal = "ConfigurationNotOptimal";
	public static final String ReceivingLotsOfEvents = "ReceivingLotsOfEvents";
	public static final String FailedConnectToDatabase = "FailedConnectToDatabase";
	public static final String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase";
	/**
	 * Like DataPathUnavailible, this key is the literal spelling shown, and getString finds the
	 * row only when passed that same string.
	 */
	public static final String NotificationRecieved = "NotificationRecieved";
	public static final String FabricState = "FabricState";
	public static final String FabricMissing = "FabricMissing";
	public static final String FabricRediscovered = "FabricRediscovered";
	public static final String FabricDiscovered = "FabricDiscovered";
	public static final String FabricOffline = "FabricOffline";
	public static final String FabricOnline = "FabricOnline";
	public static final String SwitchDiscovered = "SwitchDiscovered";
	public static final String SwitchMissing = "SwitchMissing";
	public static final String SwitchRediscovered = "SwitchRediscovered";
	public static final String ZoneState = "ZoneState";
	public static final String InactiveZoneDiscovered = "InactiveZoneDiscovered";
	public static final String ActiveZoneDiscovered = "ActiveZoneDiscovered";
	public static final String InactiveZoneMissing = "InactiveZoneMissing";
	public static final String InactiveZoneRediscovered = "InactiveZoneRediscovered";
	public static final String ActiveZoneMissing = "ActiveZoneMissing";
	public static final String ActiveZoneRediscovered = "ActiveZoneRediscovered";
	/**
	 * ZoneMemberAdded and ZoneMemberReadded are separate keys with separate rows, as are the
	 * ZoneMemberAddedInactive, ZoneMemberAddedActive and ZoneMemberAddedAlias keys further down. A
	 * lookup returns only the row for the exact key passed and never falls back to a similar name.
	 */
	public static final String ZoneMemberAdded = "ZoneMemberAdded";
	public static final String ZoneMemberRemoved = "ZoneMemberRemoved";
	public static final String ZoneMemberReadded = "ZoneMemberReadded";
	public static final String PortDiscovered = "PortDiscovered";
	/**
	 * VersionChanged, StatusDegraded and StatusImproved carry no device prefix, and every key of
	 * this class shares one namespace. If a new constant ever held one of these same strings, the
	 * loader's map would keep whichever row comes later in CONTENTS and silently drop the earlier
	 * one.
	 */
	public static final String VersionChanged = "VersionChanged";
	public static final String StatusDegraded = "StatusDegraded";
	public static final String StatusImproved = "StatusImproved";
	public static final String BladeDiscovered = "BladeDiscovered";
	public static final String BladeMissing = "BladeMissing";
	public static final String BladeRediscovered = "BladeRediscovered";
	public static final String BladeOffline = "BladeOffline";
	public static final String BladeOnline = "BladeOnline";

	/**
	 * The only key in this class that starts with a lower-case letter. Bundle keys are
	 * case-sensitive, so getString("Normal") would not match it. Its row in CONTENTS likewise sits
	 * on its own between the status rows and the source rows.
	 */
	public static final String normal = "normal";

	/**
	 * Constant for the event source (MISCState or Availability)
	 */
	public static final String StorageSubsystemMISCState = "StorageSubsystemMISCState";
	/**
	 * From here down to BladeState the constants form the source group. Their values are also
	 * their own names, and none repeats a value from the status group, so the two groups never
	 * overwrite each other in the shared lookup map.
	 */
	public static final String DataPathState = "DataPathState";
	public static final String DataPathAvailability = "DataPathAvailability";
	public static final String EndpointDeviceAvailability = "EndpointDeviceAvailability";
	public static final String NodeState = "NodeState";
	/**
	 * Its CONTENTS row carries the same escaped text as the StorageSubsystemMISCState row, so both
	 * keys show identical wording. Editing one row does not change the other.
	 */
	public static final String SubsystemState = "SubsystemState";
	public static final String EndpointDeviceState = "EndpointDeviceState";
	/**
	 * Although EndpointDeviceOffline and BackendControllerOffline are declared in the source group
	 * while their Online counterparts sit in the status group, the bundle keeps one flat table.
	 * Where a constant is declared has no effect on what getString returns.
	 */
	public static final String EndpointDeviceOffline = "EndpointDeviceOffline";
	public static final String BackendControllerState = "BackendControllerState";
	public static final String BackendControllerOffline = "BackendControllerOffline";
	/**
	 * VolumeCapacity is a distinct key from VolumeCapacityChanged, and PoolCapacity from
	 * PoolCapacityChanged, each with its own row. A caller holding one cannot reach the other's
	 * text by prefix.
	 */
	public static final String VolumeCapacity = "VolumeCapacity";
	public static final String VolumeAvailability = "VolumeAvailability";
	public static final String PoolAvailability = "PoolAvailability";
	public static final String PoolCapacity = "PoolCapacity";
	public static final String EndpointAvailability = "EndpointAvailability";
	public static final String PortAvailability = "PortAvailability";
	public static final String PortState = "PortState";
	public static final String NodeAvailability = "NodeAvailability";
	public static final String TPCServerMISCState = "TPCServerMISCState";
	public static final String SQLState = "SQLState";
	public static final String FabricAvailability = "FabricAvailability";
	public static final String FabricSwitchAvailability = "FabricSwitchAvailability";
	public static final String InactiveZoneAvailability = "InactiveZoneAvailability";
	public static final String ActiveZoneAvailability = "ActiveZoneAvailability";
	/**
	 * ZoneMemberInInactiveZone and ZoneMemberInActiveZone differ only by the "In" before "Active"
	 * in the second word. They are separate keys with separate rows, so a one-letter slip in a
	 * caller picks the other text rather than failing.
	 */
	public static final String ZoneMemberInInactiveZone = "ZoneMemberInInactiveZone";
	public static final String ZoneMemberAddedInactive = "ZoneMemberAddedInactive";
	public static final String ZoneMemberRemovedInactive = "ZoneMemberRemovedInactive";
	public static final String ZoneMemberInActiveZone = "ZoneMemberInActiveZone";
	public static final String ZoneMemberAddedActive = "ZoneMemberAddedActive";
	public static final String ZoneMemberRemovedActive = "ZoneMemberRemovedActive";
	public static final String ZoneMemberAliasState = "ZoneMemberAliasState";
	public static final String ZoneMemberAddedAlias = "ZoneMemberAddedAlias";
	public static final String ZoneMemberRemovedAlias = "ZoneMemberRemovedAlias";
	public static final String SwitchMISCState = "SwitchMISCState";
	public static final String SwitchAvailability = "SwitchAvailability";
	public static final String SwitchPortAvailability = "SwitchPortAvailability";
	public static final String BladeAvailability = "BladeAvailability";
	/**
	 * Every key constant from StorageSubsystemState down to here, plus normal, has exactly one row
	 * in CONTENTS, listed in declaration order. Order does not matter to lookup, because the
	 * loader hashes the keys. A new key needs both a constant and a matching row, because the
	 * bundle knows only what getContents returns.
	 */
	public static final String BladeState = "BladeState";

	/**
	 * This stores the localized values for the various Status.
	 */
	private static final Object[][] CONTENTS =
	{
			{ StorageSubsystemState, "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0" },
			{ DiskDiscovered, "\u65B0\u898F\u30C7\u30A3\u30B9\u30AF\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ DiskNotFound, "\u30C7\u30A3\u30B9\u30AF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },
			{ StorageSubsystemDiscovered, "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ StorageSubsystemNotAccessible, "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u306A\u304F\u306A\u308A\u307E\u3057\u305F" },
			{ CacheChanged, "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ DataPathDiscovered, "\u30C7\u30FC\u30BF\u30FB\u30D1\u30B9\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ DataPathChanged, "\u30C7\u30FC\u30BF\u30FB\u30D1\u30B9\u306E\u72B6\u614B\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ DataPathUnavailible, "\u30C7\u30FC\u30BF\u30FB\u30D1\u30B9\u306F\u4F7F\u7528\u3067\u304D\u306A\u304F\u306A\u308A\u307E\u3057\u305F" },
			{ SubsystemPropertyChanged, "\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ EndpointDeviceDiscovered, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ NodeDiscovered, "\u30CE\u30FC\u30C9\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ NodeMissing, "\u30CE\u30FC\u30C9\u304C\u3042\u308A\u307E\u305B\u3093" },
			{ NodeRediscovered, "\u30CE\u30FC\u30C9\u304C\u518D\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ EndpointDeviceRediscovered, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u304C\u518D\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ EndpointDeviceOnline, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u306F\u30AA\u30F3\u30E9\u30A4\u30F3\u3067\u3059" },
			{ NodeOffline, "\u30CE\u30FC\u30C9\u306F\u30AA\u30D5\u30E9\u30A4\u30F3\u3067\u3059" },
			{ NodeOnline, "\u30CE\u30FC\u30C9\u306F\u30AA\u30F3\u30E9\u30A4\u30F3\u3067\u3059" },
			{ SubsystemOffline, "\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306F\u30AA\u30D5\u30E9\u30A4\u30F3\u3067\u3059" },
			{ SubsystemOnline, "\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306F\u30AA\u30F3\u30E9\u30A4\u30F3\u3067\u3059" },
			{ SubsystemVersionChanged, "\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ AllocatedCapacityChanged, "\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u5272\u308A\u632F\u308A\u6E08\u307F\u5BB9\u91CF\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ AvailableCapacityChanged, "\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u4F7F\u7528\u53EF\u80FD\u5BB9\u91CF\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ BackendCapacityChanged, "\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u30FB\u30D0\u30C3\u30AF\u30A8\u30F3\u30C9\u5BB9\u91CF\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ BackendControllerOnline, "\u30D0\u30C3\u30AF\u30A8\u30F3\u30C9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u306F\u30AA\u30F3\u30E9\u30A4\u30F3\u3067\u3059" },
			{ VolumeState, "\u30DC\u30EA\u30E5\u30FC\u30E0" },
			{ VolumeOffline, "\u30DC\u30EA\u30E5\u30FC\u30E0\u306F\u30AA\u30D5\u30E9\u30A4\u30F3\u3067\u3059" },
			{ VolumeOnline, "\u30DC\u30EA\u30E5\u30FC\u30E0\u306F\u30AA\u30F3\u30E9\u30A4\u30F3\u3067\u3059" },
			{ VolumeCapacityChanged, "\u30DC\u30EA\u30E5\u30FC\u30E0\u5BB9\u91CF\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ VolumeDiscovered, "\u65B0\u898F\u30DC\u30EA\u30E5\u30FC\u30E0\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ VolumeNotFound, "\u30DC\u30EA\u30E5\u30FC\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },
			{ PoolState, "\u30D7\u30FC\u30EB\u72B6\u614B" },
			{ PoolNotDetectable, "\u30D7\u30FC\u30EB\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093" },
			{ PoolDiscovered, "\u30D7\u30FC\u30EB\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ PoolOffline, "\u30D7\u30FC\u30EB\u306F\u30AA\u30D5\u30E9\u30A4\u30F3\u3067\u3059" },
			{ PoolOnline, "\u30D7\u30FC\u30EB\u306F\u30AA\u30F3\u30E9\u30A4\u30F3\u3067\u3059" },
			{ PoolCapacityChanged, "\u30D7\u30FC\u30EB\u5BB9\u91CF\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ AvailableSpace, "\u30D7\u30FC\u30EB\u4F7F\u7528\u53EF\u80FD\u30B9\u30DA\u30FC\u30B9\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ EndpointDeviceMissing, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u304C\u3042\u308A\u307E\u305B\u3093" },
			{ PortMissing, "\u30DD\u30FC\u30C8\u304C\u3042\u308A\u307E\u305B\u3093" },
			{ PortRediscovered, "\u30DD\u30FC\u30C8\u304C\u518D\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ PortOffline, "\u30DD\u30FC\u30C8\u306F\u30AA\u30D5\u30E9\u30A4\u30F3\u3067\u3059" },
			{ PortOnline, "\u30DD\u30FC\u30C8\u306F\u30AA\u30F3\u30E9\u30A4\u30F3\u3067\u3059" },
			{ TPCServerState, "\u30D5\u30A1\u30FC\u30E0" },
			{ HighMemoryUtilization, "TPC \u30B5\u30FC\u30D0\u30FC\u306E\u30E1\u30E2\u30EA\u30FC\u4F7F\u7528\u7387\u304C\u9AD8\u304F\u306A\u3063\u3066\u3044\u307E\u3059" },
			{ DatabaseAlarm, "TPC \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u30A2\u30E9\u30FC\u30E0\u304C\u5831\u544A\u3055\u308C\u3066\u3044\u307E\u3059" },
			{ ConfigurationNotOptimal, "TPC \u69CB\u6210\u304C\u6700\u9069\u3067\u306F\u3042\u308A\u307E\u305B\u3093" },
			{ ReceivingLotsOfEvents, "TPC \u304C\u591A\u304F\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u53D7\u4FE1\u3057\u3066\u3044\u307E\u3059" },
			{ FailedConnectToDatabase, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F" },
			{ SuccessfullyConnectedToDatabase, "\u969C\u5BB3\u306E\u5F8C\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u6B63\u5E38\u306B\u63A5\u7D9A\u3055\u308C\u307E\u3057\u305F" },
			{ NotificationRecieved, "\u901A\u77E5\u304C\u53D7\u4FE1\u3055\u308C\u307E\u3057\u305F" },
			{ FabricState, "\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u72B6\u614B" },
			{ FabricMissing, "\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u304C\u3042\u308A\u307E\u305B\u3093" },
			{ FabricRediscovered, "\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u304C\u518D\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ FabricDiscovered, "\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ FabricOffline, "\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u306F\u30AA\u30D5\u30E9\u30A4\u30F3\u3067\u3059" },
			{ FabricOnline, "\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u306F\u30AA\u30F3\u30E9\u30A4\u30F3\u3067\u3059" },
			{ SwitchDiscovered, "\u30B9\u30A4\u30C3\u30C1\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ SwitchMissing, "\u30B9\u30A4\u30C3\u30C1\u304C\u3042\u308A\u307E\u305B\u3093" },
			{ SwitchRediscovered, "\u30B9\u30A4\u30C3\u30C1\u304C\u518D\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ ZoneState, "\u30BE\u30FC\u30F3" },
			{ InactiveZoneDiscovered, "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ ActiveZoneDiscovered, "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ InactiveZoneMissing, "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u304C\u3042\u308A\u307E\u305B\u3093" },
			{ InactiveZoneRediscovered, "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u304C\u518D\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ ActiveZoneMissing, "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u304C\u3042\u308A\u307E\u305B\u3093" },
			{ ActiveZoneRediscovered, "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u304C\u518D\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ ZoneMemberAdded, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F" },
			{ ZoneMemberRemoved, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F" },
			{ ZoneMemberReadded, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u518D\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F" },
			{ PortDiscovered, "\u30DD\u30FC\u30C8\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ VersionChanged, "\u30B9\u30A4\u30C3\u30C1\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F" },
			{ StatusDegraded, "\u30B9\u30A4\u30C3\u30C1\u306E\u72B6\u6CC1\u304C\u4F4E\u4E0B\u3057\u307E\u3057\u305F" },
			{ StatusImproved, "\u30B9\u30A4\u30C3\u30C1\u306E\u72B6\u6CC1\u304C\u5411\u4E0A\u3057\u307E\u3057\u305F" },
			{ BladeDiscovered, "\u30D6\u30EC\u30FC\u30C9\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ BladeMissing, "\u30D6\u30EC\u30FC\u30C9\u304C\u3042\u308A\u307E\u305B\u3093" },
			{ BladeRediscovered, "\u30D6\u30EC\u30FC\u30C9\u304C\u518D\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" },
			{ BladeOffline, "\u30D6\u30EC\u30FC\u30C9\u306F\u30AA\u30D5\u30E9\u30A4\u30F3\u3067\u3059" },
			{ BladeOnline, "\u30D6\u30EC\u30FC\u30C9\u306F\u30AA\u30F3\u30E9\u30A4\u30F3\u3067\u3059" },

			{ normal, "\u6B63\u5E38" },

			{ StorageSubsystemMISCState, "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u72B6\u614B" },
			{ DataPathState, "\u30C7\u30FC\u30BF\u30FB\u30D1\u30B9\u72B6\u614B" },
			{ DataPathAvailability, "\u30C7\u30FC\u30BF\u30FB\u30D1\u30B9\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ EndpointDeviceAvailability, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ NodeState, "\u30CE\u30FC\u30C9\u72B6\u614B" },
			{ SubsystemState, "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u72B6\u614B" },
			{ EndpointDeviceState, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u72B6\u614B" },
			{ EndpointDeviceOffline, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u30FB\u30AA\u30D5\u30E9\u30A4\u30F3" },
			{ BackendControllerState, "\u30D0\u30C3\u30AF\u30A8\u30F3\u30C9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u72B6\u614B" },
			{ BackendControllerOffline, "\u30D0\u30C3\u30AF\u30A8\u30F3\u30C9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u30FB\u30AA\u30D5\u30E9\u30A4\u30F3" },
			{ VolumeCapacity, "\u30DC\u30EA\u30E5\u30FC\u30E0\u5BB9\u91CF" },
			{ VolumeAvailability, "\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ PoolAvailability, "\u30D7\u30FC\u30EB\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ PoolCapacity, "\u30D7\u30FC\u30EB\u5BB9\u91CF" },
			{ EndpointAvailability, "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ PortAvailability, "\u30DD\u30FC\u30C8\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ PortState, "\u30DD\u30FC\u30C8\u72B6\u614B" },
			{ NodeAvailability, "\u30CE\u30FC\u30C9\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ TPCServerMISCState, "TPCServer \u72B6\u614B" },
			{ SQLState, "SQL \u72B6\u614B" },
			{ FabricAvailability, "\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ FabricSwitchAvailability, "\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u30FB\u30B9\u30A4\u30C3\u30C1\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ InactiveZoneAvailability, "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ ActiveZoneAvailability, "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ ZoneMemberInInactiveZone, "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u306E\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC" },
			{ ZoneMemberAddedInactive, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F" },
			{ ZoneMemberRemovedInactive, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3057\u305F" },
			{ ZoneMemberInActiveZone, "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u306E\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC" },
			{ ZoneMemberAddedActive, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F" },
			{ ZoneMemberRemovedActive, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30BE\u30FC\u30F3\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3057\u305F" },
			{ ZoneMemberAliasState, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u5225\u540D\u72B6\u614B" },
			{ ZoneMemberAddedAlias, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u30BE\u30FC\u30F3\u5225\u540D\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F" },
			{ ZoneMemberRemovedAlias, "\u30BE\u30FC\u30F3\u30FB\u30E1\u30F3\u30D0\u30FC\u304C\u30BE\u30FC\u30F3\u5225\u540D\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3057\u305F" },
			{ SwitchMISCState, "\u30B9\u30A4\u30C3\u30C1\u72B6\u614B" },
			{ SwitchAvailability, "\u30B9\u30A4\u30C3\u30C1\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ SwitchPortAvailability, "\u30B9\u30A4\u30C3\u30C1\u30FB\u30DD\u30FC\u30C8\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ BladeAvailability, "\u30D6\u30EC\u30FC\u30C9\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC" },
			{ BladeState, "\u30D6\u30EC\u30FC\u30C9\u72B6\u614B" },
	};

	/**
	 * @return the localized values for the various Status.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy. ListResourceBundle reads it when
		// building its lookup map, taking element 0 of each row as a String key and element 1 as
		// the value, and throws NullPointerException if either is null. For a key not in the map,
		// handleGetObject returns null; getObject then tries the parent bundle and finally throws
		// MissingResourceException.
		return CONTENTS;
	}

}
