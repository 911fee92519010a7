/*
 * Supplies Traditional Chinese (Taiwan) display texts for storage, fabric, zone, switch, blade and
 * server event types and status properties through the standard ResourceBundle lookup. Public
 * String constants name the keys, and the private contents table pairs each key with its
 * translated text. ListResourceBundle calls getContents on the first lookup and builds one flat
 * key map from the table. ResourceBundle.getBundle picks this class for the zh_TW locale by its
 * name suffix, and keys with no row here are looked up along the parent bundle chain.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * Resourcebundle to hold translatable string information.
 */
public class ETPCEventTypeDataResources_zh_TW extends ListResourceBundle {
	/**
	 * Only a notice string: it is not a row of contents, so no getString or getObject call on this
	 * bundle ever returns it.
	 */
	public static final String COPYRIGHT = "******************************************** * Licensed Materials - Property of Example Vendor * OCO Source Materials * license number L-LHIH-7RRKU8 * © Copyright Example Vendor 2013 All Rights Reserved * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office."; //$NON-NLS-1$
	/**
	 * Holds this class's fully qualified name as a plain literal, so it goes stale unless it is
	 * edited whenever the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME="com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_zh_TW"; //$NON-NLS-1$

	// Event Type Translations
	public static final String StorageSubsystemState = "StorageSubsystemState";
	/**
	 * Each key constant holds text identical to its own identifier, so a literal with the same
	 * spelling finds the same row. These are compile-time constants, which callers compiled
	 * against them copy into their own class files. Changing a value therefore also means
	 * recompiling those callers and keeping the matching contents row in step.
	 */
	public static final String DiskDiscovered = "DiskDiscovered";
	public static final String DiskNotFound = "DiskNotFound";
	public static final String StorageSubsystemDiscovered = "StorageSubsystemDiscovered";
	public static final String StorageSubsystemNotAccessible = "StorageSubsystemNotAccessible";
	public static final String CacheChanged = "CacheChanged";
	public static final String DataPathDiscovered = "DataPathDiscovered";
	/**
	 * DataPathChanged is an event type, while DataPathState further down is a status property;
	 * their texts are close, but the different keys keep them in separate rows.
	 */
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
	/**
	 * These three capacity keys leave out the word Subsystem, yet their texts all speak of the
	 * subsystem's allocated, available and back-end capacity. So the object type shows only in the
	 * translation, not in the key.
	 */
	public static final String AllocatedCapacityChanged = "AllocatedCapacityChanged";
	public static final String AvailableCapacityChanged = "AvailableCapacityChanged";
	public static final String BackendCapacityChanged = "BackendCapacityChanged";
	public static final String BackendControllerOnline = "BackendControllerOnline";
	/**
	 * The volume rows follow the same pattern as the other device groups: one state key, then
	 * offline, online, capacity, discovered and not-found events.
	 */
	public static final String VolumeState = "VolumeState";
	public static final String VolumeOffline = "VolumeOffline";
	public static final String VolumeOnline = "VolumeOnline";
	public static final String VolumeCapacityChanged = "VolumeCapacityChanged";
	public static final String VolumeDiscovered = "VolumeDiscovered";
	public static final String VolumeNotFound = "VolumeNotFound";
	/**
	 * In this group the state key's text includes the word for state, unlike VolumeState and
	 * StorageSubsystemState, whose texts name only the object.
	 */
	public static final String PoolState = "PoolState";
	public static final String PoolNotDetectable = "PoolNotDetectable";
	public static final String PoolDiscovered = "PoolDiscovered";
	public static final String PoolOffline = "PoolOffline";
	public static final String PoolOnline = "PoolOnline";
	public static final String PoolCapacityChanged = "PoolCapacityChanged";
	/**
	 * AvailableSpace carries no Pool prefix, yet its text concerns the storage pool's free space;
	 * callers must use this exact key to get that text.
	 */
	public static final String AvailableSpace = "AvailableSpace";
	public static final String EndpointDeviceMissing = "EndpointDeviceMissing";
	public static final String PortMissing = "PortMissing";
	public static final String PortRediscovered = "PortRediscovered";
	public static final String PortOffline = "PortOffline";
	public static final String PortOnline = "PortOnline";
	public static final String TPCServerState = "TPCServerState";
	/**
	 * The texts of these TPC server rows keep the letters TPC untranslated, embedded in the
	 * Chinese sentences.
	 */
	public static final String HighMemoryUtilization = "HighMemoryUtilization";
	public static final String DatabaseAlarm = "DatabaseAlarm";
	public static final String ConfigurationNotOptimal = "ConfigurationNotOptimal";
	public static final String ReceivingLotsOfEvents = "ReceivingLotsOfEvents";
	public static final String FailedConnectToDatabase = "FailedConnectToDatabase";
	/**
	 * This row's text says the database connection succeeded after an interruption, so it pairs
	 * with the FailedConnectToDatabase row just above.
	 */
	public static final String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase";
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
	/**
	 * Zone events come in active and inactive pairs (discovered, missing, rediscovered), each with
	 * its own key and row.
	 */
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
	/**
	 * VersionChanged, StatusDegraded and StatusImproved have generic names, but their texts all
	 * refer to a switch, so reusing these keys for other device types would show switch wording.
	 */
	public static final String VersionChanged = "VersionChanged";
	public static final String StatusDegraded = "StatusDegraded";
	public static final String StatusImproved = "StatusImproved";
	/**
	 * The blade rows follow the same discovered, missing, rediscovered, offline and online pattern
	 * used for nodes, ports and fabrics.
	 */
	public static final String BladeDiscovered = "BladeDiscovered";
	public static final String BladeMissing = "BladeMissing";
	public static final String BladeRediscovered = "BladeRediscovered";
	public static final String BladeOffline = "BladeOffline";
	public static final String BladeOnline = "BladeOnline";
	/**
	 * The only key here that starts with a lowercase letter; lookups are case-sensitive, so Normal
	 * would find no row in this class.
	 */
	public static final String normal = "normal";


