/*
 * Supplies Italian display text for event-type and state keys through the standard ResourceBundle
 * lookup. Each public String constant holds a key whose value matches its own identifier, and the
 * private CONTENTS table pairs each key with its Italian text. ListResourceBundle calls
 * getContents the first time the bundle is queried and builds its lookup map from those pairs.
 * Callers then get the text through getString or getObject on a bundle loaded for an Italian
 * locale. Because every key constant is a compile-time constant, its value is inlined into any
 * class that uses it, so changing a key string here also requires recompiling those callers.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _it suffix when an Italian locale is
 * requested for the matching base name. Keys missing here are looked up in the parent bundle
 * chain, and getString throws MissingResourceException if no bundle in that chain has the key.
 */
public class ETPCEventTypeDataResources_it extends ListResourceBundle {
   /**
    * Notice text held only as a constant; it is not a row of CONTENTS, so it cannot be fetched
    * through the bundle's getString.
    */
   public static final String COPYRIGHT = "******************************************** * Materiali su licenza - Propriet\u00e0 di Acme * Materiali originali OCO * numero licenza L-LHIH-7RRKU8 * (C) Copyright Acme Corp. 2013 Tutti i diritti riservati * Il codice sorgente di questo programma non \u00e8 pubblicato o privato * in altro modo dei propri segreti commerciali, a prescindere da quanto * \u00e8 stato depositato presso l'ufficio statunitense * sul copyright (Copyright Office).";

   /**
    * Class name constant
    **/
   public static final String CLASS_NAME = "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_it";

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
    * lazily, on the first lookup and copies the pairs into its own map. After that, later changes
    * to the array's rows do not affect lookups on that bundle instance.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   /**
    * Storage subsystem, disk, data path, node, endpoint device, subsystem capacity and backend
    * controller event keys. Each value is the same text as the identifier, so a caller that passes
    * the literal string reaches the same row as one that uses the constant.
    */
   public static final String StorageSubsystemState                  = "StorageSubsystemState";
   public static final String DiskDiscovered                         = "DiskDiscovered";
   public static final String DiskNotFound                           = "DiskNotFound";
   public static final String StorageSubsystemDiscovered             = "StorageSubsystemDiscovered";
   public static final String StorageSubsystemNotAccessible          = "StorageSubsystemNotAccessible";
   public static final String CacheChanged                           = "CacheChanged";
   public static final String DataPathDiscovered                     = "DataPathDiscovered";
   public static final String DataPathChanged                        = "DataPathChanged";
   /**
    * Lookups compare key strings exactly and case-sensitively. If this value is changed, every
    * caller that passes the literal, and every other bundle that uses the key, must change with
    * it.
    */
   public static final String DataPathUnavailible                    = "DataPathUnavailible";
   public static final String SubsystemPropertyChanged               = "SubsystemPropertyChanged";
   public static final String EndpointDeviceDiscovered               = "EndpointDeviceDiscovered";
   public static final String NodeDiscovered                         = "NodeDiscovered";
   public static final String NodeMissing                            = "NodeMissing";
   public static final String NodeRediscovered                       = "NodeRediscovered";
   public static final String EndpointDeviceRediscovered             = "EndpointDeviceRediscovered";
   public static final String EndpointDeviceOnline                   = "EndpointDeviceOnline";
   public static final String NodeOffline                            = "NodeOffline";
   public static final String NodeOnline                             = "NodeOnline";
   public static final String SubsystemOffline                       = "SubsystemOffline";
   public static final String SubsystemOnline                        = "SubsystemOnline";
   public static final String SubsystemVersionChanged                = "SubsystemVersionChanged";
   /**
    * The three capacity-change keys share a pattern: the Italian text of each names the subsystem
    * and the kind of capacity (assigned, available, backend) that changed.
    */
   public static final String AllocatedCapacityChanged               = "AllocatedCapacityChanged";
   public static final String AvailableCapacityChanged               = "AvailableCapacityChanged";
   public static final String BackendCapacityChanged                 = "BackendCapacityChanged";
   public static final String BackendControllerOnline                = "BackendControllerOnline";

   /**
    * Volume event keys, headed by VolumeState. In CONTENTS, VolumeState maps to the bare noun
    * "Volume" rather than to a phrase about a state.
    */
   public static final String VolumeState                            = "VolumeState";
   public static final String VolumeOffline                          = "VolumeOffline";
   public static final String VolumeOnline                           = "VolumeOnline";
   public static final String VolumeCapacityChanged                  = "VolumeCapacityChanged";
   public static final String VolumeDiscovered                       = "VolumeDiscovered";
   public static final String VolumeNotFound                         = "VolumeNotFound";

