/*
 * Supplies English display text for event type keys through the standard ListResourceBundle
 * mechanism. Each public String constant holds a key whose value is the same text as the
 * constant's own name, and the private contents table pairs those keys with readable labels.
 * ResourceBundle.getBundle can pick this class for an English locale and then calls getContents to
 * build its key lookup. Callers pass one of the constants to getString and get the label back, so
 * a constant and its table row share one spelling of each key.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs to
 * create the bundle by reflection. The _en suffix on the class name is what makes it the candidate
 * for English locales of its base name.
 */
public class ETPCEventTypeDataResources_en extends ListResourceBundle
{
    /**
     * A plain constant, not a bundle key: it has no row in contents, so getString cannot return
     * it.
     */
    public static final String COPYRIGHT = 
    		"********************************************" +
    		" * Licensed Materials - Property of Example Corp" +
    		" * OCO Source Materials" +
    		" * license number L-LHIH-7RRKU8" +
    		" * (C) Copyright Example Corp. 2013 All Rights Reserved" +
    		" * The source code for this program is not published or other-"+
    		" wise divested of"+
    		" * its trade secrets, irrespective of what has been deposited with the U.S."+
    		" * Copyright Office.";

    /**
     * Holds this class's fully qualified name, matching the package and class declarations above.
     * If the class is moved or renamed, this string does not follow and must be edited by hand.
     */
    public final static String CLASS_NAME = "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_en";

    /**
     * Keys for the storage subsystem group. Each value is the same text as its name, so
     * getString(DiskDiscovered) looks up "DiskDiscovered" and returns "New disk discovered". The
     * table rows use these constants, so changing a value keeps the table consistent but breaks
     * any caller that spelled the key as a literal string.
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
    
     /**
      * Keys for node and endpoint device presence and online status. Each label here is the key
      * split into words, for example NodeRediscovered resolves to "Node Rediscovered".
      */
     public final static String NodeMissing = "NodeMissing"; 
     public final static String NodeRediscovered = "NodeRediscovered";
     public final static String EndpointDeviceRediscovered = "EndpointDeviceRediscovered";
     public final static String EndpointDeviceOnline = "EndpointDeviceOnline";
     public final static String NodeOffline = "NodeOffline";
     public final static String NodeOnline = "NodeOnline";
     
     /**
      * Subsystem-level keys. Several labels add a word the key lacks, for example
      * AllocatedCapacityChanged shows as "Subsystem Allocated Capacity Changed", so display text
      * cannot be derived from the key name alone.
      */
     public final static String SubsystemOffline = "SubsystemOffline";
     public final static String SubsystemOnline = "SubsystemOnline";
     public final static String SubsystemVersionChanged = "SubsystemVersionChanged";
     public final static String AllocatedCapacityChanged = "AllocatedCapacityChanged";
     public final static String AvailableCapacityChanged = "AvailableCapacityChanged";
     public final static String BackendCapacityChanged = "BackendCapacityChanged";
     public final static String BackendControllerOnline = "BackendControllerOnline";
     
     
     /**
      * Volume keys. VolumeState is the group key and resolves to just "Volume", while
      * VolumeDiscovered resolves to "New Volume Discovered".
      */
     public final static String VolumeState  = "VolumeState";
     public final static String VolumeOffline = "VolumeOffline";
     public final static String VolumeOnline = "VolumeOnline";
     
     public final static String VolumeCapacityChanged = "VolumeCapacityChanged";
     public final static String VolumeDiscovered = "VolumeDiscovered"; 
     public final static String VolumeNotFound = "VolumeNotFound"; 
     
     /**
      * Pool keys. AvailableSpace has no Pool prefix in its name, but its label is "Pool Available
      * Space Changed".
      */
     public final static String PoolState  = "PoolState";
     public final static String PoolNotDetectable = "PoolNotDetectable";
     public final static String PoolDiscovered = "PoolDiscovered";
     public final static String PoolOffline = "PoolOffline";
     public final static String PoolOnline = "PoolOnline";
     public final static String PoolCapacityChanged = "PoolCapacityChanged";
     public final static String AvailableSpace = "AvailableSpace";
     
     
     /**
      * Port presence and online keys, together with EndpointDeviceMissing, which resolves to
      * "Endpoint Device Missing".
      */
     public final static String EndpointDeviceMissing = "EndpointDeviceMissing";
     public final static String PortMissing = "PortMissing";
     public final static String PortRediscovered = "PortRediscovered";
     public final static String PortOffline = "PortOffline";
     public final static String PortOnline = "PortOnline";
     
