/*
 * Supplies Brazilian Portuguese display text for storage-management event types as a Java resource
 * bundle. Each public String constant is a lookup key whose value is its own name, and the
 * CONTENTS table pairs each key with its translated label. The ListResourceBundle base class calls
 * getContents the first time a key is requested and builds a lookup map from those pairs. Callers
 * then fetch labels by key through the standard ResourceBundle API. For example,
 * getString(NodeOffline) yields "Nó Off-line". Keys are matched exactly and case-sensitively, so
 * callers should pass the constants instead of retyping the strings.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in the pt_BR locale suffix, which is how ResourceBundle.getBundle picks this
 * class for that locale under the standard naming convention. Renaming the class or dropping the
 * suffix would stop it from being found for Brazilian Portuguese. Lookup then falls back to
 * whatever bundle the convention finds next.
 */
public class ETPCEventTypeDataResources_pt_BR extends ListResourceBundle {
    /**
     * Notice text kept as a public constant. It is not one of the CONTENTS pairs, so it is never
     * returned by a bundle lookup.
     */
    public static final String COPYRIGHT = "******************************************** * Materiais Licenciados - Propriedade do Acme Systems * Materiais Originais OCO * N\u00famero de Licen\u00e7a L-LHIH-7RRKU8 * (C) Copyright Acme Systems 2013 Todos os Direitos Reservados * * O c\u00f3digo fonte desse programa n\u00e3o \u00e9 publicado nem de qualquer outra forma desassociado de * seus segredos comerciais, independentemente do que tenha sido registrado no U.S. * Copyright Office.";

