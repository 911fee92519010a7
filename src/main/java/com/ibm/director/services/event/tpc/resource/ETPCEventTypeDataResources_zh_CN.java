/*
 * Supplies simplified-Chinese display text for a fixed set of event-type and state keys, as a
 * ListResourceBundle that ResourceBundle.getBundle can load for the zh_CN locale. Each public
 * String constant holds a key whose text is exactly its own identifier, and the CONTENTS table
 * pairs each constant with its localized text, written as Unicode escapes. On the first lookup,
 * the runtime calls getContents and builds its own key map from the returned rows. After that, it
 * answers getString, getObject and getKeys from that map without calling back into this class.
 * Callers that pass the constants instead of retyping the key text use the same key as the table
 * row, so their lookups match.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class only has to supply getContents, because key
 * lookup, parent fallback and key enumeration come from the base class. getBundle finds locale
 * variants by appending the locale suffix to the family's base name and loading the class with
 * that name. For that reason the class name must keep its _zh_CN ending. getBundle creates the
 * instance through the public no-argument constructor that Java supplies implicitly, so adding a
 * constructor with parameters, without also declaring a no-argument one, would stop this bundle
 * from loading.
 */
public class ETPCEventTypeDataResources_zh_CN extends ListResourceBundle {
    /**
     * This constant is not a row of CONTENTS, so getString and getKeys never return it. Because it
     * is a static final compile-time constant, its text is inlined into any class compiled against
     * it.
     */
    public final static String COPYRIGHT =
        "" +
        "******************************************** "  +
        "* Licensed Materials - Property of Sample Vendor "  +
        "* OCO Source Materials "  +
        "* license number L-LHIH-7RRKU8 "  +
        "* \u00a9 Copyright Sample Vendor 2013 All Rights Reserved "  +
        "* The source code for this program is not published or other- "  +
        "wise divested of * its trade secrets, irrespective of what "  +
        "has been deposited with the U.S. * Copyright Office."  ;

    /**
     * Holds this class's fully qualified name as a literal rather than computing it, so it has to
     * be edited by hand if the class is renamed or moved to another package. Like the other
     * constants, it is inlined at compile time into classes that refer to it.
     */
    public final static String CLASS_NAME =
        "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_zh_CN";

