/*
 * Maps event-type keys to Korean display texts through the standard resource bundle mechanism.
 * Each key is a public String constant whose value is spelled exactly like its field name, so
 * callers can look texts up by constant rather than by a repeated literal. The table in contents
 * pairs each constant with its Korean text. ListResourceBundle calls getContents the first time
 * any key is asked for and answers every later lookup from the map it builds. The _ko suffix is
 * what lets ResourceBundle.getBundle pick this class for a Korean locale when given the matching
 * base name.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, so the only hook this class
 * supplies is getContents. For example, getString("NodeOffline") goes through getObject to
 * handleGetObject, which builds the lookup map from contents on first use and returns "노드 오프라인". A
 * key missing here is looked for in the parent bundle, and if no parent has it, getString throws
 * MissingResourceException.
 */
public class ETPCEventTypeDataResources_ko extends ListResourceBundle {
	/**
	 * The copyright notice
	 */
	public static final String COPYRIGHT = "********************************************" //$NON-NLS-1$
			+ " * Licensed Materials - Property of Acme Holdings"
			+ " * OCO Source Materials"
			+ " * license number L-LHIH-7RRKU8"
			+ " * (C) Copyright Acme Holdings 2013 All Rights Reserved"
			+ " * The source code for this program is not published or other-"
			+ " wise divested of"
			+ " * its trade secrets, irrespective of what has been deposited "
			+ "with the U.S."
			+ " * Copyright Office.";

	/**
	 * The name the class is given through Class.getName()
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_ko"; //$NON-NLS-1$

	/**
	 * The value of each constant, not its field name, is the lookup key, and matching is exact and
	 * case-sensitive. Changing a value, even to respell it, moves the entry to a new key, so a
	 * caller or bundle still using the old text gets MissingResourceException or a parent's text
	 * instead of this one.
	 */
	public static final String StorageSubsystemState = "StorageSubsystemState"; //$NON-NLS-1$
	public static final String DiskDiscovered = "DiskDiscovered"; //$NON-NLS-1$
	public static final String DiskNotFound = "DiskNotFound"; //$NON-NLS-1$
	public static final String StorageSubsystemDiscovered = "StorageSubsystemDiscovered"; //$NON-NLS-1$
	public static final String StorageSubsystemNotAccessible = "StorageSubsystemNotAccessible"; //$NON-NLS-1$
	public static final String CacheChanged = "CacheChanged"; //$NON-NLS-1$
	public static final String DataPathDiscovered = "DataPathDiscovered"; //$NON-NLS-1$
	public static final String DataPathChanged = "DataPathChanged"; //$NON-NLS-1$
	/**
	 * The key text is used exactly as spelled here, and any caller must pass the same spelling to
	 * find the entry.
	 */
	public static final String DataPathUnavailible = "DataPathUnavailible"; //$NON-NLS-1$
	public static final String SubsystemPropertyChanged = "SubsystemPropertyChanged"; //$NON-NLS-1$
	public static final String EndpointDeviceDiscovered = "EndpointDeviceDiscovered"; //$NON-NLS-1$
	public static final String NodeDiscovered = "NodeDiscovered"; //$NON-NLS-1$
	public static final String NodeMissing = "NodeMissing"; //$NON-NLS-1$
	public static final String NodeRediscovered = "NodeRediscovered"; //$NON-NLS-1$
	public static final String EndpointDeviceRediscovered = "EndpointDeviceRediscovered"; //$NON-NLS-1$
	public static final String EndpointDeviceOnline = "EndpointDeviceOnline"; //$NON-NLS-1$
	public static final String NodeOffline = "NodeOffline"; //$NON-NLS-1$
	public static final String NodeOnline = "NodeOnline"; //$NON-NLS-1$
	public static final String SubsystemOffline = "SubsystemOffline"; //$NON-NLS-1$
	public static final String SubsystemOnline = "SubsystemOnline"; //$NON-NLS-1$
	public static final String SubsystemVersionChanged = "SubsystemVersionChanged"; //$NON-NLS-1$
	public static final String AllocatedCapacityChanged = "AllocatedCapacityChanged"; //$NON-NLS-1$
	public static final String AvailableCapacityChanged = "AvailableCapacityChanged"; //$NON-NLS-1$
	public static final String BackendCapacityChanged = "BackendCapacityChanged"; //$NON-NLS-1$
	public static final String BackendControllerOnline = "BackendControllerOnline"; //$NON-NLS-1$

