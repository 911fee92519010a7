/*
 * Persists one row of the TPCINTERNALIDMAP table, linking a collector-issued integer ID (the
 * primary key) to a resource OID, a primary-key string, a resource-type string and a cached flag.
 * Public getters and setters go through private static pc accessors. These read and write the
 * fields directly while no OpenJPA StateManager is attached, and otherwise notify the manager so
 * it can load and track the field. The remaining pc members implement the PersistenceCapable
 * contract: the manager addresses the five fields by index 0 to 4 in alphabetical name order, and
 * the static block registers the class and its field metadata with PCRegistry when the class
 * loads.
 */
package com.ibm.director.services.event.data.entity;

import com.ibm.sysmgmt.utils.Copyright;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.IntId;
import org.apache.openjpa.util.InternalException;

/**
 * A JPA entity representing a mapping between a collector issued TPCInternalID
 * and the OID of that item, together with its primary key, its resource type
 * and a flag telling whether the OID has been cached locally.
 */
@Entity
@Table(name="TPCINTERNALIDMAP")
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class TPCInternalIDMap implements PersistenceCapable
{
    /**
     * The collector assigned TPC ID.  
     * 
     */
    @Id
    @Column(name="TID")
    private int tpcInternalID;

    /**
     * The OID for a given resource.
     */
    @Basic
    @Column(name="OID")
    private long oid;
    
    /**
     * Primary key string of the resource as supplied by the caller; stored in PRIKEY and left null
     * by the two-argument constructor.
     */
    @Basic
    @Column(name="PRIKEY")
    private String primaryKey;

    /**
     * The TPC Resource type.
     */
    @Basic
    @Column(name="RCSTYPE")
    private String resourceType;
    
    /**
     * Local flag indicating that the recognized OID has been cached locally.
     */
    @Basic
    @Column(name="OIDCACHED")
    private boolean oidCached;

    /**
     * Default Constructor to satisfy OpenJPA persistence.
     */
    public TPCInternalIDMap()	{}
    
    /**
     * Construct an object.
     * 
     * @param tid the collector generated ID.
     * @param oid the OID for the resource.
     */
    public TPCInternalIDMap(int tid, long oid)
    {
    // Only the ID and OID are set here, so primaryKey and resourceType stay null and oidCached
    // stays false.
    setTpcInternalID(tid);
    setOID(oid);
    }
    
    /**
     * Construct an object with no OID, which is then marked as not cached.
     * 
     * @param tid the collector generated ID.
     * @param priKey the primary key of the resource.
     * @param rcsType the TPC resource type.
     */
    public TPCInternalIDMap(int tid, String priKey, String rcsType)
    {
        // No OID is known yet, so 0 is stored as the OID and the cached flag is forced to false.
        constructTPCInternalIDMap(tid, 0, priKey, rcsType, false);
    }

    /**
     * Goes through the public setters rather than assigning fields, so a state manager, if one
     * were attached, would see every change.
     */
    private void constructTPCInternalIDMap(int tid, long oid, String priKey, String rcsType, boolean oidCached)
    {
        setTpcInternalID(tid);
        setOID(oid);
        setPrimaryKey(priKey);
        setResourceType(rcsType);
        setOIDCached(oidCached);
    }
    
    /**
     * Gets the collector assigned TPC internal ID for a given Resource Type  
     * @return the TPC Internal ID.
     */
    public int getTpcInternalID()
    {
        // Reads through the pc accessor so an attached state manager can load the field before it
        // is returned.
        return pcGettpcInternalID(this);
    }

    /**
     * Sets the collector assigned TPC internal ID for a given TPCResourceType  
     */
    public void setTpcInternalID(int tid)
    {
        // Changing this on a managed instance changes the entity's identity, since tpcInternalID
        // is the @Id field.
        pcSettpcInternalID(this, tid);
    }

    /**
     * Gets the TPC OID for a given Resource Type  
     * @return the TPC OID. 
     */
    public long getOID()
    {
        return pcGetoid(this);
    }

    /**
     * Sets the TPC OID for a given TPCResourceType to the passed in paramter.
     */
    public void setOID(long oid)
    {
        pcSetoid(this, oid);
    }
    
    public String getPrimaryKey()
    {
        return pcGetprimaryKey(this);
    }
    
    public void setPrimaryKey(String priKey)
    {
        pcSetprimaryKey(this, priKey);
    }
    
    /**
     * Gets the TPCResourceType for this object.
     * @return the TPCResourceType.
     */
    public String getResourceType()
    {
        return pcGetresourceType(this);
    }

    /**
     * Sets the TPCResourceType of this object.
     */
    public void setResourceType(String resType)
    {
        pcSetresourceType(this, resType);
    }
    
    
    /**
     * Get the oidCached in this object.  The oidCached is local flag indicating that 
     * the recognized OID is cached locally.
     * @return true if the OID is cached locally.
     */
    public boolean isOIDCached()
    {
        return pcGetoidCached(this);
    }
    
    /**
     * Set the oidCached of this object.  The oidCached is local flag indicating that 
     * the recognized OID is cached locally.
     */
    public void setOIDCached(boolean isCached)
    {
        pcSetoidCached(this, isCached);
    }
    
    /**
     * Generate the String representation of contained TPCInternalIDMap object.
     */
    public String toString()
    {
        // Every value is read through the pc accessors, so printing a managed instance may trigger
        // field loading. For ID 7 and nothing else set, the output is the class name followed by
        // "--> |TPCInternalID: 7 |OID: 0 |PrimaryKey: null |ResourceType: null |OIDCached: false"
        // and a newline.
        StringBuffer info = new StringBuffer();
        info.append(this.getClass().getName() + "-->");
        info.append(" |TPCInternalID: ");
        info.append(pcGettpcInternalID(this));
        
        info.append(" |OID: ");
        info.append(pcGetoid(this));
        
        info.append(" |PrimaryKey: ");
        info.append(pcGetprimaryKey(this));

        info.append(" |ResourceType: ");
        info.append(pcGetresourceType(this));
        
        info.append(" |OIDCached: ");
        info.append(pcGetoidCached(this) + "\n");

        return info.toString();
    }
    // OpenJPA enhancement members.
    public int pcGetEnhancementContractVersion() {
        return 1241207;
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can be
     * called from static field initializers that cannot catch checked exceptions.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Null while the object is unmanaged; every pc accessor tests it first and falls back to plain
     * field access.
     */
    protected transient StateManager pcStateManager;
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26};
    /**
     * Order here fixes each field's index: oid 0, oidCached 1, primaryKey 2, resourceType 3,
     * tpcInternalID 4. The switch statements, accessors and pcFieldTypes must all use the same
     * order.
     */
    private static String[] pcFieldNames = {"oid", "oidCached", "primaryKey", "resourceType", "tpcInternalID"};
    static Class stringClass;
    static Class tpcInternalIDMapClass;
    /**
     * The String class is loaded once and cached in stringClass; the second String entry reuses
     * the cached value.
     */
    private static Class[] pcFieldTypes = {long.class, boolean.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class};
    private static Class pcPCSuperclass;
    /**
     * Never assigned, so it stays 0 and absolute field indices equal the relative ones used in the
     * switches.
     */
    private static int pcInheritedFieldCount;
    private transient Object pcDetachedState;
    /**
     * Resets every field to its Java default, used when a new instance must start with no values
     * from construction.
     */
    protected void pcClearFields() {
        this.oid = 0L;
        this.oidCached = false;
        this.primaryKey = null;
        this.resourceType = null;
        this.tpcInternalID = 0;
    }
    /**
     * Builds a fresh instance bound to the given manager and copies the key from obj, which must
     * be an IntId, into tpcInternalID.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object obj, boolean flag) {
        TPCInternalIDMap result = new TPCInternalIDMap();
        if (flag) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    public PersistenceCapable pcNewInstance(StateManager sm, boolean flag) {
        TPCInternalIDMap result = new TPCInternalIDMap();
        if (flag) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }
    protected static int pcGetManagedFieldCount() {
        // Must equal the number of entries in pcFieldNames and the cases 0 to 4 handled below.
        return 5;
    }
    public void pcReplaceField(int index) {
        // Index is absolute; subtracting the inherited count gives the local case. With no
        // inherited fields, index 3 selects resourceType, and any index of 5 or more throws
        // IllegalArgumentException.
        int relIndex = index - pcInheritedFieldCount;
        if (relIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relIndex) {
            case 0:
                this.oid = pcStateManager.replaceLongField(this, index);
                break;
            case 1:
                this.oidCached = pcStateManager.replaceBooleanField(this, index);
                break;
            case 2:
                this.primaryKey = pcStateManager.replaceStringField(this, index);
                break;
            case 3:
                this.resourceType = pcStateManager.replaceStringField(this, index);
                break;
            case 4:
                this.tpcInternalID = pcStateManager.replaceIntField(this, index);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Applies pcReplaceField to each index in order; a bad index stops the loop partway, leaving
     * earlier fields already replaced.
     */
    public void pcReplaceFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcReplaceField(indices[i]);
        }
    }
    /**
     * The reverse of pcReplaceField: hands the current value of one field to the state manager
     * without going through the accessors.
     */
    public void pcProvideField(int index) {
        int relIndex = index - pcInheritedFieldCount;
        if (relIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relIndex) {
            case 0:
                pcStateManager.providedLongField(this, index, this.oid);
                break;
            case 1:
                pcStateManager.providedBooleanField(this, index, this.oidCached);
                break;
            case 2:
                pcStateManager.providedStringField(this, index, this.primaryKey);
                break;
            case 3:
                pcStateManager.providedStringField(this, index, this.resourceType);
                break;
            case 4:
                pcStateManager.providedIntField(this, index, this.tpcInternalID);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    public void pcProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcProvideField(indices[i]);
        }
    }
    /**
     * Copies the raw field from another instance of this class with no state manager notification;
     * the index is absolute and is rebased the same way as in pcReplaceField.
     */
    protected void pcCopyField(TPCInternalIDMap obj, int index) {
        index -= pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            case 0:
                this.oid = obj.oid;
                break;
            case 1:
                this.oidCached = obj.oidCached;
                break;
            case 2:
                this.primaryKey = obj.primaryKey;
                break;
            case 3:
                this.resourceType = obj.resourceType;
                break;
            case 4:
                this.tpcInternalID = obj.tpcInternalID;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Both objects must share the same manager, and that manager must not be null. Two unmanaged
     * objects pass the first check but fail the second with IllegalStateException.
     */
    public void pcCopyFields(Object obj, int[] indices) {
        TPCInternalIDMap objArg = (TPCInternalIDMap)obj;
        if (objArg.pcStateManager != pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < indices.length; i++) {
            pcCopyField(objArg, indices[i]);
        }
    }
    public Object pcGetGenericContext() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getGenericContext();
    }
    public Object pcFetchObjectId() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.fetchObjectId();
    }
    public boolean pcIsDeleted() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isDeleted();
    }
    /**
     * Before reading the flag, RedefinitionHelper is given the manager to update its dirty state;
     * unmanaged objects always report false.
     */
    public boolean pcIsDirty() {
        if (pcStateManager == null) {
            return false;
        }
        StateManager sm = pcStateManager;
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }
    public boolean pcIsNew() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isNew();
    }
    public boolean pcIsPersistent() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isPersistent();
    }
    public boolean pcIsTransactional() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isTransactional();
    }
    public boolean pcSerializing() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.serializing();
    }
    public void pcDirty(String fieldName) {
        if (pcStateManager == null) {
            return;
        }
        pcStateManager.dirty(fieldName);
    }
    public StateManager pcGetStateManager() {
        return pcStateManager;
    }
    public Object pcGetVersion() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getVersion();
    }
    static {
        // Runs after the static arrays above are initialized, because static initializers execute
        // in text order. It passes a throwaway instance that PCRegistry can use to create more
        // through pcNewInstance.
        PCRegistry.register(tpcInternalIDMapClass != null ? tpcInternalIDMapClass : (tpcInternalIDMapClass = loadClass("com.ibm.director.services.event.data.entity.TPCInternalIDMap")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "TPCInternalIDMap", new TPCInternalIDMap());
    }
    /**
     * An existing manager is asked to replace itself and returns the manager to keep. Only an
     * unmanaged object takes the new one directly. Synchronized so two threads cannot swap
     * managers at once.
     */
    public synchronized void pcReplaceStateManager(StateManager sm)
            throws SecurityException {
        if (pcStateManager != null) {
            pcStateManager = pcStateManager.replaceStateManager(sm);
        } else {
            pcStateManager = sm;
        }
    }
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fm,
                                          Object obj) {
        // IntId identities cannot be filled from fields this way; callers must build them with
        // pcNewObjectIdInstance instead.
        throw new InternalException();
    }
    public void pcCopyKeyFieldsToObjectId(Object obj) {
        throw new InternalException();
    }
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fm,
                                            Object obj) {
        // The single key field is index 4 plus the inherited count, that is tpcInternalID, and it
        // is handed to the consumer rather than stored here.
        IntId tmp = (IntId)obj;
        fm.storeIntField(4 + pcInheritedFieldCount, tmp.getId());
    }
    public void pcCopyKeyFieldsFromObjectId(Object obj) {
        IntId tmpId = (IntId)obj;
        tpcInternalID = tmpId.getId();
    }
    /**
     * Builds an IntId from the String form of the key; passing anything other than a String fails
     * the cast.
     */
    public Object pcNewObjectIdInstance(Object oid) {
        return new IntId
            ((tpcInternalIDMapClass != null)
             ? tpcInternalIDMapClass
             : (tpcInternalIDMapClass = loadClass
                ("com.ibm.director.services.event.data.entity.TPCInternalIDMap")), ((String)oid));
    }
    /**
     * Builds the identity from the current raw tpcInternalID field, without notifying the state
     * manager.
     */
    public Object pcNewObjectIdInstance() {
        return new IntId
            ((tpcInternalIDMapClass != null)
             ? tpcInternalIDMapClass
             : (tpcInternalIDMapClass = loadClass
                ("com.ibm.director.services.event.data.entity.TPCInternalIDMap")), tpcInternalID);
    }
    private static final long pcGetoid(TPCInternalIDMap inst) {
        if (inst.pcStateManager == null) {
            return inst.oid;
        }
        // Tells the manager which field is about to be read so it can fetch it first; the value is
        // then taken from the field itself.
        int idx = pcInheritedFieldCount + 0;
        inst.pcStateManager.accessingField(idx);
        return inst.oid;
    }
    private static final void pcSetoid(TPCInternalIDMap inst, long val) {
        if (inst.pcStateManager == null) {
            inst.oid = val;
        } else {
            // On a managed instance the field is not written here: the old and new values go to
            // the manager, which decides how the field is updated and records the change.
            inst.pcStateManager.settingLongField(inst,
                                                 (pcInheritedFieldCount
                                                  + 0),
                                                 inst.oid, val, 0);
        }
    }
    private static final boolean pcGetoidCached(TPCInternalIDMap inst) {
        if (inst.pcStateManager == null) {
            return inst.oidCached;
        }
        int idx = pcInheritedFieldCount + 1;
        inst.pcStateManager.accessingField(idx);
        return inst.oidCached;
    }
    private static final void pcSetoidCached(TPCInternalIDMap inst,
                                             boolean val) {
        if (inst.pcStateManager == null) {
            inst.oidCached = val;
        } else {
            inst.pcStateManager.settingBooleanField(inst,
                                                    (pcInheritedFieldCount
                                                     + 1),
                                                    inst.oidCached, val, 0);
        }
    }
    private static final String pcGetprimaryKey(TPCInternalIDMap inst) {
        if (inst.pcStateManager == null) {
            return inst.primaryKey;
        }
        int idx = pcInheritedFieldCount + 2;
        inst.pcStateManager.accessingField(idx);
        return inst.primaryKey;
    }
    private static final void pcSetprimaryKey(TPCInternalIDMap inst,
                                              String val) {
        if (inst.pcStateManager == null) {
            inst.primaryKey = val;
        } else {
            inst.pcStateManager.settingStringField(inst,
                                                   (pcInheritedFieldCount
                                                    + 2),
                                                   inst.primaryKey, val, 0);
        }
    }
    private static final String pcGetresourceType(TPCInternalIDMap inst) {
        if (inst.pcStateManager == null) {
            return inst.resourceType;
        }
        int idx = pcInheritedFieldCount + 3;
        inst.pcStateManager.accessingField(idx);
        return inst.resourceType;
    }
    private static final void pcSetresourceType(TPCInternalIDMap inst,
                                                String val) {
        if (inst.pcStateManager == null) {
            inst.resourceType = val;
        } else {
            inst.pcStateManager.settingStringField(inst,
                                                   (pcInheritedFieldCount
                                                    + 3),
                                                   inst.resourceType, val, 0);
        }
    }
    /**
     * Same pattern as the other accessors, using index 4 for the identity field.
     */
    private static final int pcGettpcInternalID(TPCInternalIDMap inst) {
        if (inst.pcStateManager == null) {
            return inst.tpcInternalID;
        }
        int idx = pcInheritedFieldCount + 4;
        inst.pcStateManager.accessingField(idx);
        return inst.tpcInternalID;
    }
    private static final void pcSettpcInternalID(TPCInternalIDMap inst,
                                                 int val) {
        if (inst.pcStateManager == null) {
            inst.tpcInternalID = val;
        } else {
            inst.pcStateManager.settingIntField(inst,
                                                (pcInheritedFieldCount + 4),
                                                inst.tpcInternalID, val, 0);
        }
    }
    /**
     * Returns a three-way answer. A managed object reports its manager's view. An unmanaged one is
     * detached if it holds detached state other than the DESERIALIZED marker. Otherwise the result
     * is null, meaning unknown, because pcisDetachedStateDefinitive returns false.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null) {
            if (pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (pcGetDetachedState() != null
            && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        if (!pcisDetachedStateDefinitive())
            return null;
        return Boolean.FALSE;
    }
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }
    public Object pcGetDetachedState() {
        return pcDetachedState;
    }
    /**
     * Stores whatever state object the caller supplies; pcIsDetached treats any non-null value
     * other than DESERIALIZED as detached.
     */
    public void pcSetDetachedState(Object state) {
        pcDetachedState = state;
    }
}