    /**
     * Each constant from here down is a bundle key whose text is exactly its identifier, letter
     * case included. Lookups compare keys with String equality, so a caller asking for
     * "nodeonline" instead of NodeOnline finds no row here. Other classes compiled against these
     * compile-time constants embed the text itself. Changing a value here without recompiling
     * those classes therefore leaves them asking for the old key, which then misses this table.
     */
    public final static String StorageSubsystemState = "StorageSubsystemState";
    public final static String DiskDiscovered = "DiskDiscovered";
    public final static String DiskNotFound = "DiskNotFound";
    public final static String StorageSubsystemDiscovered = "StorageSubsystemDiscovered";
    public final static String StorageSubsystemNotAccessible = "StorageSubsystemNotAccessible";
    public final static String CacheChanged = "CacheChanged";
    public final static String DataPathDiscovered = "DataPathDiscovered";
    public final static String DataPathChanged = "DataPathChanged";
    public final static String DataPathUnavailible = "DataPathUnavailible";
    public final static String SubsystemPropertyChanged = "SubsystemPropertyChanged";
    public final static String EndpointDeviceDiscovered = "EndpointDeviceDiscovered";
    public final static String NodeDiscovered = "NodeDiscovered";
    public final static String NodeMissing = "NodeMissing";
    public final static String NodeRediscovered = "NodeRediscovered";
    public final static String EndpointDeviceRediscovered = "EndpointDeviceRediscovered";
    public final static String EndpointDeviceOnline = "EndpointDeviceOnline";
    public final static String NodeOffline = "NodeOffline";
    public final static String NodeOnline = "NodeOnline";
    public final static String SubsystemOffline = "SubsystemOffline";
    public final static String SubsystemOnline = "SubsystemOnline";
    public final static String SubsystemVersionChanged = "SubsystemVersionChanged";
    public final static String AllocatedCapacityChanged = "AllocatedCapacityChanged";
    public final static String AvailableCapacityChanged = "AvailableCapacityChanged";
    public final static String BackendCapacityChanged = "BackendCapacityChanged";
    public final static String BackendControllerOnline = "BackendControllerOnline";
    public final static String VolumeState = "VolumeState";
    public final static String VolumeOffline = "VolumeOffline";
    public final static String VolumeOnline = "VolumeOnline";
    public final static String VolumeCapacityChanged = "VolumeCapacityChanged";
    public final static String VolumeDiscovered = "VolumeDiscovered";
    public final static String VolumeNotFound = "VolumeNotFound";
    public final static String PoolState = "PoolState";
    public final static String PoolNotDetectable = "PoolNotDetectable";
    public final static String PoolDiscovered = "PoolDiscovered";
    public final static String PoolOffline = "PoolOffline";
    public final static String PoolOnline = "PoolOnline";
    public final static String PoolCapacityChanged = "PoolCapacityChanged";
    public final static String AvailableSpace = "AvailableSpace";
    public final static String EndpointDeviceMissing = "EndpointDeviceMissing";
    public final static String PortMissing = "PortMissing";
    public final static String PortRediscovered = "PortRediscovered";
    public final static String PortOffline = "PortOffline";
    public final static String PortOnline = "PortOnline";
    public final static String TPCServerState = "TPCServerState";
    public final static String HighMemoryUtilization = "HighMemoryUtilization";
    public final static String DatabaseAlarm = "DatabaseAlarm";
    public final static String ConfigurationNotOptimal = "ConfigurationNotOptimal";
    public final static String ReceivingLotsOfEvents = "ReceivingLotsOfEvents";
    public final static String FailedConnectToDatabase = "FailedConnectToDatabase";
    public final static String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase";
    public final static String NotificationRecieved = "NotificationRecieved";
    public final static String FabricState = "FabricState";
    public final static String FabricMissing = "FabricMissing";
    public final static String FabricRediscovered = "FabricRediscovered";
    public final static String FabricDiscovered = "FabricDiscovered";
    public final static String FabricOffline = "FabricOffline";
    public final static String FabricOnline = "FabricOnline";
    public final static String SwitchDiscovered = "SwitchDiscovered";
    public final static String SwitchMissing = "SwitchMissing";
    public final static String SwitchRediscovered = "SwitchRediscovered";
    public final static String ZoneState = "ZoneState";
    public final static String InactiveZoneDiscovered = "InactiveZoneDiscovered";
    public final static String ActiveZoneDiscovered = "ActiveZoneDiscovered";
    public final static String InactiveZoneMissing = "InactiveZoneMissing";
    public final static String InactiveZoneRediscovered = "InactiveZoneRediscovered";
    public final static String ActiveZoneMissing = "ActiveZoneMissing";
    public final static String ActiveZoneRediscovered = "ActiveZoneRediscovered";
    public final static String ZoneMemberAdded = "ZoneMemberAdded";
    public final static String ZoneMemberRemoved = "ZoneMemberRemoved";
    public final static String ZoneMemberReadded = "ZoneMemberReadded";
    public final static String PortDiscovered = "PortDiscovered";
    /**
     * Keys are matched whole, not by suffix or prefix, so VersionChanged and
     * SubsystemVersionChanged are unrelated entries. A lookup by one never reaches the other's
     * row.
     */
    public final static String VersionChanged = "VersionChanged";
    public final static String StatusDegraded = "StatusDegraded";
    public final static String StatusImproved = "StatusImproved";
    public final static String BladeDiscovered = "BladeDiscovered";
    public final static String BladeMissing = "BladeMissing";
    public final static String BladeRediscovered = "BladeRediscovered";
    public final static String BladeOffline = "BladeOffline";
    public final static String BladeOnline = "BladeOnline";
    /**
     * Unlike its neighbours, this key text is all lowercase. Because matching is case-sensitive,
     * only the exact text "normal" finds its row; "Normal" falls through to the parent chain.
     */
    public final static String normal = "normal";
    /**
     * This key and SubsystemState below are separate keys, but their CONTENTS rows carry identical
     * escaped text, so either key yields the same output. Editing one row's text does not change
     * the other's, so keeping them in step means editing both rows.
     */
    public final static String StorageSubsystemMISCState = "StorageSubsystemMISCState";
    public final static String DataPathState = "DataPathState";
    public final static String DataPathAvailability = "DataPathAvailability";
    public final static String EndpointDeviceAvailability = "EndpointDeviceAvailability";
    public final static String NodeState = "NodeState";
    public final static String SubsystemState = "SubsystemState";
    public final static String EndpointDeviceState = "EndpointDeviceState";
    public final static String EndpointDeviceOffline = "EndpointDeviceOffline";
    public final static String BackendControllerState = "BackendControllerState";
    public final static String BackendControllerOffline = "BackendControllerOffline";
    public final static String VolumeCapacity = "VolumeCapacity";
    public final static String VolumeAvailability = "VolumeAvailability";
    public final static String PoolAvailability = "PoolAvailability";
    public final static String PoolCapacity = "PoolCapacity";
    public final static String EndpointAvailability = "EndpointAvailability";
    public final static String PortAvailability = "PortAvailability";
    public final static String PortState = "PortState";
    public final static String NodeAvailability = "NodeAvailability";
    public final static String TPCServerMISCState = "TPCServerMISCState";
    /**
     * The row for this key has a value that mixes plain ASCII characters with escaped characters.
     * getString returns it as a single String with no further processing.
     */
    public final static String SQLState = "SQLState";
    public final static String FabricAvailability = "FabricAvailability";
    public final static String FabricSwitchAvailability = "FabricSwitchAvailability";
    public final static String InactiveZoneAvailability = "InactiveZoneAvailability";
    public final static String ActiveZoneAvailability = "ActiveZoneAvailability";
    /**
     * ZoneMemberInInactiveZone and ZoneMemberInActiveZone differ only in the Inactive/Active part,
     * yet they are separate keys with separate rows. The Added and Removed constants that follow
     * pair up the same way, so each key must be used exactly as spelled.
     */
    public final static String ZoneMemberInInactiveZone = "ZoneMemberInInactiveZone";
    public final static String ZoneMemberAddedInactive = "ZoneMemberAddedInactive";
    public final static String ZoneMemberRemovedInactive = "ZoneMemberRemovedInactive";
    public final static String ZoneMemberInActiveZone = "ZoneMemberInActiveZone";
    public final static String ZoneMemberAddedActive = "ZoneMemberAddedActive";
    public final static String ZoneMemberRemovedActive = "ZoneMemberRemovedActive";
    public final static String ZoneMemberAliasState = "ZoneMemberAliasState";
    public final static String ZoneMemberAddedAlias = "ZoneMemberAddedAlias";
    public final static String ZoneMemberRemovedAlias = "ZoneMemberRemovedAlias";
    public final static String SwitchMISCState = "SwitchMISCState";
    public final static String SwitchAvailability = "SwitchAvailability";
    public final static String SwitchPortAvailability = "SwitchPortAvailability";
    public final static String BladeAvailability = "BladeAvailability";
    /**
     * A new key needs both a constant declared in this list and a row in CONTENTS. The constant
     * alone adds nothing that getString can find, while a row alone works but leaves callers with
     * a literal instead of a shared name.
     */
    public final static String BladeState = "BladeState";

