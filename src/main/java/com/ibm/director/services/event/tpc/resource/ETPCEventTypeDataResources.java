/*
 * Supplies display text for event type keys through Java's ListResourceBundle mechanism. Each
 * public String constant holds a key whose value equals the constant's own name, and the static
 * initializer pairs each key with its display text in the CONTENTS table. getContents hands that
 * table to ListResourceBundle, which copies it into a lookup map the first time any key is
 * requested. getString or getObject with one of these keys then returns the paired text. Callers
 * can name keys through the constants instead of string literals, which keeps each key's spelling
 * in one place.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle mapping event type keys to their display names.
 * 
 */
public class ETPCEventTypeDataResources extends ListResourceBundle {

	/**
	 * It is not a row of CONTENTS, so bundle lookups such as getString or getKeys can never return
	 * this text.
	 */
	public static final String COPYRIGHT = "******************************************** * Licensed Materials - Property of Acme Systems * OCO Source Materials * license number L-LHIH-7RRKU8 * (C) Copyright Acme Systems 2013 All Rights Reserved * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office.";
    /**
     * Holds rows of {key, display text}. It is final and has no initializer here, so the compiler
     * requires the static block below to assign it exactly once before the class finishes
     * initializing.
     */
    private static final Object[][] CONTENTS;

    /**
     * ListResourceBundle calls this when it builds its lookup map. It treats element 0 of each
     * inner array as the key and element 1 as the value. A null key or value in any row makes that
     * map building throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Every instance returns the same static array that the static block built once.
        // ListResourceBundle reads it lazily, only when the first key is requested from a given
        // bundle instance.
        return CONTENTS;
    }
    /**
     * The literal equals this class's fully qualified name, so passing it as the base name to
     * ResourceBundle.getBundle resolves to this class for the unsuffixed default variant. Because
     * it is a plain string, renaming the class or moving the package does not update it.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources";	//$NON-NLS-1$

    /**
     * These are event type keys for storage subsystem, disk, data path, node, endpoint device,
     * volume, pool, port and server events. Each value repeats its constant's name, so a caller
     * holding the raw string and a caller using the constant reach the same row. If a value here
     * changes, callers still passing the old string get MissingResourceException.
     */
    public static final String StorageSubsystemState = "StorageSubsystemState";
    public static final String DiskDiscovered = "DiskDiscovered";
    public static final String DiskNotFound = "DiskNotFound";
    public static final String StorageSubsystemDiscovered = "StorageSubsystemDiscovered";
    public static final String StorageSubsystemNotAccessible = "StorageSubsystemNotAccessible";
    public static final String CacheChanged = "CacheChanged";
    public static final String DataPathDiscovered = "DataPathDiscovered";
    public static final String DataPathChanged = "DataPathChanged";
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
     * This state key shows only the object type: its row maps it to "Volume", while the specific
     * volume events below carry full phrases such as "Volume Offline".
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
    /**
     * The display text for this key comes only from its row in the static block, which maps it to
     * "Farm". No display text is derived from a constant's name.
     */
    public static final String TPCServerState = "TPCServerState";
    public static final String HighMemoryUtilization = "HighMemoryUtilization";
    public static final String DatabaseAlarm = "DatabaseAlarm";
    public static final String ConfigurationNotOptimal = "ConfigurationNotOptimal";
    public static final String ReceivingLotsOfEvents = "ReceivingLotsOfEvents";
    public static final String FailedConnectToDatabase = "FailedConnectToDatabase";
    public static final String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase";
    public static final String NotificationRecieved = "NotificationRecieved";
    
    /**
     * These are keys for fabric, switch, zone and zone member events. VersionChanged,
     * StatusDegraded and StatusImproved have no switch prefix in their keys, yet their rows
     * display them as switch events.
     */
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
    public static final String ZoneMemberAdded = "ZoneMemberAdded";
    public static final String ZoneMemberRemoved = "ZoneMemberRemoved";
    public static final String ZoneMemberReadded = "ZoneMemberReadded";
    public static final String PortDiscovered = "PortDiscovered";
    public static final String VersionChanged = "VersionChanged";
    public static final String StatusDegraded = "StatusDegraded";
    public static final String StatusImproved = "StatusImproved";

	/**
	 * Blade keys follow the same discovered, missing, rediscovered, offline and online pattern as
	 * the node, port and fabric keys. Each has its own row near the end of the table.
	 */
	public static final String BladeDiscovered = "BladeDiscovered";
	public static final String BladeMissing = "BladeMissing";
	public static final String BladeRediscovered = "BladeRediscovered";
	public static final String BladeOffline = "BladeOffline";
	public static final String BladeOnline = "BladeOnline";
    
    
    /**
     * Lookup keys are case sensitive, so only the lowercase string "normal" finds the row whose
     * text is "Normal". A request for "Normal" finds nothing here.
     */
    public static final String normal= "normal";


