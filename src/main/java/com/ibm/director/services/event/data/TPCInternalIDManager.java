/*
 * Keeps a persisted map from an integer internal ID to a long OID through one shared JPA
 * EntityManager, and fills in each OID lazily. An entry may be stored with only a primary key and
 * resource type; the first getOID call resolves the OID through USMIDBManager, caches it on the
 * entity, persists it and registers a DeviceInstancesofFarmListener for that resource. All callers
 * share the single instance, whose em field is null until getEM runs, so getEM must be called
 * before any other method and again after cleanup. Persist and remove failures are logged and
 * rolled back rather than thrown.
 */
package com.ibm.director.services.event.data;

import com.ibm.director.services.event.data.entity.TPCInternalIDMap;
import com.ibm.director.services.event.tpc.DeviceInstancesofFarmListener;
import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Query;

/**
 * This class handles creating and storing the relationship between TPC Internal ID and OID of USM
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class TPCInternalIDManager {

	private static final String CLASSNAME = TPCInternalIDManager.class.getName();
	/**
	 * Static and shared by every caller; it must be assigned before getEM is called, or
	 * createEntityManager fails with a NullPointerException.
	 */
	public static EntityManagerFactory emf;
	/**
	 * This is the one persistence context every method uses, so entities read here stay managed
	 * and later persist calls act on the same instances.
	 */
	protected transient EntityManager em;

	// Get the logger
    public static Logger logger = Logger.getLogger("com.ibm.director.services.event.tpc");
    
    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static TPCInternalIDManager tm = new TPCInternalIDManager();
    
    public 
    static TPCInternalIDManager getInstance() {
    	return tm;
    }
    
    public void getEM(){
       // An open manager is reused; a new one is created only on the first call or after cleanup
       // has closed the old one.
       if (em == null || !em.isOpen()){
          em = emf.createEntityManager();            
       }       
    }
    
    public void cleanup(){
    	// Later calls fail on the closed manager until getEM replaces it.
    	em.close();
    }
	
	/**
	 * Set TPC Internal ID with OID
	 * @param tid TPC Internal ID
	 * @param oID oID of the Data Source
	 */
	public void setTPCInternalIDwithOID(int tid, int oID){
		// The entity is built with the OID already known, so getOID can return it without any
		// primary-key lookup.
		TPCInternalIDMap t = new TPCInternalIDMap(tid, oID);
		persistCall(t);
	}
	
	/**
	 * Locking the code with synchronized
	 * @param t
	 */
	private synchronized void persistCall(TPCInternalIDMap t){
		final String methodName = "persistCall(TPCInternalIDMap t)";
		if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, methodName);
		
		// Each write runs in its own transaction on the shared manager; the method is synchronized
		// because that manager and its transaction are shared by all threads.
		try{
			em.getTransaction().begin();
			em.persist(t);
			em.getTransaction().commit();
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage());
			// The rollback runs only while the transaction is still active, and any error from it
			// is dropped, so the caller never receives an exception from a failed persist.
			if(em.getTransaction().isActive()){
				try{
					em.getTransaction().rollback();	
				}catch(RuntimeException ex){
					
				}
			}			
		}
		
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, methodName);
	}
	
	/**
	 * Store the primary key and resource type for a TPC Internal ID, unless a mapping already exists
	 * @param tid
	 * @param primaryKey
	 * @param resourceType
	 */
	public void setTPCInternalIDwithPrimaryKey(int tid, String primaryKey, String resourceType){
		// The lookup uses tid as the entity key; when a mapping already exists, it is left as it
		// is, even if its primary key or resource type differ from the new values.
		TPCInternalIDMap t = em.find(TPCInternalIDMap.class, tid);
		if (t==null){
		t = new TPCInternalIDMap(tid, primaryKey, resourceType);
		persistCall(t);		
		}
	}


    
    /* Get OID from a TPC Internal ID
     *  If the OID is already cached, return it.
     *  Otherwise, use the stored primary key and resource type, query DB 
     *  and get OID, return the new TidOidPair and also update oid and oidcached
     *  of the entity.
     *      
     * */
	public TidOidPair getOID(int tid){
		final String methodName="getOID";
		if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASSNAME, methodName);

		// A null result means no mapping was ever stored for this tid, so null is returned.
		TPCInternalIDMap tMap=getTPCInternalIDMap(tid);
		if(tMap==null){
			if (logger.isLoggable(Level.FINER))
	            logger.exiting(CLASSNAME, methodName, null);
			return null;
		}else if(!tMap.isOIDCached()){
			// This path runs when the OID is not cached yet; for example, tid 7 stored with only a
			// key and type is resolved here, its OID is saved on the entity, and later calls for
			// tid 7 take the cached branch.
			TidOidPair tPair=getOIDByPrimaryKey(tMap);
			if(tPair==null){
				
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, methodName, "No OID found for:"+tid);
				
				if (logger.isLoggable(Level.FINER))
		            logger.exiting(CLASSNAME, methodName, null);
				return null;
			} else {
				tPair.setTpcInternalID(tid);
				// tMap.getOID() already holds the value that getOIDByPrimaryKey just stored, and a
				// new listener is made for each resolved tid.
				registerRemoveTidListenerByOID(new DeviceInstancesofFarmListener(), tMap.getResourceType(), tMap.getOID());
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST,CLASSNAME, methodName, tPair.toString());
				
				if (logger.isLoggable(Level.FINER))
		            logger.exiting(CLASSNAME, methodName, tPair);
				return tPair;
			}
		} else {
			// The cached branch builds the pair from the stored OID without any database lookup.
			TidOidPair tPair=new TidOidPair(tid,tMap.getOID());	
			
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST,CLASSNAME, methodName, tPair.toString());
			
			if (logger.isLoggable(Level.FINER))
	            logger.exiting(CLASSNAME, methodName, tPair);

			return tPair;
		}
	}

	/**Query all the TPC Internal ID to OID map
	 * @return Map<Integer, Long>
	*/
	public Map<Integer, Long> getTidOidPairMap(){
		
		List<TPCInternalIDMap> list = getTPCInternalIDMapList();
		
		// 2000 is only the starting capacity; if two rows share a tid, the one read later
		// overwrites the earlier one.
		Map<Integer, Long> tidOidPairMap = new ConcurrentHashMap<Integer, Long>(2000);
		for (TPCInternalIDMap current : list) {
			tidOidPairMap.put(current.getTpcInternalID(), current.getOID());
		}
        return tidOidPairMap;
	}


	
	/**Query all the TPC Internal ID to OID map
	 * @return List<TPCInternalIDMap> 
	*/
	private List<TPCInternalIDMap> getTPCInternalIDMapList() {
		
        // Returns every stored mapping, including rows whose OID was never resolved.
        return em.createQuery("select t from TPCInternalIDMap t").getResultList();
	}

	private synchronized TPCInternalIDMap getTPCInternalIDMap(int tid) {
		// Only the first matching row is used.
		Query q = em.createQuery("select t from TPCInternalIDMap t where t.tpcInternalID="+tid);
        List<TPCInternalIDMap> tMapList=q.getResultList();
        if(tMapList==null||tMapList.size()==0){
        	return null;
        } else {
        	TPCInternalIDMap tMap=tMapList.get(0);
    		if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, "getTPCInternalIDMap", tMap.toString());
        	return tMap;
        }
	}

	private synchronized TidOidPair getOIDByPrimaryKey(TPCInternalIDMap tMap) {
		String priKey=tMap.getPrimaryKey();
		String rcsType=tMap.getResourceType();
		TidOidPair tPair;
		// Both the key and the type are needed for the lookup; if either is missing, null is
		// returned and the entity is left unchanged.
		if(priKey==null||rcsType==null){
			return null;
		}else{
			tPair=USMIDBManager.queryUSMiOID(priKey, rcsType);
		}
		if(tPair==null){
			return null;
		}
		// The entity's OID is set and marked cached before it is persisted, so a failed query
		// leaves the entity uncached and a later call tries again.
		tMap.setOID(tPair.getOid());
		tMap.setOIDCached(true);
		
		persistCall(tMap);
		return tPair;
	}
	
	/**
	 * Remove the mapping stored for the given OID, if any
	 * @param oid
	 */
	public synchronized void removeMappingByOID(long oid) {
		final String methodName="removeMappingByOID(long oid)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		// Only the first row with this OID is removed, and the method does nothing when no row
		// matches.
		Query q = em.createQuery("select t from TPCInternalIDMap t where t.oid="+oid);
        List<TPCInternalIDMap> tMapList=q.getResultList();
        if(tMapList==null||tMapList.size()==0){
        }else{
        	TPCInternalIDMap tMap=tMapList.get(0);
			try{
				em.getTransaction().begin();
				em.remove(tMap);
				em.getTransaction().commit();
			} catch (RuntimeException e) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage());
				if(em.getTransaction().isActive()){
					try{
						em.getTransaction().rollback();	
					}catch(RuntimeException ex){
						
					}
				}			
			}
    		
    		if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, methodName);
			return;
        }
        return;
	}
	
	/**
	 * Remove the mapping stored for the given TPC Internal ID
	 * @param tid
	 */
	public synchronized
	void removeMappingByTID(int tid) {
		final String methodName="removeMappingByTID(int tid)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		try{
			em.getTransaction().begin();
			// The find runs inside the transaction; if no row exists, remove receives null and
			// throws IllegalArgumentException, which is caught, logged and rolled back.
			TPCInternalIDMap tMap=em.find(TPCInternalIDMap.class, tid);
			em.remove(tMap);
			em.getTransaction().commit();
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage());
			if(em.getTransaction().isActive()){
				try{
					em.getTransaction().rollback();	
				}catch(RuntimeException ex){
					
				}
			}			
		}
		
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, methodName);
	}
	
	/**
	 * Register RemoveTid listeners for all entities which have a cached OID
	 */
	public
	void initializeActiveDeviceListener(){
		final String methodName="initializeActiveDeviceListener";		
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, methodName);
		
		// Selects only the entities whose OID has been resolved, because only those have an OID to
		// build a listener criterion from.
		Query q = em.createQuery("select t from TPCInternalIDMap t where t.oidCached= ?1");
		q.setParameter(1, Boolean.TRUE);
        
		List<TPCInternalIDMap> tMapList=q.getResultList();
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Device Register TIPRemoveListerner Number:" + tMapList.size());
        if(tMapList==null||tMapList.size()==0){
        	return;
        }else{
        	// One listener instance is shared by all registrations made in this loop.
        	DeviceInstancesofFarmListener deviceListener = new DeviceInstancesofFarmListener();
        	for(TPCInternalIDMap current: tMapList){
        		if (logger.isLoggable(Level.FINEST))
        			logger.logp(Level.FINEST, CLASSNAME, methodName, current.toString());            	
            	String rcsType = current.getResourceType();
            	long oid = current.getOID();
            	registerRemoveTidListenerByOID(deviceListener, rcsType, oid);              		
        	}
        
        	if (logger.isLoggable(Level.FINEST))
                logger.exiting(CLASSNAME, methodName);
        	return;
        }
	}

	/**
	 * Register RemoveTid listener for entity which has cached OID
	 * @param deviceListener
	 * @param rcsType
	 * @param oid
	 */
	private
	void registerRemoveTidListenerByOID(DeviceInstancesofFarmListener deviceListener, String rcsType, long oid) {
		final String methodName="registerRemoveTidListenerByOID";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		// The OID is turned into a resource ID, which together with the type forms the criteria
		// the caching service matches against.
		String guid = USMIDBManager.queryResourceIDByOID(oid, rcsType);
		ResourceListCriteria criteria = new ResourceListCriteria(guid, rcsType);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST,CLASSNAME, methodName, 
					"\nThe criteria's attributes are: guid: " + guid
					+ "oid: " + oid
					+ "rcsType: " + rcsType );
		try {
			// A registration failure is logged and not thrown, so a caller looping over many
			// entities goes on to the next one.
			TPCEventPlugin.getResourceCachingService().registerListener(deviceListener, criteria, 2);
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage());
		}
		
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, methodName);
	}	
}