	/**
	 * Volume keys follow the same pattern as the subsystem group above. The State key maps to a
	 * short noun label, while the others map to event phrases such as online, offline or capacity
	 * changed.
	 */
	public static final String VolumeState = "VolumeState"; //$NON-NLS-1$
	public static final String VolumeOffline = "VolumeOffline"; //$NON-NLS-1$
	public static final String VolumeOnline = "VolumeOnline"; //$NON-NLS-1$
	public static final String VolumeCapacityChanged = "VolumeCapacityChanged"; //$NON-NLS-1$
	public static final String VolumeDiscovered = "VolumeDiscovered"; //$NON-NLS-1$
	public static final String VolumeNotFound = "VolumeNotFound"; //$NON-NLS-1$

	/**
	 * In this group the pool State key maps to a label meaning pool state, not to a bare noun as
	 * VolumeState does. AvailableSpace carries no pool prefix in its key, but its text speaks of
	 * pool free space changing.
	 */
	public static final String PoolState = "PoolState"; //$NON-NLS-1$
	public static final String PoolNotDetectable = "PoolNotDetectable"; //$NON-NLS-1$
	public static final String PoolDiscovered = "PoolDiscovered"; //$NON-NLS-1$
	public static final String PoolOffline = "PoolOffline"; //$NON-NLS-1$
	public static final String PoolOnline = "PoolOnline"; //$NON-NLS-1$
	public static final String PoolCapacityChanged = "PoolCapacityChanged"; //$NON-NLS-1$
	public static final String AvailableSpace = "AvailableSpace"; //$NON-NLS-1$

	/**
	 * This constant is declared apart from the other endpoint-device keys, but it sits in the same
	 * lookup table. Declaration order has no effect on lookups.
	 */
	public static final String EndpointDeviceMissing = "EndpointDeviceMissing"; //$NON-NLS-1$

	public static final String PortMissing = "PortMissing"; //$NON-NLS-1$
	public static final String PortRediscovered = "PortRediscovered"; //$NON-NLS-1$
	public static final String PortOffline = "PortOffline"; //$NON-NLS-1$
	public static final String PortOnline = "PortOnline"; //$NON-NLS-1$

	/**
	 * The TPC server group pairs a State key with events about memory, the database, configuration
	 * and event volume. FailedConnectToDatabase and SuccessfullyConnectedToDatabase cover the two
	 * outcomes of a database connection, and the second text describes connecting after a failure.
	 */
	public static final String TPCServerState = "TPCServerState"; //$NON-NLS-1$
	public static final String HighMemoryUtilization = "HighMemoryUtilization"; //$NON-NLS-1$
	public static final String DatabaseAlarm = "DatabaseAlarm"; //$NON-NLS-1$
	public static final String ConfigurationNotOptimal = "ConfigurationNotOptimal"; //$NON-NLS-1$
	public static final String ReceivingLotsOfEvents = "ReceivingLotsOfEvents"; //$NON-NLS-1$
	public static final String FailedConnectToDatabase = "FailedConnectToDatabase"; //$NON-NLS-1$
	public static final String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase"; //$NON-NLS-1$
	/**
	 * The spelling of this key must be matched exactly by callers, as with every key here.
	 */
	public static final String NotificationRecieved = "NotificationRecieved"; //$NON-NLS-1$

	/**
	 * Fabric and switch keys come in discovered, missing, rediscovered and online/offline
	 * variants. The switch group has no online or offline keys in this block.
	 */
	public static final String FabricState = "FabricState"; //$NON-NLS-1$
	public static final String FabricMissing = "FabricMissing"; //$NON-NLS-1$
	public static final String FabricRediscovered = "FabricRediscovered"; //$NON-NLS-1$
	public static final String FabricDiscovered = "FabricDiscovered"; //$NON-NLS-1$
	public static final String FabricOffline = "FabricOffline"; //$NON-NLS-1$
	public static final String FabricOnline = "FabricOnline"; //$NON-NLS-1$