   /**
    * Pool event keys, headed by PoolState. PoolState's text does describe a state, unlike
    * VolumeState's.
    */
   public static final String PoolState                              = "PoolState";
   public static final String PoolNotDetectable                      = "PoolNotDetectable";
   public static final String PoolDiscovered                         = "PoolDiscovered";
   public static final String PoolOffline                            = "PoolOffline";
   public static final String PoolOnline                             = "PoolOnline";
   public static final String PoolCapacityChanged                    = "PoolCapacityChanged";
   /**
    * Although its name is generic, this key's Italian text refers specifically to changed pool
    * space, so it belongs with the pool keys.
    */
   public static final String AvailableSpace                         = "AvailableSpace";    
   /**
    * Endpoint device and port presence and online-state keys. They follow the same missing,
    * rediscovered, offline and online pattern used for nodes, fabrics and blades.
    */
   public static final String EndpointDeviceMissing                  = "EndpointDeviceMissing";
   public static final String PortMissing                            = "PortMissing";
   public static final String PortRediscovered                       = "PortRediscovered";
   public static final String PortOffline                            = "PortOffline";
   public static final String PortOnline                             = "PortOnline";
   /**
    * Server and database event keys. TPCServerState maps to the single word "Farm", and the other
    * keys map to full sentences about memory use, reporting, configuration, event volume and
    * database connection.
    */
   public static final String TPCServerState                         = "TPCServerState";
   public static final String HighMemoryUtilization                  = "HighMemoryUtilization";
   public static final String DatabaseAlarm                          = "DatabaseAlarm";
   public static final String ConfigurationNotOptimal                = "ConfigurationNotOptimal";
   public static final String ReceivingLotsOfEvents                  = "ReceivingLotsOfEvents";
   public static final String FailedConnectToDatabase                = "FailedConnectToDatabase";
   /**
    * The text for this key says the connection succeeded after an interruption. It describes a
    * recovery, not a first connection.
    */
   public static final String SuccessfullyConnectedToDatabase        = "SuccessfullyConnectedToDatabase";
   /**
    * As with every key, this exact spelling is what callers must pass; a differently spelled
    * literal gets no match here.
    */
   public static final String NotificationRecieved                   = "NotificationRecieved";

   /**
    * Fabric, switch and zone event keys. Zones are split into active and inactive variants, each
    * with discovered, missing and rediscovered keys, followed by keys for zone membership changes.
    */
   public static final String FabricState                            = "FabricState";
   public static final String FabricMissing                          = "FabricMissing";
   public static final String FabricRediscovered                     = "FabricRediscovered";
   public static final String FabricDiscovered                       = "FabricDiscovered";
   public static final String FabricOffline                          = "FabricOffline";
   public static final String FabricOnline                           = "FabricOnline";
   public static final String SwitchDiscovered                       = "SwitchDiscovered";
   public static final String SwitchMissing                          = "SwitchMissing";
   public static final String SwitchRediscovered                     = "SwitchRediscovered";
   public static final String ZoneState                              = "ZoneState";    
   public static final String InactiveZoneDiscovered                 = "InactiveZoneDiscovered";
   public static final String ActiveZoneDiscovered                   = "ActiveZoneDiscovered";
   public static final String InactiveZoneMissing                    = "InactiveZoneMissing";
   public static final String InactiveZoneRediscovered               = "InactiveZoneRediscovered";
   public static final String ActiveZoneMissing                      = "ActiveZoneMissing";
   public static final String ActiveZoneRediscovered                 = "ActiveZoneRediscovered";
   /**
    * These three membership keys do not say whether the zone is active or inactive. The category
    * keys further down carry the active/inactive/alias split.
    */
   public static final String ZoneMemberAdded                        = "ZoneMemberAdded";
   public static final String ZoneMemberRemoved                      = "ZoneMemberRemoved";
   public static final String ZoneMemberReadded                      = "ZoneMemberReadded";
   public static final String PortDiscovered                         = "PortDiscovered";
   /**
    * These keys have generic names, but their Italian texts all refer to the switch. A caller that
    * reuses them for another resource type would show switch wording.
    */
   public static final String VersionChanged                         = "VersionChanged";
   public static final String StatusDegraded                         = "StatusDegraded";
   public static final String StatusImproved                         = "StatusImproved";

   /**
    * Blade event keys, following the same discovered, missing, rediscovered, offline and online
    * pattern as the other resources.
    */
   public static final String BladeDiscovered                        = "BladeDiscovered";
   public static final String BladeMissing                           = "BladeMissing";
   public static final String BladeRediscovered                      = "BladeRediscovered";
   public static final String BladeOffline                           = "BladeOffline";
   public static final String BladeOnline                            = "BladeOnline";