    /**
     * Holds the fully qualified class name as a plain literal. If the class or package is moved or
     * renamed, this value does not follow and must be edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_pt_BR";

    /**
     * The first keys cover storage subsystems and disks. StorageSubsystemState maps to the bare
     * label "Subsistema de Armazenamento", while the discovery and access keys map to full event
     * phrases.
     */
    public static final String StorageSubsystemState = "StorageSubsystemState";
    public static final String DiskDiscovered = "DiskDiscovered";
    public static final String DiskNotFound = "DiskNotFound";
    public static final String StorageSubsystemDiscovered = "StorageSubsystemDiscovered";
    public static final String StorageSubsystemNotAccessible = "StorageSubsystemNotAccessible";
    /**
     * CacheChanged's text names the storage subsystem cache, so the translation ties it to
     * subsystems even though the key name does not.
     */
    public static final String CacheChanged = "CacheChanged";
    public static final String DataPathDiscovered = "DataPathDiscovered";
    public static final String DataPathChanged = "DataPathChanged";
    /**
     * The key string is spelled exactly as the constant is. Lookups compare it character for
     * character, so any other spelling would miss this entry.
     */
    public static final String DataPathUnavailible = "DataPathUnavailible";
    public static final String SubsystemPropertyChanged = "SubsystemPropertyChanged";
    /**
     * Discovery, rediscovery and online keys for endpoint devices and nodes. EndpointDeviceOffline
     * and EndpointDeviceMissing are declared further down but belong to the same device family.
     */
    public static final String EndpointDeviceDiscovered = "EndpointDeviceDiscovered";
    public static final String NodeDiscovered = "NodeDiscovered";
    public static final String NodeMissing = "NodeMissing";
    public static final String NodeRediscovered = "NodeRediscovered";
    public static final String EndpointDeviceRediscovered = "EndpointDeviceRediscovered";
    public static final String EndpointDeviceOnline = "EndpointDeviceOnline";
    public static final String NodeOffline = "NodeOffline";
    public static final String NodeOnline = "NodeOnline";
    /**
     * Subsystem online/offline and version keys. SubsystemState, declared later, supplies the
     * state label shared with StorageSubsystemMISCState.
     */
    public static final String SubsystemOffline = "SubsystemOffline";
    public static final String SubsystemOnline = "SubsystemOnline";
    public static final String SubsystemVersionChanged = "SubsystemVersionChanged";
    /**
     * Three capacity-change keys. Each translation names the subsystem explicitly ("de
     * Subsistema"), which tells them apart from the pool and volume capacity keys below.
     */
    public static final String AllocatedCapacityChanged = "AllocatedCapacityChanged";
    public static final String AvailableCapacityChanged = "AvailableCapacityChanged";
    public static final String BackendCapacityChanged = "BackendCapacityChanged";
    /**
     * Only the online half of the backend controller pair is declared here.
     * BackendControllerOffline and BackendControllerState appear in the later block.
     */
    public static final String BackendControllerOnline = "BackendControllerOnline";
    /**
     * VolumeState maps to the single word "Volume", a category label. The keys after it map to
     * specific volume events.
     */
    public static final String VolumeState = "VolumeState";
    public static final String VolumeOffline = "VolumeOffline";
    public static final String VolumeOnline = "VolumeOnline";
    public static final String VolumeCapacityChanged = "VolumeCapacityChanged";
    public static final String VolumeDiscovered = "VolumeDiscovered";
    public static final String VolumeNotFound = "VolumeNotFound";
    /**
     * Pool keys follow the same pattern as volumes. PoolState gives a state label, and the rest
     * give discovery, online/offline and capacity events.
     */
    public static final String PoolState = "PoolState";
    public static final String PoolNotDetectable = "PoolNotDetectable";
    public static final String PoolDiscovered = "PoolDiscovered";
    public static final String PoolOffline = "PoolOffline";
    public static final String PoolOnline = "PoolOnline";
    public static final String PoolCapacityChanged = "PoolCapacityChanged";
    /**
     * Despite its generic name, this key's text in CONTENTS reads as a change in a pool's
     * available space. The table, not the key name, decides what is shown.
     */
    public static final String AvailableSpace = "AvailableSpace";
    /**
     * Port missing, rediscovered, offline and online keys. PortDiscovered is declared further
     * down, after the zone keys.
     */
    public static final String EndpointDeviceMissing = "EndpointDeviceMissing";
    public static final String PortMissing = "PortMissing";
    public static final String PortRediscovered = "PortRediscovered";
    public static final String PortOffline = "PortOffline";
    public static final String PortOnline = "PortOnline";
	/**
	 * TPCServerState is looked up like any other key. Its value in CONTENTS is the word "Farm",
	 * and that is what callers will display for it.
	 */
	public static final String TPCServerState = "TPCServerState";
    /**
     * Server-level events about memory, the database, configuration and event volume.
     * FailedConnectToDatabase and SuccessfullyConnectedToDatabase form a pair, and the success
     * text states it follows a period of unavailability.
     */
    public static final String HighMemoryUtilization = "HighMemoryUtilization";
    public static final String DatabaseAlarm = "DatabaseAlarm";
    public static final String ConfigurationNotOptimal = "ConfigurationNotOptimal";
    public static final String ReceivingLotsOfEvents = "ReceivingLotsOfEvents";
    public static final String FailedConnectToDatabase = "FailedConnectToDatabase";
    public static final String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase";
    /**
     * As with the other keys, the string must match the constant exactly for lookup to succeed.
     */
    public static final String NotificationRecieved = "NotificationRecieved";
    /**
     * Fabric keys translate "fabric" as "Malha": a state label plus missing, rediscovered,
     * discovered, offline and online events.
     */
    public static final String FabricState = "FabricState";
    public static final String FabricMissing = "FabricMissing";
    public static final String FabricRediscovered = "FabricRediscovered";
    public static final String FabricDiscovered = "FabricDiscovered";
    public static final String FabricOffline = "FabricOffline";
    public static final String FabricOnline = "FabricOnline";
    /**
     * Switch keys translate "switch" as "Comutador". VersionChanged, StatusDegraded and
     * StatusImproved further down also carry switch wording in their text.
     */
    public static final String SwitchDiscovered = "SwitchDiscovered";
    public static final String SwitchMissing = "SwitchMissing";
    public static final String SwitchRediscovered = "SwitchRediscovered";
    /**
     * ZoneState maps to the label "Zona". The keys after it separate active from inactive zones
     * for discovery, missing and rediscovery.
     */
    public static final String ZoneState = "ZoneState";
    public static final String InactiveZoneDiscovered = "InactiveZoneDiscovered";
    public static final String ActiveZoneDiscovered = "ActiveZoneDiscovered";
    public static final String InactiveZoneMissing = "InactiveZoneMissing";
    public static final String InactiveZoneRediscovered = "InactiveZoneRediscovered";
    public static final String ActiveZoneMissing = "ActiveZoneMissing";
    public static final String ActiveZoneRediscovered = "ActiveZoneRediscovered";
    /**
     * Generic zone-member events. The later block adds variants that name the active zone, the
     * inactive zone or the zone alias.
     */
    public static final String ZoneMemberAdded = "ZoneMemberAdded";
    public static final String ZoneMemberRemoved = "ZoneMemberRemoved";
    public static final String ZoneMemberReadded = "ZoneMemberReadded";
    /**
     * Declared apart from the other port keys, but it is still listed in CONTENTS and so resolves
     * like them.
     */
    public static final String PortDiscovered = "PortDiscovered";
    /**
     * The key names are generic, but all three translations name the switch ("de Comutador").
     * Reusing these keys for other device types would show switch wording.
     */
    public static final String VersionChanged = "VersionChanged";
    public static final String StatusDegraded = "StatusDegraded";
    public static final String StatusImproved = "StatusImproved";
    /**
     * Blade keys use the untranslated word "Blade". BladeAvailability and BladeState appear at the
     * end of the constants.
     */
    public static final String BladeDiscovered = "BladeDiscovered";
    public static final String BladeMissing = "BladeMissing";
    public static final String BladeRediscovered = "BladeRediscovered";
    public static final String BladeOffline = "BladeOffline";
    public static final String BladeOnline = "BladeOnline";
    /**
     * The only key starting with a lowercase letter. Because lookup is case-sensitive, "Normal"
     * would not find it; its value is the capitalised "Normal".
     */
    public static final String normal = "normal";
    /**
     * Maps to "Estado do Subsistema de Armazenamento", the same text as SubsystemState. Two
     * different keys may share one value without conflict, since only the keys must be distinct.
     */
    public static final String StorageSubsystemMISCState = "StorageSubsystemMISCState";