	public static final String SwitchDiscovered = "SwitchDiscovered"; //$NON-NLS-1$
	public static final String SwitchMissing = "SwitchMissing"; //$NON-NLS-1$
	public static final String SwitchRediscovered = "SwitchRediscovered"; //$NON-NLS-1$

	/**
	 * Zones come in active and inactive variants, each with discovered, missing and rediscovered
	 * events. ZoneState maps to a one-word label.
	 */
	public static final String ZoneState = "ZoneState"; //$NON-NLS-1$
	public static final String InactiveZoneDiscovered = "InactiveZoneDiscovered"; //$NON-NLS-1$
	public static final String ActiveZoneDiscovered = "ActiveZoneDiscovered"; //$NON-NLS-1$
	public static final String InactiveZoneMissing = "InactiveZoneMissing"; //$NON-NLS-1$
	public static final String InactiveZoneRediscovered = "InactiveZoneRediscovered"; //$NON-NLS-1$
	public static final String ActiveZoneMissing = "ActiveZoneMissing"; //$NON-NLS-1$
	public static final String ActiveZoneRediscovered = "ActiveZoneRediscovered"; //$NON-NLS-1$

	/**
	 * Generic zone-member events whose texts do not say which kind of zone. The per-zone-kind and
	 * alias variants are declared further down.
	 */
	public static final String ZoneMemberAdded = "ZoneMemberAdded"; //$NON-NLS-1$
	public static final String ZoneMemberRemoved = "ZoneMemberRemoved"; //$NON-NLS-1$
	public static final String ZoneMemberReadded = "ZoneMemberReadded"; //$NON-NLS-1$

	public static final String PortDiscovered = "PortDiscovered"; //$NON-NLS-1$

	/**
	 * The keys are generic, but all three texts name a switch, so these entries read as switch
	 * events whatever the caller uses them for.
	 */
	public static final String VersionChanged = "VersionChanged"; //$NON-NLS-1$
	public static final String StatusDegraded = "StatusDegraded"; //$NON-NLS-1$
	public static final String StatusImproved = "StatusImproved"; //$NON-NLS-1$

	/**
	 * Blade texts keep the word Blade in Latin letters inside the Korean phrase.
	 */
	public static final String BladeDiscovered = "BladeDiscovered"; //$NON-NLS-1$
	public static final String BladeMissing = "BladeMissing"; //$NON-NLS-1$
	public static final String BladeRediscovered = "BladeRediscovered"; //$NON-NLS-1$
	public static final String BladeOffline = "BladeOffline"; //$NON-NLS-1$
	public static final String BladeOnline = "BladeOnline"; //$NON-NLS-1$
	
	/**
	 * The only key in lowercase. Because lookups are case-sensitive, "Normal" would not find it.
	 */
	public static final String normal = "normal";  //$NON-NLS-1$