     /**
      * Server keys. TPCServerState resolves to "Farm", while most of the others carry "TPC" in
      * their label, for example HighMemoryUtilization resolves to "TPC Server in High Memory
      * Utilization".
      */
     public final static String TPCServerState = "TPCServerState";
     public final static String HighMemoryUtilization = "HighMemoryUtilization";
     public final static String DatabaseAlarm = "DatabaseAlarm";
     public final static String ConfigurationNotOptimal = "ConfigurationNotOptimal";
     public final static String ReceivingLotsOfEvents = "ReceivingLotsOfEvents";
     public final static String FailedConnectToDatabase = "FailedConnectToDatabase";
     public final static String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase";
     public final static String NotificationRecieved = "NotificationRecieved";
     
     /**
      * Fabric lifecycle keys. FabricState resolves to "Fabric State", and the rest read as the key
      * split into words.
      */
     public final static String FabricState = "FabricState";
     public final static String FabricMissing = "FabricMissing";
     public final static String FabricRediscovered = "FabricRediscovered";
     public final static String FabricDiscovered = "FabricDiscovered";
     public final static String FabricOffline = "FabricOffline";
     public final static String FabricOnline = "FabricOnline";
     
     /**
      * Switch presence keys. These sit in the table just after the fabric rows.
      */
     public final static String SwitchDiscovered = "SwitchDiscovered";
     public final static String SwitchMissing = "SwitchMissing";
     public final static String SwitchRediscovered = "SwitchRediscovered";
     
     /**
      * Zone keys. ZoneState resolves to "Zone", and the member keys resolve to labels such as
      * "Zone Member Readded".
      */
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
     /**
      * These follow the zone keys but are not zone events. VersionChanged resolves to "Switch
      * Version Changed", naming the switch even though the key does not.
      */
     public final static String PortDiscovered = "PortDiscovered";
     public final static String VersionChanged = "VersionChanged";
     public final static String StatusDegraded = "StatusDegraded";
     public final static String StatusImproved = "StatusImproved";
     
     /**
      * Blade presence keys.
      */
     public final static String BladeDiscovered = "BladeDiscovered";
     public final static String BladeMissing = "BladeMissing";
     public final static String BladeRediscovered = "BladeRediscovered";
     
     
     /**
      * Blade online status keys, kept next to the blade presence keys in the table.
      */
     public final static String BladeOffline = "BladeOffline";
     public final static String BladeOnline = "BladeOnline";
     
     /**
      * Keys from here on name state and availability categories rather than single events. The
      * lowercase normal resolves to "Normal", and StorageSubsystemMISCState resolves to
      * "StorageSubsystem State".
      */
     public final static String normal = "normal";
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
     
     /**
      * Capacity and availability category keys for volumes, pools, endpoints, ports and nodes.
      */
     public final static String VolumeCapacity = "VolumeCapacity";
     public final static String VolumeAvailability  = "VolumeAvailability";
     public final static String PoolAvailability = "PoolAvailability";
     public final static String PoolCapacity = "PoolCapacity";
     public final static String EndpointAvailability = "EndpointAvailability";
     public final static String PortAvailability = "PortAvailability";
     public final static String PortState = "PortState";
     public final static String NodeAvailability = "NodeAvailability";
     
     /**
      * Server category keys. TPCServerMISCState resolves to "TPCServer State" and SQLState to "SQL
      * State".
      */
     public final static String TPCServerMISCState  = "TPCServerMISCState";
     public final static String SQLState = "SQLState";
     
     /**
      * Fabric and zone category keys. The Added and Removed pairs split by zone kind, for example
      * ZoneMemberAddedActive and ZoneMemberAddedInactive have separate rows with separate labels.
      */
     public final static String FabricAvailability = "FabricAvailability";
     public final static String FabricSwitchAvailability = "FabricSwitchAvailability";
     public final static String InactiveZoneAvailability = "InactiveZoneAvailability";
     public final static String ActiveZoneAvailability = "ActiveZoneAvailability";
     public final static String ZoneMemberInInactiveZone = "ZoneMemberInInactiveZone";
     public final static String ZoneMemberAddedInactive = "ZoneMemberAddedInactive";
     public final static String ZoneMemberRemovedInactive = "ZoneMemberRemovedInactive";
     public final static String ZoneMemberInActiveZone = "ZoneMemberInActiveZone";
     public final static String ZoneMemberAddedActive = "ZoneMemberAddedActive";
     public final static String ZoneMemberRemovedActive = "ZoneMemberRemovedActive";
     public final static String ZoneMemberAliasState = "ZoneMemberAliasState";
     public final static String ZoneMemberAddedAlias = "ZoneMemberAddedAlias";
     public final static String ZoneMemberRemovedAlias = "ZoneMemberRemovedAlias";
     