	/**
	 * This second group holds category keys that name a state, availability or capacity, plus
	 * added and removed variants. They are separate keys from the similar-looking ones above. For
	 * example, SubsystemState maps to "Storage Subsystem State" while StorageSubsystemState maps
	 * to "Storage Subsystem", so callers must pick the exact key they need.
	 */
	public static final String StorageSubsystemMISCState = "StorageSubsystemMISCState";
	public static final String DataPathState = "DataPathState";
	public static final String DataPathAvailability = "DataPathAvailability";
	public static final String EndpointDeviceAvailability = "EndpointDeviceAvailability";
	public static final String NodeState = "NodeState";
	public static final String SubsystemState = "SubsystemState";
	public static final String EndpointDeviceState = "EndpointDeviceState";
	public static final String EndpointDeviceOffline = "EndpointDeviceOffline";
	public static final String BackendControllerState = "BackendControllerState";
	public static final String BackendControllerOffline = "BackendControllerOffline";
	/**
	 * VolumeCapacity and PoolCapacity are distinct from VolumeCapacityChanged and
	 * PoolCapacityChanged. Their rows display the plain category names "Volume Capacity" and "Pool
	 * Capacity".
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
	 * Zone member keys are split by target: inactive zone, active zone and zone alias. Each target
	 * has a parent key plus an added key and a removed key, and each key has its own display
	 * sentence.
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
	/**
	 * These switch category keys sit beside the event keys SwitchDiscovered, SwitchMissing and
	 * SwitchRediscovered. SwitchMISCState displays as "Switch State".
	 */
	public static final String SwitchMISCState = "SwitchMISCState";
	public static final String SwitchAvailability = "SwitchAvailability";
	public static final String SwitchPortAvailability = "SwitchPortAvailability";

	/**
	 * These are the last keys declared, and their rows are also the last entries in CONTENTS.
	 */
	public static final String BladeAvailability = "BladeAvailability";
	public static final String BladeState = "BladeState";