	/**
	 * The second block holds category keys for state and availability. Some of them share a text
	 * with another key: SubsystemState and StorageSubsystemMISCState both map to the same Korean
	 * phrase. Display texts are therefore not unique and cannot be turned back into a key.
	 */
	public static final String StorageSubsystemMISCState = "StorageSubsystemMISCState"; //$NON-NLS-1$	
	public static final String DataPathState = "DataPathState"; //$NON-NLS-1$
	public static final String DataPathAvailability = "DataPathAvailability"; //$NON-NLS-1$
	public static final String EndpointDeviceAvailability = "EndpointDeviceAvailability"; //$NON-NLS-1$
	public static final String NodeState = "NodeState"; //$NON-NLS-1$
	public static final String SubsystemState = "SubsystemState"; //$NON-NLS-1$
	public static final String EndpointDeviceState = "EndpointDeviceState"; //$NON-NLS-1$
	/**
	 * EndpointDeviceOffline is declared here, while EndpointDeviceOnline is in the first block.
	 * Both still resolve, since every table row goes into one lookup map regardless of order.
	 */
	public static final String EndpointDeviceOffline = "EndpointDeviceOffline"; //$NON-NLS-1$
	public static final String BackendControllerState = "BackendControllerState"; //$NON-NLS-1$
	public static final String BackendControllerOffline = "BackendControllerOffline"; //$NON-NLS-1$
	public static final String VolumeCapacity = "VolumeCapacity"; //$NON-NLS-1$
	public static final String VolumeAvailability = "VolumeAvailability"; //$NON-NLS-1$
	public static final String PoolAvailability = "PoolAvailability"; //$NON-NLS-1$
	public static final String PoolCapacity = "PoolCapacity"; //$NON-NLS-1$
	public static final String EndpointAvailability = "EndpointAvailability"; //$NON-NLS-1$
	public static final String PortAvailability = "PortAvailability"; //$NON-NLS-1$
	public static final String PortState = "PortState"; //$NON-NLS-1$
	public static final String NodeAvailability = "NodeAvailability"; //$NON-NLS-1$
	public static final String TPCServerMISCState = "TPCServerMISCState"; //$NON-NLS-1$
	/**
	 * The key is the literal SQLState. Its Korean text keeps SQL in Latin letters.
	 */
	public static final String SQLState = "SQLState"; //$NON-NLS-1$
	public static final String FabricAvailability = "FabricAvailability"; //$NON-NLS-1$
	public static final String FabricSwitchAvailability = "FabricSwitchAvailability"; //$NON-NLS-1$
	public static final String InactiveZoneAvailability = "InactiveZoneAvailability"; //$NON-NLS-1$
	public static final String ActiveZoneAvailability = "ActiveZoneAvailability"; //$NON-NLS-1$
	/**
	 * Zone-member keys split by where the member sits: inactive zone, active zone or alias. Each
	 * split has an in, added and removed variant, and the alias split uses a State key in place of
	 * "in".
	 */
	public static final String ZoneMemberInInactiveZone = "ZoneMemberInInactiveZone"; //$NON-NLS-1$
	public static final String ZoneMemberAddedInactive = "ZoneMemberAddedInactive"; //$NON-NLS-1$
	public static final String ZoneMemberRemovedInactive = "ZoneMemberRemovedInactive"; //$NON-NLS-1$
	public static final String ZoneMemberInActiveZone = "ZoneMemberInActiveZone"; //$NON-NLS-1$
	public static final String ZoneMemberAddedActive = "ZoneMemberAddedActive"; //$NON-NLS-1$
	public static final String ZoneMemberRemovedActive = "ZoneMemberRemovedActive"; //$NON-NLS-1$
	public static final String ZoneMemberAliasState = "ZoneMemberAliasState"; //$NON-NLS-1$
	public static final String ZoneMemberAddedAlias = "ZoneMemberAddedAlias"; //$NON-NLS-1$
	public static final String ZoneMemberRemovedAlias = "ZoneMemberRemovedAlias"; //$NON-NLS-1$
	public static final String SwitchMISCState = "SwitchMISCState"; //$NON-NLS-1$
	public static final String SwitchAvailability = "SwitchAvailability"; //$NON-NLS-1$
	public static final String SwitchPortAvailability = "SwitchPortAvailability"; //$NON-NLS-1$

	public static final String BladeAvailability = "BladeAvailability"; //$NON-NLS-1$
	public static final String BladeState = "BladeState"; //$NON-NLS-1$
	