   /**
    * The only lowercase key. Because lookup is case-sensitive, "Normal" or "NORMAL" would not
    * match this row.
    */
   public static final String normal                                 = "normal";
   /**
    * State and availability category keys, as opposed to the individual event keys above.
    * StorageSubsystemMISCState and SubsystemState both map to the same Italian text, so a user
    * sees no difference between the two categories.
    */
   public static final String StorageSubsystemMISCState              = "StorageSubsystemMISCState";
   public static final String DataPathState                          = "DataPathState";
   public static final String DataPathAvailability                   = "DataPathAvailability";
   public static final String EndpointDeviceAvailability             = "EndpointDeviceAvailability";
   public static final String NodeState                              = "NodeState";
   /**
    * Shares its text with StorageSubsystemMISCState, and its text differs from the older
    * StorageSubsystemState key defined near the top of the file.
    */
   public static final String SubsystemState                         = "SubsystemState";
   public static final String EndpointDeviceState                    = "EndpointDeviceState";
   /**
    * Pairs with EndpointDeviceOnline above. Its definition sits here among the category keys, not
    * with the other endpoint events; placement of constants has no effect on lookup.
    */
   public static final String EndpointDeviceOffline                  = "EndpointDeviceOffline";
   public static final String BackendControllerState                 = "BackendControllerState";
   public static final String BackendControllerOffline               = "BackendControllerOffline";
   public static final String VolumeCapacity                         = "VolumeCapacity";
   public static final String VolumeAvailability                     = "VolumeAvailability";
   public static final String PoolAvailability                       = "PoolAvailability";
   public static final String PoolCapacity                           = "PoolCapacity";
   public static final String EndpointAvailability                   = "EndpointAvailability";
   public static final String PortAvailability                       = "PortAvailability";
   public static final String PortState                              = "PortState";
   public static final String NodeAvailability                       = "NodeAvailability";
   /**
    * Its text reuses the identifier fragment TPCServer as is, not translated; SQLState's text
    * likewise keeps the SQL term.
    */
   public static final String TPCServerMISCState                     = "TPCServerMISCState";
   public static final String SQLState                               = "SQLState";

   /**
    * Fabric, switch and zone category keys. Zone membership is divided into inactive-zone,
    * active-zone and alias groups, and each group has a state key plus added and removed keys.
    */
   public static final String FabricAvailability                     = "FabricAvailability";
   public static final String FabricSwitchAvailability               = "FabricSwitchAvailability";
   public static final String InactiveZoneAvailability               = "InactiveZoneAvailability";
   public static final String ActiveZoneAvailability                 = "ActiveZoneAvailability";
   public static final String ZoneMemberInInactiveZone               = "ZoneMemberInInactiveZone";
   /**
    * The added/removed keys in each zone group are full Italian sentences, while the group keys
    * such as ZoneMemberInInactiveZone are short noun phrases.
    */
   public static final String ZoneMemberAddedInactive                = "ZoneMemberAddedInactive";
   public static final String ZoneMemberRemovedInactive              = "ZoneMemberRemovedInactive";
   public static final String ZoneMemberInActiveZone                 = "ZoneMemberInActiveZone";
   public static final String ZoneMemberAddedActive                  = "ZoneMemberAddedActive";
   public static final String ZoneMemberRemovedActive                = "ZoneMemberRemovedActive";
   public static final String ZoneMemberAliasState                   = "ZoneMemberAliasState";
   public static final String ZoneMemberAddedAlias                   = "ZoneMemberAddedAlias";
   public static final String ZoneMemberRemovedAlias                 = "ZoneMemberRemovedAlias";
   /**
    * SwitchMISCState maps to plain switch-state text, matching the way the other MISCState keys
    * map to simple state labels.
    */
   public static final String SwitchMISCState                        = "SwitchMISCState";
   public static final String SwitchAvailability                     = "SwitchAvailability";
   public static final String SwitchPortAvailability                 = "SwitchPortAvailability";

   /**
    * Blade category keys, the blade counterparts of the availability and state keys defined for
    * the other resources.
    */
   public static final String BladeAvailability                      = "BladeAvailability";
   public static final String BladeState                             = "BladeState";