    /**
     * Data path state and availability labels. These are category names, unlike the data path
     * event keys above.
     */
    public static final String DataPathState = "DataPathState";
    public static final String DataPathAvailability = "DataPathAvailability";
    public static final String EndpointDeviceAvailability = "EndpointDeviceAvailability";
    /**
     * State label for nodes, paired with NodeAvailability further down.
     */
    public static final String NodeState = "NodeState";


    /**
     * Its value matches StorageSubsystemMISCState's text. Changing one translation without the
     * other would make the two labels differ.
     */
    public static final String SubsystemState = "SubsystemState";
    /**
     * Endpoint device state and offline keys. Their translations use the longer phrase
     * "Dispositivo de Consulta de Terminal", unlike the shorter "Dispositivo Terminal" used by the
     * earlier device keys.
     */
    public static final String EndpointDeviceState = "EndpointDeviceState";
    public static final String EndpointDeviceOffline = "EndpointDeviceOffline";
    /**
     * Backend controller state label and the offline event that completes the pair with
     * BackendControllerOnline.
     */
    public static final String BackendControllerState = "BackendControllerState";
    public static final String BackendControllerOffline = "BackendControllerOffline";
    /**
     * Volume capacity and availability category labels, distinct from VolumeCapacityChanged and
     * the online/offline event keys.
     */
    public static final String VolumeCapacity = "VolumeCapacity";
    public static final String VolumeAvailability = "VolumeAvailability";
    /**
     * Pool availability and capacity category labels, distinct from PoolCapacityChanged and the
     * other pool event keys.
     */
    public static final String PoolAvailability = "PoolAvailability";
    public static final String PoolCapacity = "PoolCapacity";
    /**
     * A separate key from EndpointDeviceAvailability with its own shorter translation. Each key
     * resolves independently.
     */
    public static final String EndpointAvailability = "EndpointAvailability";
    /**
     * Port availability and state category labels for the port events declared earlier.
     */
    public static final String PortAvailability = "PortAvailability";
    public static final String PortState = "PortState";
    /**
     * Availability label for nodes, alongside NodeState.
     */
    public static final String NodeAvailability = "NodeAvailability";
    /**
     * State label for the server. It is translated literally, unlike TPCServerState's value.
     */
    public static final String TPCServerMISCState = "TPCServerMISCState";
    /**
     * Category label rendered as "Estado SQL".
     */
    public static final String SQLState = "SQLState";
    /**
     * Availability labels for fabrics and for fabric switches.
     */
    public static final String FabricAvailability = "FabricAvailability";
    public static final String FabricSwitchAvailability = "FabricSwitchAvailability";
    /**
     * Availability labels for inactive and active zones. Their translations read as "zone
     * available", which is the wording callers will see.
     */
    public static final String InactiveZoneAvailability = "InactiveZoneAvailability";
    public static final String ActiveZoneAvailability = "ActiveZoneAvailability";
    /**
     * Inactive-zone member group: a label for membership plus added and removed events.
     */
    public static final String ZoneMemberInInactiveZone = "ZoneMemberInInactiveZone";
    public static final String ZoneMemberAddedInactive = "ZoneMemberAddedInactive";
    public static final String ZoneMemberRemovedInactive = "ZoneMemberRemovedInactive";
    /**
     * Active-zone member group, mirroring the inactive-zone keys above with "ativa" in place of
     * "inativa".
     */
    public static final String ZoneMemberInActiveZone = "ZoneMemberInActiveZone";
    public static final String ZoneMemberAddedActive = "ZoneMemberAddedActive";
    public static final String ZoneMemberRemovedActive = "ZoneMemberRemovedActive";
    /**
     * Zone alias member group: a state label plus added and removed events for members of a zone
     * alias.
     */
    public static final String ZoneMemberAliasState = "ZoneMemberAliasState";
    public static final String ZoneMemberAddedAlias = "ZoneMemberAddedAlias";
    public static final String ZoneMemberRemovedAlias = "ZoneMemberRemovedAlias";
    /**
     * Switch state, switch availability and switch port availability labels.
     */
    public static final String SwitchMISCState = "SwitchMISCState";
    public static final String SwitchAvailability = "SwitchAvailability";
    public static final String SwitchPortAvailability = "SwitchPortAvailability";
    /**
     * Availability and state labels for blades. These are the last keys declared, and both are
     * listed at the end of CONTENTS.
     */
    public static final String BladeAvailability = "BladeAvailability";
    public static final String BladeState = "BladeState";