    /**
     * Switch category keys. SwitchMISCState resolves to "Switch State".
     */
    public final static String SwitchMISCState = "SwitchMISCState";
    public final static String SwitchAvailability  = "SwitchAvailability";
    public final static String SwitchPortAvailability  = "SwitchPortAvailability";
     
    /**
     * Blade category keys. BladeState is the last row of the table.
     */
    public final static String BladeAvailability = "BladeAvailability";
    public final static String BladeState  = "BladeState";
	 
    /**
     * Called by ListResourceBundle itself, which builds its key-to-value map from this array when
     * the bundle is first looked up. Each row must be a two-element array of a non-null String key
     * and a non-null value, or building the map throws. If two rows share a key, the map keeps the
     * one put last.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, so all instances of this bundle read one
        // shared table.
        return contents ;
    }

    /**
     * Rows are key-label pairs indexed by key, so their order does not change any lookup result. A
     * key with no row makes getString throw MissingResourceException unless a parent bundle
     * supplies it. For example, getString(VolumeState) finds the row {"VolumeState", "Volume"} and
     * returns "Volume".
     */
    private static final Object[][] contents =
    {
       // this resource bundle includes the verbose text for each
       // event type.
    	{StorageSubsystemState,"Storage Subsystem"},
    	{DiskDiscovered,"New disk discovered"},
    	{DiskNotFound,"Disk Not Found"},
    	{StorageSubsystemDiscovered,"Storage Subsystem discovered"},
    	{StorageSubsystemNotAccessible,"Storage Subsystem is no longer accessible"},
    	{CacheChanged,"Storage Subsystem Cache Changed"},
    	{DataPathDiscovered,"Data Path Discovered"},
    	{DataPathChanged,"Data Path State Changed"},
    	{DataPathUnavailible,"Data Path no longer available"},
    	{SubsystemPropertyChanged,"Subsystem Property Changed"},
    	{EndpointDeviceDiscovered,"Endpoint Device Discovered"},
    	{NodeDiscovered,"Node Discovered"},
    	{NodeMissing,"Node Missing"},
    	{NodeRediscovered,"Node Rediscovered"},
    	{EndpointDeviceRediscovered,"Endpoint Device Rediscovered"},
    	{EndpointDeviceOnline,"Endpoint Device Online"},
    	{NodeOffline,"Node Offline"},
    	{NodeOnline,"Node Online"},
    	{SubsystemOffline,"Subsystem Offline"},
    	{SubsystemOnline,"Subsystem Online"},
    	{SubsystemVersionChanged,"Subsystem Version Changed"},
    	{AllocatedCapacityChanged,"Subsystem Allocated Capacity Changed"},
    	{AvailableCapacityChanged,"Subsystem Available Capacity Changed"},
    	{BackendCapacityChanged,"Subsystem Backend Capacity Changed"},
    	{BackendControllerOnline,"Backend Controller Online"},
    	{VolumeState,"Volume"},
    	{VolumeOffline,"Volume Offline"},
    	{VolumeOnline,"Volume Online"},
    	{VolumeCapacityChanged,"Volume Capacity Changed"},
    	{VolumeDiscovered,"New Volume Discovered"},
    	{VolumeNotFound,"Volume Not Found"},
    	{PoolState,"Pool State"},
    	{PoolNotDetectable,"Pool Not Detectable"},
    	{PoolDiscovered,"Pool Discovered"},
    	{PoolOffline,"Pool Offline"},
    	{PoolOnline,"Pool Online"},
    	{PoolCapacityChanged,"Pool Capacity Changed"},
    	{AvailableSpace,"Pool Available Space Changed"},
    	{EndpointDeviceMissing,"Endpoint Device Missing"},
    	{PortMissing,"Port Missing"},
    	{PortRediscovered,"Port Rediscovered"},
    	{PortOffline,"Port Offline"},
    	{PortOnline,"Port Online"},
    	{TPCServerState,"Farm"},
    	{HighMemoryUtilization,"TPC Server in High Memory Utilization"},
    	{DatabaseAlarm,"TPC Database report Alarm"},
    	{ConfigurationNotOptimal,"TPC Configuration Not Optimal"},
    	{ReceivingLotsOfEvents,"TPC is receiving lots of Events"},
    	{FailedConnectToDatabase,"Failed Connect to Database"},
    	{SuccessfullyConnectedToDatabase,"Successfully Connected to Database after an Outage"},
    	{NotificationRecieved,"Notification Recieved"},
    	{FabricState,"Fabric State"},
    	{FabricMissing,"Fabric Missing"},
    	{FabricRediscovered,"Fabric Rediscovered"},
    	{FabricDiscovered, "Fabric Discovered"},
    	{FabricOffline, "Fabric Offline"},
    	{FabricOnline, "Fabric Online"},
    	{SwitchDiscovered, "Switch Discovered"},
    	{SwitchMissing, "Switch Missing"},
    	{SwitchRediscovered, "Switch Rediscovered"},
    	
    	{ZoneState,"Zone"},
    	{InactiveZoneDiscovered,"Inactive Zone Discovered"},
    	{ActiveZoneDiscovered,"Active Zone Discovered"},
    	{InactiveZoneMissing, "Inactive Zone Missing"},
    	{InactiveZoneRediscovered, "Inactive Zone Rediscovered"},
    	{ActiveZoneMissing, "Active Zone Missing"},
    	{ActiveZoneRediscovered, "Active Zone Rediscovered"},
    	{ZoneMemberAdded,"Zone Member Added"},
    	{ZoneMemberRemoved,"Zone Member Removed"},
    	{ZoneMemberReadded,"Zone Member Readded"},    
    	{PortDiscovered,"Port Discovered"},
    	{VersionChanged,"Switch Version Changed"},
    	{StatusDegraded,"Swtich Status Degraded"},
    	{StatusImproved,"Switch Status Improved"},
    	{BladeDiscovered, "Blade Discovered"},
    	{BladeMissing, "Blade Missing"},
    	{BladeRediscovered, "Blade Rediscovered"},
    	{BladeOffline, "Blade Offline"},
    	{BladeOnline, "Blade Online"},
    	{normal,"Normal"},
    	{StorageSubsystemMISCState,"StorageSubsystem State"},
    	// storage state obj
    	{DataPathState,"Data Path State"},
    	{DataPathAvailability,"Data Path Availability"},
    	{EndpointDeviceAvailability,"Ednpoint Device Availability"},
    	{NodeState,"Node State"},
    	{SubsystemState,"Storage Subsystem State"},
    	{EndpointDeviceState,"Endpoint Device State"},
    	{EndpointDeviceOffline,"Endpoint Device Offline"},
    	{BackendControllerState,"Backend Controller State"},
    	{BackendControllerOffline,"Backedn Controller Offline"},
    	{VolumeCapacity,"Volume Capacity"},
    	{VolumeAvailability,"Volume Availability"},
    	{PoolAvailability,"Pool Availability"},
    	{PoolCapacity,"Pool Capacity"},
    	{EndpointAvailability,"Endpoint Availability"},
    	{PortAvailability,"Port Availability"},
    	{PortState,"Port State"},
    	{NodeAvailability,"Node Availability"},
    	{TPCServerMISCState,"TPCServer State"},
    	{SQLState,"SQL State"},
    	{FabricAvailability, "Fabric Availability"},
    	{FabricSwitchAvailability, "Fabric Switch Availability"},
    	
    	{InactiveZoneAvailability,"Inactive Zone Availability"},
    	{ActiveZoneAvailability,"Active Zone Availability"},
    	{ZoneMemberInInactiveZone,"Zone Member In Inactive Zone"},
    	{ZoneMemberAddedInactive,"Zone Member is added in inactive zone"},
    	{ZoneMemberRemovedInactive,"Zone Member is removed from inactive zone"},
    	{ZoneMemberInActiveZone,"Zone Member In ActiveZone"},
    	{ZoneMemberAddedActive,"Zone Member is added in active zone"},
    	{ZoneMemberRemovedActive, "Zone Memeber is removed from active zone"},
    	{ZoneMemberAliasState,"Zone Member Alias State"},
    	{ZoneMemberAddedAlias,"Zone Member Added To Zone Alias"},
    	{ZoneMemberRemovedAlias,"Zone Member Removed From Zone Alias"},
    	{SwitchMISCState,"Switch State"},
    	{SwitchAvailability,"Switch Availability"},
    	{SwitchPortAvailability,"Switch Port Availability"},
    	{BladeAvailability,"Blade Availability"},
    	{BladeState,"Blade State"}
    };

}