	// Status Property Translations
	public static final String StorageSubsystemMISCState = "StorageSubsystemMISCState";
	/**
	 * The status property rows sit in the same contents table as the event types.
	 * ListResourceBundle merges both groups into one map, so a key repeated in either group would
	 * have its later row replace the earlier one.
	 */
	public static final String DataPathState = "DataPathState";
	public static final String DataPathAvailability = "DataPathAvailability";
	public static final String EndpointDeviceAvailability = "EndpointDeviceAvailability";
	public static final String NodeState = "NodeState";
	/**
	 * SubsystemState and StorageSubsystemMISCState resolve to the same display text, so text shown
	 * to the user cannot tell which of the two keys produced it.
	 */
	public static final String SubsystemState = "SubsystemState";
	public static final String EndpointDeviceState = "EndpointDeviceState";
	/**
	 * EndpointDeviceOffline and BackendControllerOffline sit among the status properties, while
	 * their online counterparts are in the event type group. Both groups are read the same way, so
	 * only the key matters for lookup.
	 */
	public static final String EndpointDeviceOffline = "EndpointDeviceOffline";
	public static final String BackendControllerState = "BackendControllerState";
	public static final String BackendControllerOffline = "BackendControllerOffline";
	public static final String VolumeCapacity = "VolumeCapacity";
	public static final String VolumeAvailability = "VolumeAvailability";
	public static final String PoolAvailability = "PoolAvailability";
	public static final String PoolCapacity = "PoolCapacity";
	public static final String EndpointAvailability = "EndpointAvailability";
	public static final String PortAvailability = "PortAvailability";
	public static final String PortState = "PortState";
	public static final String NodeAvailability = "NodeAvailability";
	public static final String TPCServerMISCState = "TPCServerMISCState";
	/**
	 * The text keeps the letters SQL and translates only the word for state.
	 */
	public static final String SQLState = "SQLState";
	public static final String FabricAvailability = "FabricAvailability";
	public static final String FabricSwitchAvailability = "FabricSwitchAvailability";
	public static final String InactiveZoneAvailability = "InactiveZoneAvailability";
	public static final String ActiveZoneAvailability = "ActiveZoneAvailability";
	/**
	 * The zone member keys fall into three groups (inactive zone, active zone, alias). In each
	 * group a membership key is followed by an added key and a removed key.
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
	 * Last row of the table; every key constant above needs a matching row for this class to
	 * translate it.
	 */
	public static final String BladeState = "BladeState";