   /**
    * Each row is a two-element pair of String key and Italian text. ListResourceBundle casts the
    * first element to String, so a non-String key throws ClassCastException. A null key or value
    * throws NullPointerException when the lookup map is built on first use. If two rows share a
    * key, the later row replaces the earlier one, and row order matters for nothing else. The rows
    * can use the constants above even though CONTENTS comes after them, because those constants
    * are compile-time constants and never null here. Adding a key takes both a constant and a row
    * here; a constant without a row only resolves through a parent bundle, and otherwise getString
    * throws MissingResourceException.
    */
   private static final Object[][] CONTENTS = {
      { StorageSubsystemState           , "Sottosistema di memoria" }
      ,{ DiskDiscovered                 , "Nuovo disco rilevato" }
      ,{ DiskNotFound                   , "Disco non trovato" }
      ,{ StorageSubsystemDiscovered     , "Sottosistema di memoria rilevato" }
      ,{ StorageSubsystemNotAccessible  , "Il sottosistema di memoria non è più accessibile" }
      ,{ CacheChanged                   , "Cache sottosistema di memoria modificata" }
      ,{ DataPathDiscovered             , "Percorso dati rilevato" }
      ,{ DataPathChanged                , "Stato percorso dati modificato" }
      ,{ DataPathUnavailible            , "Percorso dati non più disponibile" }
      ,{ SubsystemPropertyChanged       , "Proprietà sottosistema modificata" }
      ,{ EndpointDeviceDiscovered       , "Unità endpoint rilevata" }
      ,{ NodeDiscovered                 , "Nodo rilevato" }
      ,{ NodeMissing                    , "Nodo mancante" }
      ,{ NodeRediscovered               , "Nodo nuovamente rilevato" }
      ,{ EndpointDeviceRediscovered     , "Unità endpoint nuovamente rilevata" }
      ,{ EndpointDeviceOnline           , "Unità endpoint in linea" }
      ,{ NodeOffline                    , "Nodo non in linea" }
      ,{ NodeOnline                     , "Nodo in linea" }
      ,{ SubsystemOffline               , "Sottosistema non in linea" }
      ,{ SubsystemOnline                , "Sottosistema in linea" }
      ,{ SubsystemVersionChanged        , "Versione sottosistema modificata" }
      ,{ AllocatedCapacityChanged       , "Capacità assegnata sottosistema modificata" }
      ,{ AvailableCapacityChanged       , "Capacità disponibile sottosistema modificata" }
      ,{ BackendCapacityChanged         , "Capacità backend sottosistema modificata" }
      ,{ BackendControllerOnline        , "Controller backend in linea" }
      ,{ VolumeState                    , "Volume" }
      ,{ VolumeOffline                  , "Volume non in linea" }
      ,{ VolumeOnline                   , "Volume in linea" }
      ,{ VolumeCapacityChanged          , "Capacità volume modificata" }
      ,{ VolumeDiscovered               , "Nuovo volume rilevato" }
      ,{ VolumeNotFound                 , "Volume non trovato" }
      ,{ PoolState                      , "Stato pool" }
      ,{ PoolNotDetectable              , "Pool non individuabile" }
      ,{ PoolDiscovered                 , "Pool rilevato" }
      ,{ PoolOffline                    , "Pool non in linea" }
      ,{ PoolOnline                     , "Pool in linea" }
      ,{ PoolCapacityChanged            , "Capacità pool modificata" }
      ,{ AvailableSpace                 , "Spazio disponibile pool modificato" }
      ,{ EndpointDeviceMissing          , "Unità endpoint mancante" }
      ,{ PortMissing                    , "Porta mancante" }
      ,{ PortRediscovered               , "Porta nuovamente rilevata" }
      ,{ PortOffline                    , "Porta non in linea" }
      ,{ PortOnline                     , "Porta in linea" }
      ,{ TPCServerState                       , "Farm" }
      ,{ HighMemoryUtilization              , "Server TPC in elevato utilizzo di memoria" }
      ,{ DatabaseAlarm              , "Allarme report database TPC" }
      ,{ ConfigurationNotOptimal              , "Configurazione TPC non ottimale" }
      ,{ ReceivingLotsOfEvents     , "TPC sta ricevendo numerosi eventi" }
      ,{ FailedConnectToDatabase               , "Impossibile connettersi al database" }
      ,{ SuccessfullyConnectedToDatabase     , "Connesso correttamente al database dopo un'interruzione" }
        ,{ NotificationRecieved     , "Notifica ricevuta" }
      ,{ FabricState                      , "Stato Fabric" }
      ,{ FabricMissing          , "Fabric mancante" }  
      ,{ FabricRediscovered                    , "Fabric nuovamente rilevato" }  
      ,{ FabricDiscovered              , "Fabric rilevato" }
      ,{ FabricOffline                , "Fabric non in linea" }
      ,{ FabricOnline                      , "Fabric in linea" }
      ,{ SwitchDiscovered                     , "Switch rilevato" }  
      ,{ SwitchMissing                 , "Switch mancante" }
       ,{ SwitchRediscovered                  , "Switch nuovamente rilevato" }
      ,{ ZoneState                  , "Zona" }
      ,{ InactiveZoneDiscovered            , "Zona inattiva rilevata" }
      ,{ ActiveZoneDiscovered              , "Zona attiva rilevata" }
      ,{ InactiveZoneMissing                 , "Zona inattiva mancante" }
      ,{ InactiveZoneRediscovered               , "Zona inattiva nuovamente rilevata" }
      ,{ ActiveZoneMissing              , "Zona attiva mancante" }   
      ,{ ActiveZoneRediscovered      , "Zona attiva nuovamente rilevata" }   
      ,{ ZoneMemberAdded          , "Membro zona aggiunto" } 
      ,{ ZoneMemberRemoved               , "Membro zona rimosso" }  
      ,{ ZoneMemberReadded      , "Membro zona nuovamente aggiunto" } 
      ,{ PortDiscovered                       , "Porta rilevata" }
      ,{ VersionChanged                     , "Versione switch modificata" }
      ,{ StatusDegraded                       , "Stato switch danneggiato" }
      ,{ StatusImproved                     , "Stato switch migliorato" }
      ,{ BladeDiscovered                       , "Blade rilevato" }  
      ,{ BladeMissing                  , "Blade mancante" }
      ,{ BladeRediscovered                        , "Blade nuovamente rilevato" }
      ,{ BladeOffline           , "Blade non in linea" }  
      ,{ BladeOnline                 , "Blade in linea" } 
      // Basic values
      ,{ normal                       , "Normale" }

      ,{ StorageSubsystemMISCState  , "Stato sottosistema di archiviazione" }
      ,{ DataPathState              , "Stato percorso dati" }
      ,{ DataPathAvailability       , "Disponibilità percorso dati" }
      ,{ EndpointDeviceAvailability , "Disponibilità unità endpoint" }
      ,{ NodeState                  , "Stato nodo" }
      ,{ SubsystemState             , "Stato sottosistema di archiviazione" }
      ,{ EndpointDeviceState        , "Stato unità endpoint" }
      ,{ EndpointDeviceOffline      , "Unità endpoint non in linea" }
      ,{ BackendControllerState     , "Stato controller backend" }
      ,{ BackendControllerOffline   , "Controller backend non in linea" }
      ,{ VolumeCapacity             , "Capacità volume" }
      ,{ VolumeAvailability         , "Disponibilità volume" }
      ,{ PoolAvailability           , "Disponibilità pool" }
      ,{ PoolCapacity               , "Capacità pool" }
      ,{ EndpointAvailability       , "Disponibilità endpoint" }
      ,{ PortAvailability           , "Disponibilità porta" }
      ,{ PortState                  , "Stato porta" }
      ,{ NodeAvailability           , "Disponibilità nodo" }
      ,{ TPCServerMISCState         , "Stato TPCServer" }
      ,{ SQLState                   , "Stato SQL" }    
      ,{ FabricAvailability               , "Disponibilità Fabric" }    
      ,{ FabricSwitchAvailability               , "Disponibilità switch Fabric" }
      ,{ InactiveZoneAvailability               , "Disponibilità zona inattiva" }
      ,{ ActiveZoneAvailability               , "Disponibilità zona attiva" }
      ,{ ZoneMemberInInactiveZone               , "Membro zona in zona inattiva" }
      ,{ ZoneMemberAddedInactive               , "Il membro zona è aggiunto nella zona inattiva" }
      ,{ ZoneMemberRemovedInactive               , "Il membro zona è rimosso dalla zona inattiva" }
      ,{ ZoneMemberInActiveZone               , "Membro zona in zona attiva" }
      ,{ ZoneMemberAddedActive               , "Il membro zona è aggiunto nella zona attiva" }
      ,{ ZoneMemberRemovedActive               , "Il membro zona è rimosso dalla zona attiva" }
      ,{ ZoneMemberAliasState               , "Stato alias membro zona" }
      ,{ ZoneMemberAddedAlias               , "Membro zona aggiunto all'alias zona" }
      ,{ ZoneMemberRemovedAlias               , "Membro zona rimosso da alias zona" }
      ,{ SwitchMISCState               , "Stato switch" }
      ,{ SwitchAvailability     , "Disponibilità switch" }
      ,{ SwitchPortAvailability           , "Disponibilità porta switch" }   
      ,{ BladeAvailability           , "Disponibilità Blade" }
      ,{ BladeState           , "Stato Blade" }    
   };
}
