package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * Spanish-locale resource bundle for event type names and labels. ResourceBundle.getBundle chooses
 * it by the "_es" suffix for a Spanish locale. Any key not listed in CONTENTS is looked up in the
 * parent bundle instead. Keys are matched by exact string, so every key here must be spelled
 * exactly as in the parent bundle for the translation to take effect.
 */
public class ETPCEventTypeDataResources_es extends ListResourceBundle {

	/**
	 * A plain constant that is not part of CONTENTS, so it is never returned by getObject or
	 * listed among the bundle's keys.
	 */
	public static final String COPYRIGHT = 
	"******************************************** "+
	"* Material bajo licencia - Propiedad de Contoso "+
	"* Materiales fuente de OCO "+
	"* número de licencia L-LHIH-7RRKU8 "+
	"* (C) Copyright Contoso 2013 "+
	"Reservados todos los derechos "+
	"* El código fuente para este programa no está "+
	"publicado o despojado de sus secretos comerciales "+
	"de otra manera, independientemente de lo que se haya "+
	"depositado en la oficina de copyright de los EE.UU."; 
	/**
	 * Holds this class's fully qualified name as literal text. Nothing keeps it in step with the
	 * real name, so it must be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME =	"com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_es";

//Names
	public static final String StorageSubsystemState = "StorageSubsystemState";		// Storage Subsystem State
	/**
	 * In these constants the string value is the lookup key, and the field name is only how Java
	 * code refers to it. Changing a value changes the key, and lookups that use the old text then
	 * fall back to the parent bundle.
	 */
	public static final String DiskDiscovered = "DiskDiscovered";		// New Disk Discovered
	public static final String DiskNotFound = "DiskNotFound";		// Disk Not Found
	public static final String StorageSubsystemDiscovered = "StorageSubsystemDiscovered";		// Storage Subsystem Discovered
	public static final String StorageSubsystemNotAccessible = "StorageSubsystemNotAccessible";		// Storage Subsystem is No Longer Accessible
	public static final String CacheChanged = "CacheChanged";		// Storage Subsystem Cache Has Changed
	public static final String DataPathDiscovered = "DataPathDiscovered";		// Data Path Discovered
	public static final String DataPathChanged = "DataPathChanged";		// Data Path Changed
	/**
	 * The key text here differs from the words in the trailing comment. Lookups match the key
	 * character for character, so it must stay identical to the key used wherever this entry is
	 * requested.
	 */
	public static final String DataPathUnavailible = "DataPathUnavailible";		// Data Path Unavailable
	public static final String SubsystemPropertyChanged = "SubsystemPropertyChanged";		// Subsystem Property Changed
	public static final String EndpointDeviceDiscovered = "EndpointDeviceDiscovered";		// Endpoint Device Discovered
	public static final String NodeDiscovered = "NodeDiscovered";		// Node Discovered
	public static final String NodeMissing = "NodeMissing";		// Node Missing
	public static final String NodeRediscovered = "NodeRediscovered";		// Node Rediscovered
	public static final String EndpointDeviceRediscovered = "EndpointDeviceRediscovered";		// Endpoint Device Rediscovered
	public static final String EndpointDeviceOnline = "EndpointDeviceOnline";		// Endpoint Device Online
	public static final String NodeOffline = "NodeOffline";		// Node Offline
	public static final String NodeOnline = "NodeOnline";		// Node Online
	public static final String SubsystemOffline = "SubsystemOffline";		// Subsystem Offline
	public static final String SubsystemOnline = "SubsystemOnline";		// Subsystem Online
	public static final String SubsystemVersionChanged = "SubsystemVersionChanged";		// Subsystem Version Changed
	public static final String AllocatedCapacityChanged = "AllocatedCapacityChanged";		// Subsystem Allocated Capacity Changed
	public static final String AvailableCapacityChanged = "AvailableCapacityChanged";		// Subsystem Available Capacity Changed
	public static final String BackendCapacityChanged = "BackendCapacityChanged";		// Subsystem Backend Capacity Changed
	public static final String BackendControllerOnline = "BackendControllerOnline";		// Backend Controller Online
	public static final String VolumeState = "VolumeState";		// Volume State
	public static final String VolumeOffline = "VolumeOffline";		// Volume Offline
	public static final String VolumeOnline = "VolumeOnline";		// Volume Online
	public static final String VolumeCapacityChanged = "VolumeCapacityChanged";		// Volume Capacity Changed
	public static final String VolumeDiscovered = "VolumeDiscovered";		// New Volume Discovered
	public static final String VolumeNotFound = "VolumeNotFound";		// Volume Not Found
	public static final String PoolState = "PoolState";		// Pool State
	public static final String PoolNotDetectable = "PoolNotDetectable";		// Pool Not Detectable
	public static final String PoolDiscovered = "PoolDiscovered";		// Pool Discovered
	public static final String PoolOffline = "PoolOffline";		// Pool Offline
	public static final String PoolOnline = "PoolOnline";		// Pool Online
	public static final String PoolCapacityChanged = "PoolCapacityChanged";		// Pool Capacity Changed
	public static final String AvailableSpace = "AvailableSpace";		// Pool Available Space Changed
	public static final String EndpointDeviceMissing = "EndpointDeviceMissing";		// Endpoint Device Missing
	public static final String PortMissing = "PortMissing";		// Port Missing
	public static final String PortRediscovered = "PortRediscovered";		// Port Rediscovered
	public static final String PortOffline = "PortOffline";		// Port Offline
	public static final String PortOnline = "PortOnline";		// Port Online
	public static final String TPCServerState = "TPCServerState";		// TPCServer Status
	public static final String HighMemoryUtilization = "HighMemoryUtilization";		// TPC Server High Memory Utilization
	public static final String DatabaseAlarm = "DatabaseAlarm";		// TPC Database Reporting Alarm
	public static final String ConfigurationNotOptimal = "ConfigurationNotOptimal";		// TPC Configuration Not Optimal
	public static final String ReceivingLotsOfEvents = "ReceivingLotsOfEvents";		// TPC Receiving Lots of Events
	public static final String FailedConnectToDatabase = "FailedConnectToDatabase";		// Could Not Connect To Database
	public static final String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase";		// Successfully Connected To Database After an outage
	/**
	 * The key text here differs from the words in the trailing comment. Lookups match the key
	 * character for character, so it must stay identical to the key used wherever this entry is
	 * requested.
	 */
	public static final String NotificationRecieved = "NotificationRecieved";		// Notification Received
	public static final String FabricState = "FabricState";		// Fabric State
	public static final String FabricMissing = "FabricMissing";		// Fabric Missing
	public static final String FabricRediscovered = "FabricRediscovered";		// Fabric Rediscovered
	public static final String FabricDiscovered = "FabricDiscovered";		// Fabric Discovered
	public static final String FabricOffline = "FabricOffline";		// Fabric Offline
	public static final String FabricOnline = "FabricOnline";		// Fabric Online
	public static final String SwitchDiscovered = "SwitchDiscovered";		// Switch Discovered
	public static final String SwitchMissing = "SwitchMissing";		// Switch Missing
	public static final String SwitchRediscovered = "SwitchRediscovered";		// Switch Rediscovered
	public static final String ZoneState = "ZoneState";		// Zone
	public static final String InactiveZoneDiscovered = "InactiveZoneDiscovered";		// Inactive Zone Discovered
	public static final String ActiveZoneDiscovered = "ActiveZoneDiscovered";		// Active Zone Discovered
	public static final String InactiveZoneMissing = "InactiveZoneMissing";		// Inactive Zone Missing
	public static final String InactiveZoneRediscovered = "InactiveZoneRediscovered";		// Inactive Zone Rediscovered
	public static final String ActiveZoneMissing = "ActiveZoneMissing";		// Active Zone Missing
	public static final String ActiveZoneRediscovered = "ActiveZoneRediscovered";		// Active Zone Rediscovered
	public static final String ZoneMemberAdded = "ZoneMemberAdded";		// Zone Member Added
	public static final String ZoneMemberRemoved = "ZoneMemberRemoved";		// Zone Member Removed
	public static final String ZoneMemberReadded = "ZoneMemberReadded";		// Zone Member Readded
	public static final String PortDiscovered = "PortDiscovered";		// Port Discovered
	public static final String VersionChanged = "VersionChanged";		// Version Changed
	public static final String StatusDegraded = "StatusDegraded";		// Status Degraded
	public static final String StatusImproved = "StatusImproved";		// Status Improved
	public static final String BladeDiscovered = "BladeDiscovered";		// Blade Discovered
	public static final String BladeMissing = "BladeMissing";		// Blade Missing
	public static final String BladeRediscovered = "BladeRediscovered";		// Blade Rediscovered
	public static final String BladeOffline = "BladeOffline";		// Blade Offline
	public static final String BladeOnline = "BladeOnline";		// Blade Online

// Values
	public static final String normal = "normal";		// Normal

// Definitions
	public static final String StorageSubsystemMISCState = "StorageSubsystemMISCState";		// Storage Subsystem MISC State
	/**
	 * Start of the keys used for the "Definitions" part of CONTENTS. This grouping exists only as
	 * comments; ListResourceBundle treats all entries as one flat map.
	 */
	public static final String DataPathState = "DataPathState";		// Data Path State
	public static final String DataPathAvailability = "DataPathAvailability";		// Data Path Availability
	public static final String EndpointDeviceAvailability = "EndpointDeviceAvailability";		// Endpoint Device Availability
	public static final String NodeState = "NodeState";		// Node State
	/**
	 * This key is separate from StorageSubsystemState even though both trailing comments read
	 * "Storage Subsystem State". They are two entries with different keys and must not be merged
	 * into one.
	 */
	public static final String SubsystemState = "SubsystemState";		// Storage Subsystem State
	public static final String EndpointDeviceState = "EndpointDeviceState";		// Endpoint Device State
	/**
	 * The offline event is declared here, while EndpointDeviceOnline is declared with the names.
	 * Each still needs its own row in CONTENTS to be translated.
	 */
	public static final String EndpointDeviceOffline = "EndpointDeviceOffline";		// Endpoint Device Offline
	public static final String BackendControllerState = "BackendControllerState";		// Backend Controller State
	public static final String BackendControllerOffline = "BackendControllerOffline";		// Backend Controller Offline
	public static final String VolumeCapacity = "VolumeCapacity";		// Volume Capacity
	public static final String VolumeAvailability = "VolumeAvailability";		// Volume Availability
	public static final String PoolAvailability = "PoolAvailability";		// Pool Availability
	public static final String PoolCapacity = "PoolCapacity";		// Pool Capacity
	public static final String EndpointAvailability = "EndpointAvailability";		// Endpoint Availability
	public static final String PortAvailability = "PortAvailability";		// Port Availability
	public static final String PortState = "PortState";		// Port State
	public static final String NodeAvailability = "NodeAvailability";		// Node Availability
	/**
	 * The key text is "TPCServerMISCState", which is not the same string as "TPCServerState". Each
	 * has its own translation.
	 */
	public static final String TPCServerMISCState = "TPCServerMISCState";    // TPC Server MISC State
	public static final String SQLState = "SQLState";    // SQL State
	public static final String FabricAvailability = "FabricAvailability";  // Fabric Availability
	public static final String FabricSwitchAvailability = "FabricSwitchAvailability";  // Fabric Switch Availability
	public static final String InactiveZoneAvailability = "InactiveZoneAvailability";    // Inactive Zone Availability
	public static final String ActiveZoneAvailability = "ActiveZoneAvailability";  // Active Zone Availability
	public static final String ZoneMemberInInactiveZone = "ZoneMemberInInactiveZone";  // Zone Member In Inactive Zone
	public static final String ZoneMemberAddedInactive = "ZoneMemberAddedInactive";  // Zone Member Added Inactive
	public static final String ZoneMemberRemovedInactive = "ZoneMemberRemovedInactive";  // Zone Member Removed Inactive
	public static final String ZoneMemberInActiveZone = "ZoneMemberInActiveZone"; // Zone Member In Active Zone
	public static final String ZoneMemberAddedActive = "ZoneMemberAddedActive";  // Zone Member Added Active
	public static final String ZoneMemberRemovedActive = "ZoneMemberRemovedActive";  // Zone Member Removed Active
	public static final String ZoneMemberAliasState = "ZoneMemberAliasState";  // Zone Member Alias State
	public static final String ZoneMemberAddedAlias = "ZoneMemberAddedAlias";  // Zone Member Added Alias
	public static final String ZoneMemberRemovedAlias = "ZoneMemberRemovedAlias";  // Zone Member Removed Alias
	public static final String SwitchMISCState = "SwitchMISCState"; // Switch MISC State
	public static final String SwitchAvailability = "SwitchAvailability"; // Switch Availability
	public static final String SwitchPortAvailability = "SwitchPortAvailability"; // Switch Port Availability
	public static final String BladeAvailability = "BladeAvailability"; // Blade Availability
	public static final String BladeState = "BladeState"; // Blade State