    /**
     * ListResourceBundle calls this the first time the bundle needs its lookup data, for example
     * on the first getString or getKeys call, and builds its own map from the rows once. This
     * method returns the static array itself, which every instance of this class shares. For
     * example, getString(NodeOnline) reaches handleGetObject with "NodeOnline", finds the row
     * whose first element is that key, and returns that row's second element. A key with no row
     * falls back to the parent bundle, if there is one, and getString throws
     * MissingResourceException when no bundle in the chain has the key.
     */
    public Object[][] getContents() { return CONTENTS; }

    private static final Object[][] CONTENTS = {
    	 { StorageSubsystemState, "\u5b58\u50a8\u5b50\u7cfb\u7edf" },
    	 { DiskDiscovered, "\u5df2\u53d1\u73b0\u65b0\u78c1\u76d8" },
    	 { DiskNotFound, "\u627e\u4e0d\u5230\u78c1\u76d8" },
    	 { StorageSubsystemDiscovered, "\u5df2\u53d1\u73b0\u5b58\u50a8\u5b50\u7cfb\u7edf" },
    	 { StorageSubsystemNotAccessible, "\u5b58\u50a8\u5b50\u7cfb\u7edf\u4e0d\u518d\u53ef\u8bbf\u95ee" },
    	 { CacheChanged, "\u5b58\u50a8\u5b50\u7cfb\u7edf\u9ad8\u901f\u7f13\u5b58\u5df2\u66f4\u6539" },
    	 { DataPathDiscovered, "\u5df2\u53d1\u73b0\u6570\u636e\u8def\u5f84" },
    	 { DataPathChanged, "\u6570\u636e\u8def\u5f84\u72b6\u6001\u5df2\u66f4\u6539" },
    	 { DataPathUnavailible, "\u6570\u636e\u8def\u5f84\u4e0d\u518d\u53ef\u7528" },
    	 { SubsystemPropertyChanged, "\u5b50\u7cfb\u7edf\u5c5e\u6027\u5df2\u66f4\u6539" },
    	 { EndpointDeviceDiscovered, "\u5df2\u53d1\u73b0\u7aef\u70b9\u8bbe\u5907" },
    	 { NodeDiscovered, "\u5df2\u53d1\u73b0\u8282\u70b9" },
    	 { NodeMissing, "\u7f3a\u5c11\u8282\u70b9" },
    	 { NodeRediscovered, "\u5df2\u91cd\u65b0\u53d1\u73b0\u8282\u70b9" },
    	 { EndpointDeviceRediscovered, "\u5df2\u91cd\u65b0\u53d1\u73b0\u7aef\u70b9\u8bbe\u5907" },
    	 { EndpointDeviceOnline, "\u7aef\u70b9\u8bbe\u5907\u8054\u673a" },
    	 { NodeOffline, "\u8282\u70b9\u8131\u673a" },
    	 { NodeOnline, "\u8282\u70b9\u8054\u673a" },
    	 { SubsystemOffline, "\u5b50\u7cfb\u7edf\u8131\u673a" },
    	 { SubsystemOnline, "\u5b50\u7cfb\u7edf\u8054\u673a" },
    	 { SubsystemVersionChanged, "\u5b50\u7cfb\u7edf\u7248\u672c\u5df2\u66f4\u6539" },
    	 { AllocatedCapacityChanged, "\u5b50\u7cfb\u7edf\u5206\u914d\u7684\u5bb9\u91cf\u5df2\u66f4\u6539" },
    	 { AvailableCapacityChanged, "\u5b50\u7cfb\u7edf\u53ef\u7528\u5bb9\u91cf\u5df2\u66f4\u6539" },
    	 { BackendCapacityChanged, "\u5b50\u7cfb\u7edf\u540e\u7aef\u5bb9\u91cf\u5df2\u66f4\u6539" },
    	 { BackendControllerOnline, "\u540e\u7aef\u63a7\u5236\u5668\u8054\u673a" },
    	 { VolumeState, "\u5377" },
    	 { VolumeOffline, "\u5377\u8131\u673a" },
    	 { VolumeOnline, "\u5377\u8054\u673a" },
    	 { VolumeCapacityChanged, "\u5377\u5bb9\u91cf\u5df2\u66f4\u6539" },
    	 { VolumeDiscovered, "\u5df2\u53d1\u73b0\u65b0\u5377" },
    	 { VolumeNotFound, "\u627e\u4e0d\u5230\u5377" },
    	 { PoolState, "\u6c60\u72b6\u6001" },
    	 { PoolNotDetectable, "\u6c60\u4e0d\u53ef\u68c0\u6d4b" },
    	 { PoolDiscovered, "\u5df2\u53d1\u73b0\u6c60" },
    	 { PoolOffline, "\u6c60\u8131\u673a" },
    	 { PoolOnline, "\u6c60\u8054\u673a" },
    	 { PoolCapacityChanged, "\u6c60\u5bb9\u91cf\u5df2\u66f4\u6539" },
    	 { AvailableSpace, "\u6c60\u53ef\u7528\u7a7a\u95f4\u5df2\u66f4\u6539" },
    	 { EndpointDeviceMissing, "\u7f3a\u5c11\u7aef\u70b9\u8bbe\u5907" },
    	 { PortMissing, "\u7f3a\u5c11\u7aef\u53e3" },
    	 { PortRediscovered, "\u5df2\u91cd\u65b0\u53d1\u73b0\u7aef\u53e3" },
    	 { PortOffline, "\u7aef\u53e3\u8131\u673a" },
    	 { PortOnline, "\u7aef\u53e3\u8054\u673a" },
    	 { TPCServerState, "\u573a" },
    	 { HighMemoryUtilization, "TPC \u670d\u52a1\u5668\u5185\u5b58\u4f7f\u7528\u7387\u9ad8" },
    	 { DatabaseAlarm, "TPC \u6570\u636e\u5e93\u62a5\u544a\u8b66\u62a5" },
    	 { ConfigurationNotOptimal, "TPC \u914d\u7f6e\u5e76\u975e\u6700\u4f73" },
    	 { ReceivingLotsOfEvents, "TPC \u6b63\u5728\u63a5\u6536\u5927\u91cf\u4e8b\u4ef6" },
    	 { FailedConnectToDatabase, "\u672a\u80fd\u8fde\u63a5\u5230\u6570\u636e\u5e93" },
    	 { SuccessfullyConnectedToDatabase, "\u4e2d\u65ad\u540e\u5df2\u6210\u529f\u8fde\u63a5\u5230\u6570\u636e\u5e93" },
    	 { NotificationRecieved, "\u5df2\u6536\u5230\u901a\u77e5" },
    	 { FabricState, "\u5149\u7ea4\u7f51\u72b6\u6001" },
    	 { FabricMissing, "\u7f3a\u5c11\u5149\u7ea4\u7f51" },
    	 { FabricRediscovered, "\u5df2\u91cd\u65b0\u53d1\u73b0\u5149\u7ea4\u7f51" },
    	 { FabricDiscovered, "\u5df2\u53d1\u73b0\u5149\u7ea4\u7f51" },
    	 { FabricOffline, "\u5149\u7ea4\u7f51\u8131\u673a" },
    	 { FabricOnline, "\u5149\u7ea4\u7f51\u8054\u673a" },
    	 { SwitchDiscovered, "\u5df2\u53d1\u73b0\u4ea4\u6362\u673a" },
    	 { SwitchMissing, "\u7f3a\u5c11\u4ea4\u6362\u673a" },
    	 { SwitchRediscovered, "\u5df2\u91cd\u65b0\u53d1\u73b0\u4ea4\u6362\u673a" },
    	 { ZoneState, "\u533a\u57df" },
    	 { InactiveZoneDiscovered, "\u5df2\u53d1\u73b0\u4e0d\u6d3b\u52a8\u533a\u57df" },
    	 { ActiveZoneDiscovered, "\u5df2\u53d1\u73b0\u6d3b\u52a8\u533a\u57df" },
    	 { InactiveZoneMissing, "\u7f3a\u5c11\u4e0d\u6d3b\u52a8\u533a\u57df" },
    	 { InactiveZoneRediscovered, "\u5df2\u91cd\u65b0\u53d1\u73b0\u4e0d\u6d3b\u52a8\u533a\u57df" },
    	 { ActiveZoneMissing, "\u7f3a\u5c11\u6d3b\u52a8\u533a\u57df" },
    	 { ActiveZoneRediscovered, "\u5df2\u91cd\u65b0\u53d1\u73b0\u6d3b\u52a8\u533a\u57df" },
    	 { ZoneMemberAdded, "\u5df2\u6dfb\u52a0\u533a\u57df\u6210\u5458" },
    	 { ZoneMemberRemoved, "\u5df2\u9664\u53bb\u533a\u57df\u6210\u5458" },
    	 { ZoneMemberReadded, "\u5df2\u91cd\u65b0\u6dfb\u52a0\u533a\u57df\u6210\u5458" },
    	 { PortDiscovered, "\u5df2\u53d1\u73b0\u7aef\u53e3" },
    	 { VersionChanged, "\u4ea4\u6362\u673a\u7248\u672c\u5df2\u66f4\u6539" },
    	 { StatusDegraded, "\u4ea4\u6362\u673a\u72b6\u6001\u5df2\u964d\u7ea7" },
    	 { StatusImproved, "\u4ea4\u6362\u673a\u72b6\u6001\u5df2\u6539\u8fdb" },
    	 { BladeDiscovered, "\u5df2\u53d1\u73b0\u5200\u7247" },
    	 { BladeMissing, "\u7f3a\u5c11\u5200\u7247" },
    	 { BladeRediscovered, "\u5df2\u91cd\u65b0\u53d1\u73b0\u5200\u7247" },
    	 { BladeOffline, "\u5200\u7247\u8131\u673a" },
    	 { BladeOnline, "\u5200\u7247\u8054\u673a" },
    	 { normal, "\u6b63\u5e38" },
    	 { StorageSubsystemMISCState, "\u5b58\u50a8\u5668\u5b50\u7cfb\u7edf\u72b6\u6001" },
    	 { DataPathState, "\u6570\u636e\u8def\u5f84\u72b6\u6001" },
    	 { DataPathAvailability, "\u6570\u636e\u8def\u5f84\u53ef\u7528\u6027" },
    	 { EndpointDeviceAvailability, "\u7aef\u70b9\u8bbe\u5907\u53ef\u7528\u6027" },
    	 { NodeState, "\u8282\u70b9\u72b6\u6001" },
    	 { SubsystemState, "\u5b58\u50a8\u5668\u5b50\u7cfb\u7edf\u72b6\u6001" },
    	 { EndpointDeviceState, "\u7aef\u70b9\u8bbe\u5907\u72b6\u6001" },
    	 { EndpointDeviceOffline, "\u7aef\u70b9\u8bbe\u5907\u8131\u673a" },
    	 { BackendControllerState, "\u540e\u7aef\u63a7\u5236\u5668\u72b6\u6001" },
    	 { BackendControllerOffline, "\u540e\u7aef\u63a7\u5236\u5668\u8131\u673a" },
    	 { VolumeCapacity, "\u5377\u5bb9\u91cf" },
    	 { VolumeAvailability, "\u5377\u53ef\u7528\u6027" },
    	 { PoolAvailability, "\u6c60\u53ef\u7528\u6027" },
    	 { PoolCapacity, "\u6c60\u5bb9\u91cf" },
    	 { EndpointAvailability, "\u7aef\u70b9\u53ef\u7528\u6027" },
    	 { PortAvailability, "\u7aef\u53e3\u53ef\u7528\u6027" },
    	 { PortState, "\u7aef\u53e3\u72b6\u6001" },
    	 { NodeAvailability, "\u8282\u70b9\u53ef\u7528\u6027" },
    	 { TPCServerMISCState, "TPCServer \u72b6\u6001" },
    	 { SQLState, "SQL \u72b6\u6001" },
    	 { FabricAvailability, "\u5149\u7ea4\u7f51\u53ef\u7528\u6027" },
    	 { FabricSwitchAvailability, "\u5149\u7ea4\u7f51\u4ea4\u6362\u673a\u53ef\u7528\u6027" },
    	 { InactiveZoneAvailability, "\u975e\u6d3b\u52a8\u533a\u57df\u53ef\u7528\u6027" },
    	 { ActiveZoneAvailability, "\u6d3b\u52a8\u533a\u57df\u53ef\u7528\u6027" },
    	 { ZoneMemberInInactiveZone, "\u975e\u6d3b\u52a8\u533a\u57df\u4e2d\u7684\u533a\u57df\u6210\u5458" },
    	 { ZoneMemberAddedInactive, "\u5df2\u5728\u975e\u6d3b\u52a8\u533a\u57df\u4e2d\u6dfb\u52a0\u533a\u57df\u6210\u5458" },
    	 { ZoneMemberRemovedInactive, "\u5df2\u4ece\u975e\u6d3b\u52a8\u533a\u57df\u4e2d\u79fb\u9664\u533a\u57df\u6210\u5458" },
    	 { ZoneMemberInActiveZone, "\u6d3b\u52a8\u533a\u57df\u4e2d\u7684\u533a\u57df\u6210\u5458" },
    	 { ZoneMemberAddedActive, "\u5df2\u5728\u6d3b\u52a8\u533a\u57df\u4e2d\u6dfb\u52a0\u533a\u57df\u6210\u5458" },
    	 { ZoneMemberRemovedActive, "\u5df2\u4ece\u6d3b\u52a8\u533a\u57df\u4e2d\u79fb\u9664\u533a\u57df\u6210\u5458" },
    	 { ZoneMemberAliasState, "\u533a\u57df\u6210\u5458\u522b\u540d\u72b6\u6001" },
    	 { ZoneMemberAddedAlias, "\u5df2\u6dfb\u52a0\u81f3\u533a\u57df\u522b\u540d\u7684\u533a\u57df\u6210\u5458" },
    	 { ZoneMemberRemovedAlias, "\u5df2\u4ece\u533a\u57df\u522b\u540d\u4e2d\u9664\u53bb\u7684\u533a\u57df\u6210\u5458" },
    	 { SwitchMISCState, "\u4ea4\u6362\u673a\u72b6\u6001" },
    	 { SwitchAvailability, "\u4ea4\u6362\u673a\u53ef\u7528\u6027" },
    	 { SwitchPortAvailability, "\u4ea4\u6362\u673a\u7aef\u53e3\u53ef\u7528\u6027" },
    	 { BladeAvailability, "\u5200\u7247\u53ef\u7528\u6027" },
    	 { BladeState, "\u5200\u7247\u72b6\u6001" }

    };
}