    static {
        // Rows follow the order of the constant declarations. Order does not affect lookup,
        // because ListResourceBundle copies the rows into a hash map. What matters is that each
        // key appears once: if a key repeated, only the later row's text would stay in the map.
        // For example, getString(VolumeOffline) passes "VolumeOffline", matches the row
        // {VolumeOffline, "Volume Offline"} and returns "Volume Offline". A key with no row falls
        // through to any parent bundle and then throws MissingResourceException.
        CONTENTS = (new Object[][] {
        	{StorageSubsystemState, "Storage Subsystem"},
        	{DiskDiscovered, "New disk discovered"},
        	{DiskNotFound, "Disk Not Found"},
        	{StorageSubsystemDiscovered, "Storage Subsystem discovered"},
        	{StorageSubsystemNotAccessible, "Storage Subsystem is no longer accessible"},
        	{CacheChanged, "Storage Subsystem Cache Changed"},
        	{DataPathDiscovered, "Data Path Discovered"},
        	{DataPathChanged, "Data Path State Changed"},
        	{DataPathUnavailible, "Data Path no longer available"},
        	{SubsystemPropertyChanged, "Subsystem Property Changed"},
        	{EndpointDeviceDiscovered, "Endpoint Device Discovered"},
        	{NodeDiscovered, "Node Discovered"},
        	{NodeMissing, "Node Missing"},
        	{NodeRediscovered,"Node Rediscovered"},
        	{EndpointDeviceRediscovered, "Endpoint Device Rediscovered"},
        	{EndpointDeviceOnline, "Endpoint Device Online"},
        	{NodeOffline, "Node Offline"},
        	{NodeOnline, "Node Online"},
        	{SubsystemOffline, "Subsystem Offline"},
        	{SubsystemOnline, "Subsystem Online"},
        	{SubsystemVersionChanged, "Subsystem Version Changed"},
        	{AllocatedCapacityChanged, "Subsystem Allocated Capacity Changed"},
        	{AvailableCapacityChanged, "Subsystem Available Capacity Changed"},
        	{BackendCapacityChanged, "Subsystem Backend Capacity Changed"},
        	{BackendControllerOnline, "Backend Controller Online"},
        	{VolumeState, "Volume"},
        	{VolumeOffline, "Volume Offline"},
        	{VolumeOnline, "Volume Online"},
        	{VolumeCapacityChanged, "Volume Capacity Changed"},
        	{VolumeDiscovered, "New Volume Discovered"},
        	{VolumeNotFound, "Volume Not Found"},
        	{PoolState, "Pool State"},
        	{PoolNotDetectable, "Pool Not Detectable"},
        	{PoolDiscovered, "Pool Discovered"},
        	{PoolOffline, "Pool Offline"},
        	{PoolOnline, "Pool Online"},
        	{PoolCapacityChanged, "Pool Capacity Changed"},
        	{AvailableSpace, "Pool Available Space Changed"},
        	{EndpointDeviceMissing, "Endpoint Device Missing"},
        	{PortMissing, "Port Missing"},
        	{PortRediscovered, "Port Rediscovered"},
        	{PortOffline, "Port Offline"},
        	{PortOnline, "Port Online"},
        	{TPCServerState, "Farm"},
        	{HighMemoryUtilization, "TPC Server in High Memory Utilization"},
        	{DatabaseAlarm, "TPC Database report Alarm"},
        	{ConfigurationNotOptimal, "TPC Configuration Not Optimal"},
        	{ReceivingLotsOfEvents, "TPC is receiving lots of Events"},
        	{FailedConnectToDatabase, "Failed Connect to Database"},
        	{SuccessfullyConnectedToDatabase, "Successfully Connected to Database after an Outage"},
        	{NotificationRecieved, "Notification Recieved"},
        	{FabricState, "Fabric State"},
        	{FabricMissing, "Fabric Missing"},
        	{FabricRediscovered, "Fabric Rediscovered"},
        	{FabricDiscovered, "Fabric Discovered"},
        	{FabricOffline, "Fabric Offline"},
        	{FabricOnline, "Fabric Online"},
        	{SwitchDiscovered, "Switch Discovered"},
        	{SwitchMissing, "Switch Missing"},
        	{SwitchRediscovered,"Switch Rediscovered"},
        	{ZoneState, "Zone"},
        	{InactiveZoneDiscovered, "Inactive Zone Discovered"},
        	{ActiveZoneDiscovered, "Active Zone Discovered"},
        	{InactiveZoneMissing, "Inactive Zone Missing"},
        	{InactiveZoneRediscovered, "Inactive Zone Rediscovered"},
        	{ActiveZoneMissing, "Active Zone Missing"},
        	{ActiveZoneRediscovered, "Active Zone Rediscovered"},
        	{ZoneMemberAdded, "Zone Member Added"},
        	{ZoneMemberRemoved, "Zone Member Removed"},
        	{ZoneMemberReadded,"Zone Member Readded"},
        	{PortDiscovered,"Port Discovered"},
        	{VersionChanged,"Switch Version Changed"},
        	{StatusDegraded,"Swtich Status Degraded"},
        	{StatusImproved,"Switch Status Improved"},

        	{BladeDiscovered,"Blade Discovered"},
        	
        	{BladeMissing,"Blade Missing"},
        	{BladeRediscovered,"Blade Rediscovered"},
        	{BladeOffline,"Blade Offline"},
        	{BladeOnline,"Blade Online"},
        	{ normal, "Normal"},
        	{ StorageSubsystemMISCState, "StorageSubsystem State"},
        	{ DataPathState, "Data Path State" },
        	{ DataPathAvailability, "Data Path Availability" },
        	{ EndpointDeviceAvailability, "Ednpoint Device Availability" },
        	{ NodeState, "Node State" },
        	{ SubsystemState, "Storage Subsystem State" },
        	{ EndpointDeviceState, "Endpoint Device State" },
        	{ EndpointDeviceOffline, "Endpoint Device Offline" },
        	{ BackendControllerState, "Backend Controller State" },
        	{ BackendControllerOffline, "Backedn Controller Offline" },
        	{ VolumeCapacity, "Volume Capacity" },
        	{ VolumeAvailability, "Volume Availability" },
        	{ PoolAvailability, "Pool Availability" },
        	{ PoolCapacity, "Pool Capacity" },
        	{ EndpointAvailability, "Endpoint Availability" },
        	{PortAvailability, "Port Availability" },
        	{PortState, "Port State" },
        	{NodeAvailability, "Node Availability" },
        	{TPCServerMISCState, "TPCServer State" },
        	{SQLState, "SQL State" },
        	{FabricAvailability, "Fabric Availability" },
        	{FabricSwitchAvailability, "Fabric Switch Availability" },
        	{InactiveZoneAvailability, "Inactive Zone Availability" },
        	{ActiveZoneAvailability, "Active Zone Availability" },
        	{ZoneMemberInInactiveZone, "Zone Member In Inactive Zone" },
        	{ZoneMemberAddedInactive, "Zone Member is added in inactive zone" },
        	{ZoneMemberRemovedInactive, "Zone Member is removed from inactive zone" },
        	{ZoneMemberInActiveZone, "Zone Member In ActiveZone" },
        	{ZoneMemberAddedActive, "Zone Member is added in active zone" },
        	{ZoneMemberRemovedActive, "Zone Memeber is removed from active zone" },
        	{ZoneMemberAliasState, "Zone Member Alias State" },
        	{ZoneMemberAddedAlias, "Zone Member Added To Zone Alias" },
        	{ZoneMemberRemovedAlias, "Zone Member Removed From Zone Alias" },
        	{SwitchMISCState, "Switch State"},
        	{SwitchAvailability, "Switch Availability"},
        	{SwitchPortAvailability, "Switch Port Availability"},
        	{BladeAvailability, "Blade Availability"},
        	{BladeState, "Blade State"},

        
        });
    }
}