    /** The message catalogue for the event data	*/
    private static final Object[][] CONTENTS = {

		{ ETPCEventTypeDataResources_pt_BR.StorageSubsystemState, "Subsistema de Armazenamento" },
				{ ETPCEventTypeDataResources_pt_BR.DiskDiscovered, "Novo disco descoberto" },
				{ ETPCEventTypeDataResources_pt_BR.DiskNotFound, "Disco N\u00e3o Localizado" },
				{ ETPCEventTypeDataResources_pt_BR.StorageSubsystemDiscovered, "Subsistema de Armazenamento descoberto" },
				{ ETPCEventTypeDataResources_pt_BR.StorageSubsystemNotAccessible,
						"O Subsistema de Armazenamento n\u00e3o est\u00e1 mais acess\u00edvel" },
				{ ETPCEventTypeDataResources_pt_BR.CacheChanged, "Cache do Subsistema de Armazenamento Alterado" },
				{ ETPCEventTypeDataResources_pt_BR.DataPathDiscovered, "Caminho de Dados Descoberto" },
				{ ETPCEventTypeDataResources_pt_BR.DataPathChanged, "Estado do Caminho de Dados Alterado" },
				{ ETPCEventTypeDataResources_pt_BR.DataPathUnavailible,
						"O Caminho de Dados n\u00e3o est\u00e1 mais dispon\u00edvel" },
				{ ETPCEventTypeDataResources_pt_BR.SubsystemPropertyChanged, "Propriedade de Subsistema Alterada" },
				{ ETPCEventTypeDataResources_pt_BR.EndpointDeviceDiscovered, "Dispositivo Terminal Descoberto" },
				{ ETPCEventTypeDataResources_pt_BR.NodeDiscovered, "N\u00f3 Descoberto" },
				{ ETPCEventTypeDataResources_pt_BR.NodeMissing, "N\u00f3 Ausente" },
				{ ETPCEventTypeDataResources_pt_BR.NodeRediscovered, "N\u00f3 Redescoberto" },
				{ ETPCEventTypeDataResources_pt_BR.EndpointDeviceRediscovered,
						"Dispositivo Terminal Redescoberto" },
				{ ETPCEventTypeDataResources_pt_BR.EndpointDeviceOnline, "Dispositivo Terminal On-line" },
				{ ETPCEventTypeDataResources_pt_BR.NodeOffline, "N\u00f3 Off-line" },
				{ ETPCEventTypeDataResources_pt_BR.NodeOnline, "N\u00f3 On-line" },
				{ ETPCEventTypeDataResources_pt_BR.SubsystemOffline, "Subsistema Off-line" },
				{ ETPCEventTypeDataResources_pt_BR.SubsystemOnline, "Subsistema On-line" },
				{ ETPCEventTypeDataResources_pt_BR.SubsystemVersionChanged, "Vers\u00e3o de Subsistema Alterado" },
				{ ETPCEventTypeDataResources_pt_BR.AllocatedCapacityChanged,
						"Capacidade Alocada de Subsistema Alterada" },
				{ ETPCEventTypeDataResources_pt_BR.AvailableCapacityChanged,
						"Capacidade Dispon\u00edvel de Subsistema Alterada" },
				{ ETPCEventTypeDataResources_pt_BR.BackendCapacityChanged,
						"Capacidade de Backend de Subsistema Alterada" },
				{ ETPCEventTypeDataResources_pt_BR.BackendControllerOnline, "Controlador de Backend On-line" },
				{ ETPCEventTypeDataResources_pt_BR.VolumeState, "Volume" },
				{ ETPCEventTypeDataResources_pt_BR.VolumeOffline, "Volume Off-line" },
				{ ETPCEventTypeDataResources_pt_BR.VolumeOnline, "Volume On-line" },
				{ ETPCEventTypeDataResources_pt_BR.VolumeCapacityChanged, "Capacidade de Volume Alterada" },
				{ ETPCEventTypeDataResources_pt_BR.VolumeDiscovered, "Novo Volume Descoberto" },
				{ ETPCEventTypeDataResources_pt_BR.VolumeNotFound, "Volume N\u00e3o Localizado" },
				{ ETPCEventTypeDataResources_pt_BR.PoolState, "Estado Pool" },
				{ ETPCEventTypeDataResources_pt_BR.PoolNotDetectable, "Pool N\u00e3o Detect\u00e1vel" },
				{ ETPCEventTypeDataResources_pt_BR.PoolDiscovered, "Pool Descoberto" },
				{ ETPCEventTypeDataResources_pt_BR.PoolOffline, "Pool Off-line" },
				{ ETPCEventTypeDataResources_pt_BR.PoolOnline, "Pool On-line" },
				{ ETPCEventTypeDataResources_pt_BR.PoolCapacityChanged, "Capacidade de Pool Alterada" },
				{ ETPCEventTypeDataResources_pt_BR.AvailableSpace, "Espa\u00e7o Dispon\u00edvel de Pool Alterado" },
				{ ETPCEventTypeDataResources_pt_BR.EndpointDeviceMissing, "Dispositivo Terminal Ausente" },
				{ ETPCEventTypeDataResources_pt_BR.PortMissing, "Porta Ausente" },
				{ ETPCEventTypeDataResources_pt_BR.PortRediscovered, "Porta Redescoberta" },
				{ ETPCEventTypeDataResources_pt_BR.PortOffline, "Porta Off-line" },
				{ ETPCEventTypeDataResources_pt_BR.PortOnline, "Porta On-line" },
				{ ETPCEventTypeDataResources_pt_BR.TPCServerState, "Farm" },
				{ ETPCEventTypeDataResources_pt_BR.HighMemoryUtilization,
						"Servidor TPC na Utiliza\u00e7\u00e3o de Mem\u00f3ria Superior" },
				{ ETPCEventTypeDataResources_pt_BR.DatabaseAlarm, "Alarme de relat\u00f3rio do Banco de Dados TPC" },
				{ ETPCEventTypeDataResources_pt_BR.ConfigurationNotOptimal,
						"Configura\u00e7\u00e3o TPC N\u00e3o Verificada" },
				{ ETPCEventTypeDataResources_pt_BR.ReceivingLotsOfEvents,
						"O TPC est\u00e1 recebendo muitos Eventos" },
				{ ETPCEventTypeDataResources_pt_BR.FailedConnectToDatabase,
						"Falha ao Conectar-se ao Banco de Dados" },
				{ ETPCEventTypeDataResources_pt_BR.SuccessfullyConnectedToDatabase,
						"Conectado com Sucesso ao Banco de Dados ap\u00f3s Indisponibilidade" },
				{ ETPCEventTypeDataResources_pt_BR.NotificationRecieved, "Notifica\u00e7\u00e3o Recebida" },
				{ ETPCEventTypeDataResources_pt_BR.FabricState, "Estado da Malha" },
				{ ETPCEventTypeDataResources_pt_BR.FabricMissing, "Malha Ausente" },
				{ ETPCEventTypeDataResources_pt_BR.FabricRediscovered, "Malha Redescoberta" },
				{ ETPCEventTypeDataResources_pt_BR.FabricDiscovered, "Malha Descoberta" },
				{ ETPCEventTypeDataResources_pt_BR.FabricOffline, "Malha Off-line" },
				{ ETPCEventTypeDataResources_pt_BR.FabricOnline, "Malha On-line" },
				{ ETPCEventTypeDataResources_pt_BR.SwitchDiscovered, "Comutador Descoberto" },
				{ ETPCEventTypeDataResources_pt_BR.SwitchMissing, "Comutador Ausente" },
				{ ETPCEventTypeDataResources_pt_BR.SwitchRediscovered, "Comutador Redescoberto" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneState, "Zona" },
				{ ETPCEventTypeDataResources_pt_BR.InactiveZoneDiscovered, "Zona Inativa Descoberta" },
				{ ETPCEventTypeDataResources_pt_BR.ActiveZoneDiscovered, "Zona Ativa Descoberta" },
				{ ETPCEventTypeDataResources_pt_BR.InactiveZoneMissing, "Zona Inativa Ausente" },
				{ ETPCEventTypeDataResources_pt_BR.InactiveZoneRediscovered, "Zona Inativa Redescoberta" },
				{ ETPCEventTypeDataResources_pt_BR.ActiveZoneMissing, "Zona Ativa Ausente" },
				{ ETPCEventTypeDataResources_pt_BR.ActiveZoneRediscovered, "Zona Ativa Redescoberta" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberAdded, "Membro da Zona Inclu\u00eddo" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberRemoved, "Membro da Zona Removido" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberReadded, "Membro da Zona Reintegrado" },
				{ ETPCEventTypeDataResources_pt_BR.PortDiscovered, "Porta Descoberta" },
				{ ETPCEventTypeDataResources_pt_BR.VersionChanged, "Vers\u00e3o de Comutador Alterado" },
				{ ETPCEventTypeDataResources_pt_BR.StatusDegraded, "Status de Comutador Degradado" },
				{ ETPCEventTypeDataResources_pt_BR.StatusImproved, "Status de Comutador Melhorado" },
				{ ETPCEventTypeDataResources_pt_BR.BladeDiscovered, "Blade Descoberto" },
				{ ETPCEventTypeDataResources_pt_BR.BladeMissing, "Blade Ausente" },
				{ ETPCEventTypeDataResources_pt_BR.BladeRediscovered, "Blade Redescoberto" },
				{ ETPCEventTypeDataResources_pt_BR.BladeOffline, "Blade Off-line" },
				{ ETPCEventTypeDataResources_pt_BR.BladeOnline, "Blade On-line" },
				{ ETPCEventTypeDataResources_pt_BR.normal, "Normal" },
				{ ETPCEventTypeDataResources_pt_BR.StorageSubsystemMISCState,
						"Estado do Subsistema de Armazenamento" },
				{ ETPCEventTypeDataResources_pt_BR.DataPathState, "Estado do Caminho de Dados" },
				{ ETPCEventTypeDataResources_pt_BR.DataPathAvailability, "Disponibilidade do Caminho de Dados" },
				{ ETPCEventTypeDataResources_pt_BR.EndpointDeviceAvailability,
						"Disponibilidade de Dispositivo de Consulta de Terminal" },
				{ ETPCEventTypeDataResources_pt_BR.NodeState, "Estado do n\u00f3" },
				{ ETPCEventTypeDataResources_pt_BR.SubsystemState, "Estado do Subsistema de Armazenamento" },
				{ ETPCEventTypeDataResources_pt_BR.EndpointDeviceState,
						"Estado do Dispositivo de Consulta de Terminal" },
				{ ETPCEventTypeDataResources_pt_BR.EndpointDeviceOffline,
						"Dispositivo de Consulta de Terminal Off-line" },
				{ ETPCEventTypeDataResources_pt_BR.BackendControllerState, "Estado de controlador de Backend" },
				{ ETPCEventTypeDataResources_pt_BR.BackendControllerOffline, "Controlador de Backedn Off-line" },
				{ ETPCEventTypeDataResources_pt_BR.VolumeCapacity, "Capacidade de Volume" },
				{ ETPCEventTypeDataResources_pt_BR.VolumeAvailability, "Disponibilidade de Volume" },
				{ ETPCEventTypeDataResources_pt_BR.PoolAvailability, "Disponibilidade de Pool" },
				{ ETPCEventTypeDataResources_pt_BR.PoolCapacity, "Capacidade de Pool" },
				{ ETPCEventTypeDataResources_pt_BR.EndpointAvailability,
						"Disponibilidade de Consulta de Terminal" },
				{ ETPCEventTypeDataResources_pt_BR.PortAvailability, "Disponibilidade de Porta" },
				{ ETPCEventTypeDataResources_pt_BR.PortState, "Estado de Porta" },
				{ ETPCEventTypeDataResources_pt_BR.NodeAvailability, "Disponibilidade de N\u00f3" },
				{ ETPCEventTypeDataResources_pt_BR.TPCServerMISCState, "Estado de Servidor TPC" },
				{ ETPCEventTypeDataResources_pt_BR.SQLState, "Estado SQL" },
				{ ETPCEventTypeDataResources_pt_BR.FabricAvailability, "Disponibilidade de Malha" },
				{ ETPCEventTypeDataResources_pt_BR.FabricSwitchAvailability,
						"Disponibilidade para Alternar Malha" },
				{ ETPCEventTypeDataResources_pt_BR.InactiveZoneAvailability, "Zona Inativa Dispon\u00edvel" },
				{ ETPCEventTypeDataResources_pt_BR.ActiveZoneAvailability, "Zona Ativa Dispon\u00edvel" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberInInactiveZone, "Membro da Zona Na Zona Inativa" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberAddedInactive,
						"Membro da Zona est\u00e1 inclu\u00eddo na Zona inativa" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberRemovedInactive,
						"Membro da Zona foi removido da zona inativa" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberInActiveZone, "Membro da Zona Na Zona Ativa" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberAddedActive,
						"Membro da Zona est\u00e1 inclu\u00eddo na Zona ativa" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberRemovedActive,
						"Membro da Zona foi removido da zona ativa" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberAliasState, "Estado Alias do Membro da Zona" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberAddedAlias, "Membro da Zona inclu\u00eddo na Alias da Zona" },
				{ ETPCEventTypeDataResources_pt_BR.ZoneMemberRemovedAlias,
						"Membro da Zona Removida da Alias Zona" },
				{ ETPCEventTypeDataResources_pt_BR.SwitchMISCState, "Estado do Comutador" },
				{ ETPCEventTypeDataResources_pt_BR.SwitchAvailability, "Disponibilidade do Comutador" },
				{ ETPCEventTypeDataResources_pt_BR.SwitchPortAvailability,
						"Disponibilidade da Porta do Comutador" },
				{ ETPCEventTypeDataResources_pt_BR.BladeAvailability, "Disponibilidade do Blade" },
				{ ETPCEventTypeDataResources_pt_BR.BladeState, "Estado do Blade" },

	};

    /**
     * Get the event data as an object array containing a key and value pair.
     *
     * @return The event data
     */
    @Override
    public Object[][] getContents() {

        // Returns the shared static table itself on every call. ListResourceBundle reads it once
        // to build its lookup map, so later changes to the array are not reflected in lookups. A
        // null key or value in the table makes that load fail. A key not found here is looked up
        // in a parent bundle, if there is one, and otherwise getString throws
        // MissingResourceException.
        return CONTENTS;

    }

}