	/**
	 * ListResourceBundle calls this on first use and loads each key and value pair into its lookup
	 * map. A null key or value in the table would make that loading fail, and a key missing from
	 * the table is looked up in the parent bundle instead.
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself rather than building a new array per call, so
		// every instance of this class serves the same rows.
		return contents;
	}


	
	/* Contents will contain the resourcebundle information in the following
	 * format:
	 * 
	 * 		{"key","what the resourcebundle will return for this key"}
	 * 		{"key","what the resourcebundle will return for this key"}
	 * 
	 */
	private static final Object[][] contents = {

		// Event Type Translations
		{StorageSubsystemState, "儲存體子系統"},
		{DiskDiscovered, "已探索到新的磁碟"},
		{DiskNotFound, "找不到磁碟"},
		{StorageSubsystemDiscovered, "已探索到「儲存體子系統」"},
		{StorageSubsystemNotAccessible, "再也無法存取「儲存體子系統」"},
		{CacheChanged, "已變更儲存體子系統快取"},
		{DataPathDiscovered, "已探索到資料路徑"},
		{DataPathChanged, "已變更資料路徑狀態"},
		{DataPathUnavailible, "再也無法使用「資料路徑」"},
		{SubsystemPropertyChanged, "已變更子系統內容"},
		{EndpointDeviceDiscovered, "已探索到端點裝置"},
		{NodeDiscovered, "已探索到節點"},
		{NodeMissing, "遺漏節點"},
		{NodeRediscovered, "已重新探索到節點"},
		{EndpointDeviceRediscovered, "已重新探索到端點裝置"},
		{EndpointDeviceOnline, "端點裝置在線上"},
		{NodeOffline, "節點離線"},
		{NodeOnline, "節點在線上"},
		{SubsystemOffline, "子系統離線"},
		{SubsystemOnline, "子系統在線上"},
		{SubsystemVersionChanged, "已變更子系統版本"},
		{AllocatedCapacityChanged, "已變更子系統配置容量"},
		{AvailableCapacityChanged, "已變更子系統可用容量"},
		{BackendCapacityChanged, "已變更子系統後端容量"},
		{BackendControllerOnline, "後端控制器在線上"},
		{VolumeState, "磁區"},
		{VolumeOffline, "磁區離線"},
		{VolumeOnline, "磁區在線上"},
		{VolumeCapacityChanged, "已變更磁區容量"},
		{VolumeDiscovered, "已探索到新的磁區"},
		{VolumeNotFound, "找不到磁區"},
		{PoolState, "儲存區狀態"},
		{PoolNotDetectable, "偵測不到儲存區"},
		{PoolDiscovered, "已探索到儲存區"},
		{PoolOffline, "儲存區離線"},
		{PoolOnline, "儲存區在線上"},
		{PoolCapacityChanged, "已變更儲存區容量"},
		{AvailableSpace, "已變更儲存區可用空間"},
		{EndpointDeviceMissing, "遺漏端點裝置"},
		{PortMissing, "遺漏埠"},
		{PortRediscovered, "已重新探索到埠"},
		{PortOffline, "埠離線"},
		{PortOnline, "埠在線上"},
		{TPCServerState, "群"},
		{HighMemoryUtilization, "處於高記憶體使用率的 TPC 伺服器"},
		{DatabaseAlarm, "TPC 資料庫報告警示"},
		{ConfigurationNotOptimal, "TPC 配置不是最佳的"},
		{ReceivingLotsOfEvents, "TPC 正在接收許多「事件」"},
		{FailedConnectToDatabase, "無法連接至資料庫"},
		{SuccessfullyConnectedToDatabase, "在中斷之後已順利連接至資料庫"},
		{NotificationRecieved, "收到通知"},
		{FabricState, "光纖狀態"},
		{FabricMissing, "遺漏光纖"},
		{FabricRediscovered, "已重新探索到光纖"},
		{FabricDiscovered, "已探索到光纖"},
		{FabricOffline, "光纖離線"},
		{FabricOnline, "光纖在線上"},
		{SwitchDiscovered, "已探索到交換器"},
		{SwitchMissing, "遺漏交換器"},
		{SwitchRediscovered, "已重新探索到交換器"},
		{ZoneState, "區域"},
		{InactiveZoneDiscovered, "已探索到非作用中區域"},
		{ActiveZoneDiscovered, "已探索到作用中區域"},
		{InactiveZoneMissing, "遺漏非作用中區域"},
		{InactiveZoneRediscovered, "已重新探索到非作用中區域"},
		{ActiveZoneMissing, "遺漏作用中區域"},
		{ActiveZoneRediscovered, "已重新探索到作用中區域"},
		{ZoneMemberAdded, "已新增區域成員"},
		{ZoneMemberRemoved, "已移除區域成員"},
		{ZoneMemberReadded, "已讀取區域成員"},
		{PortDiscovered, "已探索到埠"},
		{VersionChanged, "已變更交換器版本"},
		{StatusDegraded, "交換器狀態欠佳"},
		{StatusImproved, "交換器狀態已改善"},
		{BladeDiscovered, "已探索到刀鋒伺服器"},
		{BladeMissing, "遺漏刀鋒伺服器"},
		{BladeRediscovered, "已重新探索到刀鋒伺服器"},
		{BladeOffline, "刀鋒伺服器離線"},
		{BladeOnline, "刀鋒伺服器在線上"},
		{normal, "一般"},

		// Status Property Translations
		{StorageSubsystemMISCState, "儲存體子系統狀態"},
		{DataPathState, "資料路徑狀態"},
		{DataPathAvailability, "資料路徑可用性"},
		{EndpointDeviceAvailability, "端點裝置可用性"},
		{NodeState, "節點狀態"},
		{SubsystemState, "儲存體子系統狀態"},
		{EndpointDeviceState, "端點裝置狀態"},
		{EndpointDeviceOffline, "端點裝置離線"},
		{BackendControllerState, "後端控制器狀態"},
		{BackendControllerOffline, "後端控制器離線"},
		{VolumeCapacity, "磁區容量"},
		{VolumeAvailability, "磁區可用性"},
		{PoolAvailability, "儲存區可用性"},
		{PoolCapacity, "儲存區容量"},
		{EndpointAvailability, "端點可用性"},
		{PortAvailability, "埠可用性"},
		{PortState, "埠狀態"},
		{NodeAvailability, "節點可用性"},
		{TPCServerMISCState, "TPC 伺服器狀態"},
		{SQLState, "SQL 狀態"},
		{FabricAvailability, "光纖可用性"},
		{FabricSwitchAvailability, "光纖交換器可用性"},
		{InactiveZoneAvailability, "非作用中區域可用性"},
		{ActiveZoneAvailability, "作用中區域可用性"},
		{ZoneMemberInInactiveZone, "非作用中區域中的區域成員"},
		{ZoneMemberAddedInactive, "區域成員已新增至非作用中區域"},
		{ZoneMemberRemovedInactive, "已從非作用中區域移除區域成員"},
		{ZoneMemberInActiveZone, "作用中區域中的區域成員"},
		{ZoneMemberAddedActive, "區域成員已新增至作用中區域"},
		{ZoneMemberRemovedActive, "已從作用中區域移除區域成員"},
		{ZoneMemberAliasState, "區域成員別名狀態"},
		{ZoneMemberAddedAlias, "區域成員已新增至區域別名"},
		{ZoneMemberRemovedAlias, "已從區域別名移除區域成員"},
		{SwitchMISCState, "交換器狀態"},
		{SwitchAvailability, "交換器可用性"},
		{SwitchPortAvailability, "交換器埠可用性"},
		{BladeAvailability, "刀鋒伺服器可用性"},
		{BladeState, "刀鋒伺服器狀態"}
	};
}