	/**
	 * Each row must be a two-element array holding the key first and the text second, because the
	 * base class reads element 0 as the key and element 1 as the value. A null in either position
	 * makes the first lookup fail with NullPointerException. If a key appeared in two rows, the
	 * later row would overwrite the earlier one in the base class map. Row order otherwise does
	 * not matter.
	 */
	private final static Object contents[][] = {
			{ StorageSubsystemState, "스토리지 서브시스템" },
			{ DiskDiscovered, "새 디스크 발견됨" },
			{ DiskNotFound, "디스크 찾을 수 없음" },
			{ StorageSubsystemDiscovered, "스토리지 서브시스템 발견됨" },
			{ StorageSubsystemNotAccessible, "스토리지 서브시스템에 액세스할 수 없음" },
			{ CacheChanged, "스토리지 서브시스템 캐시 변경됨" },
			{ DataPathDiscovered, "데이터 경로 발견됨" },
			{ DataPathChanged, "데이터 경로 상태 변경됨" },
			{ DataPathUnavailible, "데이터 경로에 액세스할 수 없음" },
			{ SubsystemPropertyChanged, "서브시스템 특성 변경됨" },
			{ EndpointDeviceDiscovered, "엔드포인트 장치 발견됨" },
			{ NodeDiscovered, "노드 발견됨" }, { NodeMissing, "노드 누락" },
			{ NodeRediscovered, "노드 다시 발견됨" },
			{ EndpointDeviceRediscovered, "엔드포인트 장치 다시 발견됨" },
			{ EndpointDeviceOnline, "엔드포인트 장치 온라인" },
			{ NodeOffline, "노드 오프라인" }, { NodeOnline, "노드 온라인" },
			{ SubsystemOffline, "서브시스템 오프라인" },
			{ SubsystemOnline, "서브시스템 온라인" },
			{ SubsystemVersionChanged, "서브시스템 버전 변경됨" },
			{ AllocatedCapacityChanged, "서브시스템 할당 용량 변경됨" },
			{ AvailableCapacityChanged, "서브시스템 사용 가능 용량 변경됨" },
			{ BackendCapacityChanged, "서브시스템 백엔드 용량 변경됨" },
			{ BackendControllerOnline, "백엔드 제어기 온라인" },
			{ VolumeState, "볼륨" }, { VolumeOffline, "볼륨 오프라인" },
			{ VolumeOnline, "볼륨 온라인" },
			{ VolumeCapacityChanged, "볼륨 용량 변경됨" },
			{ VolumeDiscovered, "새 볼륨을 찾음" },
			{ VolumeNotFound, "볼륨 찾을 수 없음" }, { PoolState, "풀 상태" },
			{ PoolNotDetectable, "풀 감지 불가능" },
			{ PoolDiscovered, "풀 발견됨" }, { PoolOffline, "풀 오프라인" },
			{ PoolOnline, "풀 온라인" },
			{ PoolCapacityChanged, "풀 용량 변경됨" },
			{ AvailableSpace, "풀 사용 가능 공간 변경됨" },
			{ EndpointDeviceMissing, "엔드포인트 장치 누락" },
			{ PortMissing, "포트 누락" }, { PortRediscovered, "포트 다시 발견됨" },
			{ PortOffline, "포트 오프라인" }, { PortOnline, "포트 온라인" },
			{ TPCServerState, "팜" },
			{ HighMemoryUtilization, "TPC 서버 상위 메모리 사용량" },
			{ DatabaseAlarm, "TPC 데이터베이스 보고 알람" },
			{ ConfigurationNotOptimal, "TPC 구성 최적화 안됨" },
			{ ReceivingLotsOfEvents, "TPC가 많은 이벤트를 수신함" },
			{ FailedConnectToDatabase, "데이터베이스 연결 실패" },
			{ SuccessfullyConnectedToDatabase, "고장 후에 데이터베이스에 연결됨" },
			{ NotificationRecieved, "알림 수신" },
			{ FabricState, "패브릭 상태" }, { FabricMissing, "패브릭 누락" },
			{ FabricRediscovered, "패브릭 다시 발견됨" },
			{ FabricDiscovered, "패브릭 발견됨" }, { FabricOffline, "패브릭 오프라인" },
			{ FabricOnline, "패브릭 온라인" }, { SwitchDiscovered, "스위치 발견됨" },
			{ SwitchMissing, "스위치 누락" }, { SwitchRediscovered, "스위치 다시 발견됨" },
			{ ZoneState, "구역" },
			{ InactiveZoneDiscovered, "비활성 영역 발견됨" },
			{ ActiveZoneDiscovered, "활성 영역 발견됨" },
			{ InactiveZoneMissing, "비활성 영역 누락" },
			{ InactiveZoneRediscovered, "비활성 영역 다시 발견됨" },
			{ ActiveZoneMissing, "활성 영역 누락" },
			{ ActiveZoneRediscovered, "활성 영역 다시 발견됨" },
			{ ZoneMemberAdded, "영역 구성원 추가됨" },
			{ ZoneMemberRemoved, "영역 구성원 제거됨" },
			{ ZoneMemberReadded, "영역 구성원 다시 추가됨" },
			{ PortDiscovered, "포트 발견됨" },
			{ VersionChanged, "스위치 버전 변경됨" },
			{ StatusDegraded, "스위치 상태 저하됨" },
			{ StatusImproved, "스위치 상태 개선됨" },
			{ BladeDiscovered, "Blade 발견됨" },
			{ BladeMissing, "Blade 누락" },
			{ BladeRediscovered, "Blade 다시 발견됨" },
			{ BladeOffline, "Blade 오프라인" },
			{ BladeOnline, "Blade 온라인" },
			{ normal, "정상" },
			{ StorageSubsystemMISCState, "스토리지 서브시스템 상태" },
			{ DataPathState, "데이터 경로 상태" },
			{ DataPathAvailability, "데이터 경로 가용성" },
			{ EndpointDeviceAvailability, "엔드포인트 장치 가용성" },
			{ NodeState, "노드 상태" },
			{ SubsystemState, "스토리지 서브시스템 상태" },
			{ EndpointDeviceState, "엔드포인트 장치 상태" },
			{ EndpointDeviceOffline, "엔드포인트 장치 오프라인" },
			{ BackendControllerState, "백엔드 제어기 상태" },
			{ BackendControllerOffline, "백엔드 제어기 오프라인" },
			{ VolumeCapacity, "볼륨 용량" },
			{ VolumeAvailability, "볼륨 가용성" }, { PoolAvailability, "풀 가용성" },
			{ PoolCapacity, "풀 용량" },
			{ EndpointAvailability, "엔드포인트 가용성" },
			{ PortAvailability, "포트 가용성" }, { PortState, "포트 상태" },
			{ NodeAvailability, "노드 가용성" },
			{ TPCServerMISCState, "TPC 서버 상태" }, { SQLState, "SQL 상태" },
			{ FabricAvailability, "패브릭 가용성" },
			{ FabricSwitchAvailability, "패브릭 스위치 가용성" },
			{ InactiveZoneAvailability, "비활성 구역 가용성" },
			{ ActiveZoneAvailability, "활성 구역 가용성" },
			{ ZoneMemberInInactiveZone, "비활성 구역의 구역 멤버" },
			{ ZoneMemberAddedInactive, "구역 멤버가 비활성 구역에 추가됨" },
			{ ZoneMemberRemovedInactive, "구역 멤버가 비활성 구역에서 제거됨" },
			{ ZoneMemberInActiveZone, "활성 구역의 구역 멤버" },
			{ ZoneMemberAddedActive, "구역 멤버가 활성 구역에 추가됨" },
			{ ZoneMemberRemovedActive, "구역 멤버가 활성 구역에서 제거됨" },
			{ ZoneMemberAliasState, "구역 멤버 별명 상태" },
			{ ZoneMemberAddedAlias, "구역 별명에 추가된 구역 멤버" },
			{ ZoneMemberRemovedAlias, "구역 별명에서 제거된 구역 멤버" },
			{ SwitchMISCState, "스위치 상태" },
			{ SwitchAvailability, "스위치 가용성" },
			{ SwitchPortAvailability, "스위치 포트 가용성" },
			{ BladeAvailability, "Blade 가용성" }, { BladeState, "Blade 상태" }, };

	/**
	 * Returns the static table itself. ListResourceBundle calls this once, when it builds its
	 * lookup map on the first key request, and answers later lookups and getKeys from that map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
