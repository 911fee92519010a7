/*
 * Supplies French display text for event type and event category keys through the standard
 * ListResourceBundle mechanism. Each public String constant holds a key whose value is the same as
 * the constant's name, and CONTENTS pairs those keys with French labels. ResourceBundle.getBundle
 * loads this class for a French locale when asked for the base name that is this class name
 * without the _fr suffix. ListResourceBundle then calls getContents and builds its own key-to-text
 * map from the rows. Callers can pass the constants to getString instead of literal keys, so a
 * mistyped key fails at compile time rather than as a MissingResourceException at lookup.
 */
package com.ibm.director.services.event.tpc.resource;

import java.util.ListResourceBundle;

/**
 * The class name must end in _fr for locale lookup to pick it up, and it needs its public
 * no-argument constructor, which is the implicit default here, because ResourceBundle creates the
 * instance reflectively. Keys absent from this bundle are looked up in the parent bundle on the
 * locale chain when one is loaded. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ETPCEventTypeDataResources_fr extends ListResourceBundle {
   /**
    * This notice text is not a row of CONTENTS, so it is never served as a bundle key or value. It
    * is a compile-time constant, so it stays in the class file as a literal even if nothing reads
    * it.
    */
   public static final String COPYRIGHT = "******************************************** * El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Exemplar Corp. * Code objet uniquement * num\u00e9ro de licence L-LHIH-7RRKU8 * (C) Copyright Exemplar Corp. 2013 All Rights Reserved * Le code source de ce logiciel n'est ni publi\u00e9 ni priv\u00e9, en aucune mani\u00e8re, de son secret commercial et cela ind\u00e9pendamment de ce qui a \u00e9t\u00e9 d\u00e9pos\u00e9 au bureau du Copyright des \u00c9tats-Unis.";

   /**
    * Holds the fully qualified name of this class as a literal rather than deriving it from
    * getClass(). It will not follow a move or rename of the class and must be edited by hand when
    * that happens.
    */
   public static final String CLASS_NAME = "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources_fr";

   /**
    * Every key constant from here on has a value equal to its own identifier, so a key can be read
    * straight from the code. Keys are matched case-sensitively, and only the string value counts,
    * not the field name. Because these are static final String constants, other classes inline
    * their values at compile time. Changing a value therefore also needs those callers recompiled,
    * or they keep using the old key.
    */
   public static final String StorageSubsystemState = "StorageSubsystemState";
   public static final String DiskDiscovered = "DiskDiscovered";
   public static final String DiskNotFound = "DiskNotFound";

   public static final String StorageSubsystemDiscovered = "StorageSubsystemDiscovered";
   public static final String StorageSubsystemNotAccessible = "StorageSubsystemNotAccessible";
   public static final String CacheChanged = "CacheChanged";
   public static final String DataPathDiscovered = "DataPathDiscovered";
   public static final String DataPathChanged = "DataPathChanged";
   /**
    * The key string keeps this exact spelling, which is also the spelling in its CONTENTS row.
    * Correcting it in only one place, or only here while callers still use the old literal, would
    * make getString throw MissingResourceException.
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
    * Keys ending in State, such as this one, map to a short noun or an "Etat de ..." label. The
    * event keys next to them map to full phrases. For example, getString(VolumeState) returns
    * "Volume" and getString(VolumeOffline) returns "Volume hors ligne".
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
    * Server-level keys start here; the database keys that follow map to messages about alarms,
    * failed connections and reconnection after an outage.
    */
   public static final String TPCServerState = "TPCServerState";
   public static final String HighMemoryUtilization = "HighMemoryUtilization";
   public static final String DatabaseAlarm = "DatabaseAlarm";
   public static final String ConfigurationNotOptimal = "ConfigurationNotOptimal";
   public static final String ReceivingLotsOfEvents = "ReceivingLotsOfEvents";
   public static final String FailedConnectToDatabase = "FailedConnectToDatabase";
   public static final String SuccessfullyConnectedToDatabase = "SuccessfullyConnectedToDatabase";
   /**
    * Like DataPathUnavailible, the key keeps this exact spelling; its CONTENTS row uses the
    * constant, so the two stay in step as long as only the constant's value is edited.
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
   public static final String ZoneMemberAdded = "ZoneMemberAdded";
   public static final String ZoneMemberRemoved = "ZoneMemberRemoved";
   public static final String ZoneMemberReadded = "ZoneMemberReadded";
   public static final String PortDiscovered = "PortDiscovered";
   /**
    * These three keys are generic by name, but their French text in CONTENTS is switch-specific
    * ("Version du commutateur modifiée" and the two "Etat du commutateur" labels). A caller using
    * them for another kind of resource would still see switch wording.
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
    * This key is lowercase while its French value is "Normal"; lookup by "Normal" with a capital N
    * finds nothing here.
    */
   public static final String normal = "normal";
   /**
    * StorageSubsystemMISCState and SubsystemState both map to "Etat de sous-système de stockage".
    * Two keys can share display text, so code that needs to tell categories apart must compare
    * keys, not translated labels.
    */
   public static final String StorageSubsystemMISCState = "StorageSubsystemMISCState";
   public static final String DataPathState = "DataPathState";
   public static final String DataPathAvailability = "DataPathAvailability";
   public static final String EndpointDeviceAvailability = "EndpointDeviceAvailability";
   public static final String NodeState = "NodeState";
   public static final String SubsystemState = "SubsystemState";
   public static final String EndpointDeviceState = "EndpointDeviceState";
   /**
    * Offline keys for endpoint devices and backend controllers sit in this second block, away from
    * their Online counterparts above. Placement among the fields has no effect on lookup; only the
    * presence of a CONTENTS row matters.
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
   public static final String SQLState = "SQLState";
   public static final String FabricAvailability = "FabricAvailability";
   public static final String FabricSwitchAvailability = "FabricSwitchAvailability";
   public static final String InactiveZoneAvailability = "InactiveZoneAvailability";
   public static final String ActiveZoneAvailability = "ActiveZoneAvailability";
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
   public static final String BladeState = "BladeState";

   private static final Object[][] CONTENTS = { { StorageSubsystemState, "Sous-syst\u00E8me de stockage" },
         { DiskDiscovered, "Nouveau disque reconnu" }, { DiskNotFound, "Disque non trouv\u00E9" },
         { StorageSubsystemDiscovered, "Sous-syst\u00E8me de stockage reconnu" },
         { StorageSubsystemNotAccessible, "Le sous-syst\u00E8me de stockage n'est plus accessible" },
         { CacheChanged, "Cache du sous-syst\u00E8me de stockage modifi\u00E9" },
         { DataPathDiscovered, "Chemin de donn\u00E9es reconnu" },
         { DataPathChanged, "Etat de chemin de donn\u00E9es modifi\u00E9" },
         { DataPathUnavailible, "Le chemin de donn\u00E9es n'est plus disponible" },
         { SubsystemPropertyChanged, "Propri\u00E9t\u00E9 de sous-syst\u00E8me modifi\u00E9e" },
         { EndpointDeviceDiscovered, "P\u00E9riph\u00E9rique de noeud final reconnu" }, { NodeDiscovered, "Noeud reconnu" },
         { NodeMissing, "Noeud manquant" }, { NodeRediscovered, "Noeud \u00E0 nouveau reconnu" },
         { EndpointDeviceRediscovered, "P\u00E9riph\u00E9rique de noeud final reconnu \u00E0 nouveau" },
         { EndpointDeviceOnline, "P\u00E9riph\u00E9rique de noeud final en ligne" }, { NodeOffline, "Noeud hors ligne" },
         { NodeOnline, "Noeud en ligne" }, { SubsystemOffline, "Sous-syst\u00E8me hors ligne" },
         { SubsystemOnline, "Sous-syst\u00E8me en ligne" },
         { SubsystemVersionChanged, "Version du sous-syst\u00E8me modifi\u00E9e" },
         { AllocatedCapacityChanged, "Capacit\u00E9 allou\u00E9e au sous-syst\u00E8me modifi\u00E9e" },
         { AvailableCapacityChanged, "Capacit\u00E9 disponible du sous-syst\u00E8me modifi\u00E9e" },
         { BackendCapacityChanged, "Capacit\u00E9 d'arri\u00E8re plan du sous-syst\u00E8me modifi\u00E9e" },
         { BackendControllerOnline, "Contr\u00F4leur d'arri\u00E8re plan en ligne" }, { VolumeState, "Volume" },
         { VolumeOffline, "Volume hors ligne" }, { VolumeOnline, "Volume en ligne" },
         { VolumeCapacityChanged, "Capacit\u00E9 de volume modifi\u00E9e" },
         { VolumeDiscovered, "Nouveau volume reconnu" }, { VolumeNotFound, "Volume introuvable" },
         { PoolState, "Etat de pool" }, { PoolNotDetectable, "Pool non d\u00E9tectable" },
         { PoolDiscovered, "Pool reconnu" }, { PoolOffline, "Pool hors ligne" }, { PoolOnline, "Pool en ligne" },
         { PoolCapacityChanged, "Capacit\u00E9 de pool modifi\u00E9e" },
         { AvailableSpace, "Espace disponible du pool modifi\u00E9" },
         { EndpointDeviceMissing, "P\u00E9riph\u00E9rique de noeud final manquant" }, { PortMissing, "Port manquant" },
         { PortRediscovered, "Port \u00E0 nouveau reconnu" }, { PortOffline, "Port hors ligne" }, { PortOnline, "Port en ligne" },
         { TPCServerState, "Parc de serveurs" },
         { HighMemoryUtilization, "Serveur TPC en utilisation de m\u00E9moire \u00E9lev\u00E9e" },
         { DatabaseAlarm, "Rapport d'alarme par la base de donn\u00E9es TPC TPC" },
         { ConfigurationNotOptimal, "Configuration TPC non optimale" },
         { ReceivingLotsOfEvents, "TPC re\u00E7oit un grand nombre d'\u00E9v\u00E9nements" },
         { FailedConnectToDatabase, "Echec de la connexion \u00E0 la base de donn\u00E9es" },
         { SuccessfullyConnectedToDatabase, "Connexion \u00E0 la base de donn\u00E9es aboutie apr\u00E8s une indisponibilit\u00E9" },
         { NotificationRecieved, "Notification re\u00E7ue" }, { FabricState, "Etat de matrice" },
         { FabricMissing, "Matrice manquante" }, { FabricRediscovered, "Matrice \u00E0 nouveau reconnue" },
         { FabricDiscovered, "Matrice reconnue" }, { FabricOffline, "Matrice hors ligne" },
         { FabricOnline, "Matrice en ligne" }, { SwitchDiscovered, "Commutateur reconnu" },
         { SwitchMissing, "Commutateur manquant" }, { SwitchRediscovered, "Commutateur \u00E0 nouveau reconnu" },
         { ZoneState, "Zone" }, { InactiveZoneDiscovered, "Zone inactive reconnue" },
         { ActiveZoneDiscovered, "Zone active reconnue" }, { InactiveZoneMissing, "Zone inactive manquante" },
         { InactiveZoneRediscovered, "Zone inactive \u00E0 nouveau reconnue" }, { ActiveZoneMissing, "Zone active manquante" },
         { ActiveZoneRediscovered, "Zone active \u00E0 nouveau reconnue" }, { ZoneMemberAdded, "Membre de zone ajout\u00E9" },
         { ZoneMemberRemoved, "Membre de zone supprim\u00E9" },
         { ZoneMemberReadded, "Membre de zone ajout\u00E9 \u00E0 nouveau" }, { PortDiscovered, "Port reconnu" },
         { VersionChanged, "Version du commutateur modifi\u00E9e" }, { StatusDegraded, "Etat du commutateur d\u00E9grad\u00E9" },
         { StatusImproved, "Etat du commutateur am\u00E9lior\u00E9" }, { BladeDiscovered, "Composant blade reconnu" },
         { BladeMissing, "Composant blade manquant" },
         { BladeRediscovered, "Composant blade \u00E0 nouveau reconnu" },
         { BladeOffline, "Composant blade hors ligne" }, { BladeOnline, "Composant blade en ligne" },
         { normal, "Normal" }, { StorageSubsystemMISCState, "Etat de sous-syst\u00E8me de stockage" },
         { DataPathState, "Etat de chemin de donn\u00E9es" },
         { DataPathAvailability, "Disponibilit\u00E9 de chemin de donn\u00E9es" },
         { EndpointDeviceAvailability, "Disponibilit\u00E9 de p\u00E9riph\u00E9rique de noeud final" }, { NodeState, "Etat de noeud" },
         { SubsystemState, "Etat de sous-syst\u00E8me de stockage" },
         { EndpointDeviceState, "Etat de p\u00E9riph\u00E9rique de noeud final" },
         { EndpointDeviceOffline, "P\u00E9riph\u00E9rique de noeud final hors ligne" },
         { BackendControllerState, "Etat de contr\u00F4leur d'arri\u00E8re-plan" },
         { BackendControllerOffline, "Contr\u00F4leur d'arri\u00E8re-plan hors ligne" },
         { VolumeCapacity, "Capacit\u00E9 de volume" }, { VolumeAvailability, "Disponibilit\u00E9 de volume" },
         { PoolAvailability, "Disponibilit\u00E9 de pool" }, { PoolCapacity, "Capacit\u00E9 de pool" },
         { EndpointAvailability, "Disponibilit\u00E9 de noeud final" }, { PortAvailability, "Disponibilit\u00E9 de port" },
         { PortState, "Etat de port" }, { NodeAvailability, "Disponibilit\u00E9 de noeud" },
         { TPCServerMISCState, "Etat de serveur TPC" }, { SQLState, "Etat SQL" },
         { FabricAvailability, "Disponibilit\u00E9 de matrice" },
         { FabricSwitchAvailability, "Disponibilit\u00E9 de commutateur de matrice" },
         { InactiveZoneAvailability, "Disponibilit\u00E9 de zone inactive" },
         { ActiveZoneAvailability, "Disponibilit\u00E9 de zone active" },
         { ZoneMemberInInactiveZone, "Membre de zone dans zone inactive" },
         { ZoneMemberAddedInactive, "Membre de zone ajout\u00E9 dans zone inactive" },
         { ZoneMemberRemovedInactive, "Membre de zone supprim\u00E9 de zone inactive" },
         { ZoneMemberInActiveZone, "Membre de zone dans zone active" },
         { ZoneMemberAddedActive, "Membre de zone ajout\u00E9 \u00E0 zone active" },
         { ZoneMemberRemovedActive, "Membre de zone supprim\u00E9 de zone active" },
         { ZoneMemberAliasState, "Etat d'alias de membre de zone" },
         { ZoneMemberAddedAlias, "Membre de zone ajout\u00E9 \u00E0 l'alias de zone" },
         { ZoneMemberRemovedAlias, "Membre de zone supprim\u00E9 de l'alias de zone" }, { SwitchMISCState, "Etat de commutateur" },
         { SwitchAvailability, "Disponibilit\u00E9 de commutateur" },
         { SwitchPortAvailability, "Disponibilit\u00E9 de port de commutation" }, { BladeAvailability, "Disponibilit\u00E9 de blade" },
         { BladeState, "Etat de blade" } };

   /**
    * ListResourceBundle calls this once, on the first key lookup or key-set request, and copies
    * the rows into its own map under a lock. Later lookups use that map, not this array.
    */
   @Override
   public Object[][] getContents() {
      // The shared static array is returned as is, with no copy. Because ListResourceBundle has
      // already copied the rows into its map, changes made to the array after the first lookup do
      // not change what getString returns.
      return CONTENTS;
   }

}