	/**
	 * ListResourceBundle calls this when it first builds its lookup table and caches the result.
	 * Edits to the array after that first load do not show up in lookups.
	 */
	@Override
	public java.lang.Object [][] getContents() {
		// Returns the same static array on every call, not a copy.
		return CONTENTS;
	}

	/**
	 * Each row must be a {String key, Object value} pair. ListResourceBundle throws
	 * NullPointerException if a key or value is null. If a key appears twice, the later row
	 * silently replaces the earlier one. This array can follow getContents and still be used
	 * there, because all the keys are compile-time String constants and the array is built during
	 * class initialization, before any call to getContents.
	 */
	private static final Object[][] CONTENTS = { 

//Names	
		{StorageSubsystemState,"Subsistema de almacenamiento"},		// Storage Subsystem State
		{DiskDiscovered,"Nuevo disco descubierto"},		// New Disk Discovered
		{DiskNotFound,"Disco no encontrado"},		// Disk Not Found
		{StorageSubsystemDiscovered,"Se ha descubierto subsistema de almacenamiento"},		// Storage Subsystem Discovered
		{StorageSubsystemNotAccessible,"El subsistema de almacenamiento ya no está accesible"},		// Storage Subsystem is No Longer Accessible
		{CacheChanged,"La memoria caché de subsistema de almacenamiento ha cambiado"},		// Storage Subsystem Cache Has Changed
		{DataPathDiscovered,"Se ha descubierto vía de acceso a datos"},		// Data Path Discovered
		{DataPathChanged,"Ha cambiado el estado de vía de acceso a datos"},		// Data Path Changed
		{DataPathUnavailible,"La vía de acceso a datos ya no está disponible"},		// Data Path Unavailable
		{SubsystemPropertyChanged,"Ha cambiado propiedad de subsistema"},		// Subsystem Property Changed
		{EndpointDeviceDiscovered,"Se ha descubierto dispositivo de punto final"},		// Endpoint Device Discovered
		{NodeDiscovered,"Se ha descubierto nodo"},		// Node Discovered
		{NodeMissing,"Falta nodo"},		// Node Missing
		{NodeRediscovered,"Se ha redescubierto nodo"},		// Node Rediscovered
		{EndpointDeviceRediscovered,"Se ha redescubierto dispositivo de punto final"},		// Endpoint Device Rediscovered
		{EndpointDeviceOnline,"Dispositivo de punto final en línea"},		// Endpoint Device Online
		{NodeOffline,"Nodo fuera de línea"},		// Node Offline
		{NodeOnline,"Nodo en línea"},		// Node Online
		{SubsystemOffline,"Subsistema fuera de línea"},		// Subsystem Offline
		{SubsystemOnline,"Subsistema en línea"},		// Subsystem Online
		{SubsystemVersionChanged,"Ha cambiado versión de subsistema"},		// Subsystem Version Changed
		{AllocatedCapacityChanged,"Ha cambiado capacidad asignada de subsistema"},		// Subsystem Allocated Capacity Changed
		{AvailableCapacityChanged,"Ha cambiado capacidad disponible de subsistema"},		// Subsystem Available Capacity Changed
		{BackendCapacityChanged,"Ha cambiado capacidad de fondo de subsistema"},		// Subsystem Backend Capacity Changed
		{BackendControllerOnline,"Controlador de fondo en línea"},		// Backend Controller Online
		{VolumeState,"Volumen"},		// Volume State
		{VolumeOffline,"Volumen fuera de línea"},		// Volume Offline
		{VolumeOnline,"Volumen en línea"},		// Volume Online
		{VolumeCapacityChanged,"Ha cambiado capacidad de volumen"},		// Volume Capacity Changed
		{VolumeDiscovered,"Nuevo volumen descubierto"},		// New Volume Discovered
		{VolumeNotFound,"Volumen no encontrado"},		// Volume Not Found
		{PoolState,"Estado de conjunto"},		// Pool State
		{PoolNotDetectable,"Agrupación no detectable"},		// Pool Not Detectable
		{PoolDiscovered,"Agrupación descubierta"},		// Pool Discovered
		{PoolOffline,"Agrupación fuera de línea"},		// Pool Offline
		{PoolOnline,"Agrupación en línea"},		// Pool Online
		{PoolCapacityChanged,"Ha cambiado capacidad de agrupación"},		// Pool Capacity Changed
		{AvailableSpace,"Ha cambiado espacio disponible de agrupación"},		// Pool Available Space Changed
		{EndpointDeviceMissing,"Falta dispositivo de punto final"},		// Endpoint Device Missing
		{PortMissing,"Falta puerto"},		// Port Missing
		{PortRediscovered,"Se ha redescubierto puerto"},		// Port Rediscovered
		{PortOffline,"Puerto fuera de línea"},		// Port Offline
		{PortOnline,"Puerto en línea"},		// Port Online
		{TPCServerState,"Conjunto de servidores"},		// TPCServer Status
		{HighMemoryUtilization,"Servidor TPC en alto uso de memoria"},		// TPC Server High Memory Utilization
		{DatabaseAlarm,"Alarma de informe de base de datos TPC"},		// TPC Database Reporting Alarm
		{ConfigurationNotOptimal,"La configuración de TPC no es óptima"},		// TPC Configuration Not Optimal
		{ReceivingLotsOfEvents,"TPC está recibiendo muchos sucesos"},		// TPC Receiving Lots of Events
		{FailedConnectToDatabase,"No se ha podido conectar con la base de datos"},		// Could Not Connect To Database
		{SuccessfullyConnectedToDatabase,"Se ha conectado satisfactoriamente con la base de datos después de una parada"},		// Successfully Connected To Database After an outage
		{NotificationRecieved,"Se ha recibido notificación"},		// Notification Received
		{FabricState,"Estado de estructura"},		// Fabric State
		{FabricMissing,"Falta tejido"},		// Fabric Missing
		{FabricRediscovered,"Se ha redescubierto tejido"},		// Fabric Rediscovered
		{FabricDiscovered,"Se ha descubierto tejido"},		// Fabric Discovered
		{FabricOffline,"Tejido fuera de línea"},		// Fabric Offline
		{FabricOnline,"Tejido en línea"},		// Fabric Online
		{SwitchDiscovered,"Se ha descubierto conmutador"},		// Switch Discovered
		{SwitchMissing,"Falta conmutador"},		// Switch Missing
		{SwitchRediscovered,"Se ha redescubierto conmutador"},		// Switch Rediscovered
		{ZoneState,"Zona"},		// Zone
		{InactiveZoneDiscovered,"Se ha descubierto zona inactiva"},		// Inactive Zone Discovered
		{ActiveZoneDiscovered,"Se ha descubierto zona activa"},		// Active Zone Discovered
		{InactiveZoneMissing,"Falta zona inactiva"},		// Inactive Zone Missing
		{InactiveZoneRediscovered,"Se ha redescubierto zona inactiva"},		// Inactive Zone Rediscovered
		{ActiveZoneMissing,"Falta zona activa"},		// Active Zone Missing
		{ActiveZoneRediscovered,"Se ha redescubierto zona activa"},		// Active Zone Rediscovered
		{ZoneMemberAdded,"Se ha añadido miembro de zona"},		// Zone Member Added
		{ZoneMemberRemoved,"Se ha eliminado miembro de zona"},		// Zone Member Removed
		{ZoneMemberReadded,"Se ha vuelto a añadir miembro de zona"},		// Zone Member Readded
		{PortDiscovered,"Se ha descubierto puerto"},		// Port Discovered
		{VersionChanged,"Ha cambiado versión de conmutador"},		// Version Changed
		{StatusDegraded,"Se ha degradado estado de conmutador"},		// Status Degraded
		{StatusImproved,"Se ha mejorado estado de conmutador"},		// Status Improved
		{BladeDiscovered,"Se ha descubierto Blade"},		// Blade Discovered
		{BladeMissing,"Falta Blade"},		// Blade Missing
		{BladeRediscovered,"Se ha redescubierto Blade"},		// Blade Rediscovered
		{BladeOffline,"Blade fuera de línea"},		// Blade Offline
		{BladeOnline,"Blade en línea"},		// Blade Online

// Values
		{normal,"Normal"},


// definitions
		{StorageSubsystemMISCState,"Estado de subsistema de almacenamiento"},		// Storage Subsystem MISC State
		{DataPathState,"Estado de la ruta de datos"},		// Data Path State
		{DataPathAvailability,"Disponibilidad de la ruta de datos"},		// Data Path Availability
		{EndpointDeviceAvailability,"Disponibilidad del dispositivo de punto final"},		// Endpoint Device Availability
		{NodeState,"Estado del nodo"},		// Node State
		{SubsystemState,"Estado del susbsistema de almacenamiento"},		// Storage Subsystem State
		{EndpointDeviceState,"Estado del dispositivo de punto final"},		// Endpoint Device State
		{EndpointDeviceOffline,"Dispositivo de punto final fuera de línea"},		// Endpoint Device Offline
		{BackendControllerState,"Estado de controlador secundario"},		// Backend Controller State
		{BackendControllerOffline,"Controlador secundario fuera de línea"},		// Backend Controller Offline
		{VolumeCapacity,"Capacidad en volumen"},		// Volume Capacity
		{VolumeAvailability,"Disponibilidad en volumen"},		// Volume Availability
		{PoolAvailability,"Disponibilidad de conjunto"},		// Pool Availability
		{PoolCapacity,"Capacidad de conjunto"},		// Pool Capacity
		{EndpointAvailability,"Disponibilidad de punto final"},		// Endpoint Availability
		{PortAvailability,"Disponibilidad de puerto"},		// Port Availability
		{PortState,"Estado del puerto"},		// Port State
		{NodeAvailability,"Disponibilidad del nodo"},		// Node Availability
		{TPCServerMISCState,"Estado de TPCServer"},      // TPC Server MISC State
		{SQLState,"Estado de SQL"},      // SQL State
		{FabricAvailability,"Disponibilidad de estructura"},      // Fabric Availability
		{FabricSwitchAvailability,"Disponibilidad de interruptor de estructura"},      // Fabric Switch Availability
		{InactiveZoneAvailability,"Disponibilidad de zona inactiva"},      // Inactive Zone Availability
		{ActiveZoneAvailability,"Disponibilidad de zona activa"},      // Active Zone Availability
		{ZoneMemberInInactiveZone,"Miembro de zona en zona inactiva"},      // Zone Member In Inactive Zone
		{ZoneMemberAddedInactive,"El miembro de zona se agrega en la zona inactiva"},      // Zone Member Added Inactive
		{ZoneMemberRemovedInactive,"El miembro de zona se elimina de la zona inactiva"},      // Zone Member Removed Inactive
		{ZoneMemberInActiveZone,"Miembro de zona en ActiveZone"},      // Zone Member In Active Zone
		{ZoneMemberAddedActive,"El miembro de zona se agrega en zona activa"},      // Zone Member Added Active
		{ZoneMemberRemovedActive,"El miembro de zona se elimina de la zona activa"},      // Zone Member Removed Active
		{ZoneMemberAliasState,"Estado de alias de miembro de zona"},      // Zone Member Alias State
		{ZoneMemberAddedAlias,"Miembro de zona agregado a alias de zona"},      // Zone Member Added Alias
		{ZoneMemberRemovedAlias,"Miembro de zona eliminado de alias se zona"},      // Zone Member Removed Alias
		{SwitchMISCState,"Estado de conmutador"},      // Switch MISC State		
		{SwitchAvailability,"Disponibilidad de conmutador"},      // Switch Availability	
		{SwitchPortAvailability,"Disponibilidad del puerto de conmutador"},      // Switch Port Availability
		{BladeAvailability,"Disponibilidad de hoja"}, // Blade Availability
		{BladeState,"Estado de hoja"} // Blade State

	};
}
