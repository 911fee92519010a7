package com.ibm.director.services.event.data;

import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.Query;

/**
 * The USMIDBManager class queries the persistence store for the OID and
 * GUID of managed objects.
 */
@Copyright("\n" 
	       +"\n" + "Licensed Materials - Property of IBM\n" +"\n"
	       +"(C) Copyright IBM Corp. 2011, 2011 All Rights Reserved.\n"
	       +"\n"+"US Government Users Restricted Rights - Use, duplication or\n"
	       +"disclosure restricted by GSA ADP Schedule Contract with\n"
           +"IBM Corp.\n"
           +"\n\n" )
public class USMIDBManager {
	
	public static Logger logger = Logger.getLogger( "com.ibm.director.services.event.tpc" );
	
	/**
	 * Query the USMI OID for a primary key
	 * @param primarykey
	 * @param classname
	 * @return TidOidPair - OID of the instance in USMI, or null if not found
	 */
	public static TidOidPair queryUSMiOID( String primarykey, String classname  ){
		
		// classname must not be null, since equals is called on it for each supported type.
		EntityManager em = TPCEventPlugin.getPersistenceService().createEntityManager(IJPAServices.ConnectionType.READ);		
		StringBuffer sbQueryString = new StringBuffer();								
		final String methodName = "queryUSMiOID";
		// Values bound to the positional parameters of the query
		String [] params = { primarykey };
		if( logger.isLoggable( Level.FINEST ) )
			logger.logp( Level.FINEST, USMIDBManager.class.getName() , methodName, "Primary key is "+primarykey );
		        			
	    
        // Each branch below completes the select with one entity and its key field. A classname
        // not listed leaves the statement ending at "from", so createQuery fails and the method
        // returns null through the catch.
        sbQueryString.append( "select obj.OID from " ); 
        
        // Query Farm instance from TPC
        if( classname.equals( "Farm" ) ){
        	sbQueryString.append( "Farm obj where obj.SystemId=?1" );
        }
        // Query storage subsystem for StorageSubsystem instance
        else if( classname.equals( "StorageSubsystem" ) ){
        	// The key is split on '+' into at most four parts, e.g. "A+B+C+D" gives four. With
        	// fewer than three separators there are fewer parts, and the method returns null.
        	String [] mtms = getMTMS(primarykey);
        	if( mtms.length != 4 ) {
    			if( logger.isLoggable( Level.FINEST ) )
    			   logger.logp( Level.FINEST, USMIDBManager.class.getName() , methodName, "MTMS length is "+mtms.length );
    			em.close();
    			return null;
    		}
    	   
        	sbQueryString.append( "StorageSubsystem obj where obj.Manufacturer=?1" );
    	   sbQueryString.append( " and obj.MachineType=?2" );
    	   sbQueryString.append( " and obj.Model=?3" );
    	   sbQueryString.append( " and obj.SerialNumber=?4" );
    	   // The four parts replace the single key, in the order bound to ?1 through ?4.
    	   params = mtms;
       // Query storage subsystem for StoragePool instance
        }else if( classname.equals( "StoragePool" ) ){
        	sbQueryString.append( "StoragePool obj where obj.Name=?1" );
        }
        // Query storage subsystem for StorageVolume instance
        else if( classname.equals( "StorageVolume" ) ){
        	sbQueryString.append( "StorageVolume obj where obj.DeviceID=?1" );
        }
        // Query storage subsystem for DiskDrive instance
        else if( classname.equals( "DiskDrive" ) ){
        	sbQueryString.append( "DiskDrive obj where obj.DeviceID=?1" );
        }
        // Query FCPort instance from TPC
        else if( classname.equals( "FCPort" ) ){
        	sbQueryString.append( "FCPort obj where obj.PermanentAddress=?1" );
        }
        // Query Fabric instance from TPC
        else if( classname.equals( "Fabric" ) ){
        	sbQueryString.append( "Fabric obj where obj.SystemId=?1" );
        }
        // Query Switch instance from TPC
        else if( classname.equals( "Switch" ) ){
        	sbQueryString.append( "Switch obj where obj.SystemId=?1" );
        }
        // Query ZoneSet instance from TPC
        else if( classname.equals( "ZoneSet" ) ){
        	sbQueryString.append( "ZoneSet obj where obj.Name=?1" );
        }
        // Query Zone instance from TPC
        else if( classname.equals( "Zone" ) ){
        	sbQueryString.append( "Zone obj where obj.Name=?1" );
        }
        // Query SwitchPort instance from TPC
        else if( classname.equals( "SwitchPort" ) ){
        	sbQueryString.append( "SwitchPort obj where obj.Name=?1" );
        }
        // Query ZoneMember instance from TPC
        else if( classname.equals( "ZoneMember" ) ){
        	sbQueryString.append( "ZoneMember obj where obj.SystemId=?1" );
        }
        
       
		 try {
			 String queryString= sbQueryString.toString();
			 if( logger.isLoggable( Level.FINEST ) )
				   logger.logp( Level.FINEST, USMIDBManager.class.getName() , methodName, "Query string is "+queryString );
			
			 Query query = em.createQuery( queryString );
			 // JPA positional parameters are numbered from 1, so index i binds ?(i+1).
			 for( int i = 0; i < params.length; i++ )
				 query.setParameter( i + 1, params[i] );
			 List results = query.getResultList();
			 
			if( results == null || results.size() == 0)
					return null;
				
			  // Only the first row is used. The OID comes back as a Long and is unboxed.
			  long oid = (Long)results.get(0);
			  return new TidOidPair( oid ); 
				
		   }catch (RuntimeException runx) {
			    if( logger.isLoggable( Level.SEVERE ) )
				   logger.logp(Level.SEVERE, USMIDBManager.class.getName() , methodName, runx.getMessage() );
		   }finally {
			    // Runs on every exit from the try, including the not-found return.
			    em.close();
		   } 
		return null;
	}
	
    /**
     * 
     * Query USMI for resource GUID by OID
     * @param oid
     * @param classname
     * @return String - GUID for USMI enitry
     */
	public static String queryResourceIDByOID( long oid, String classname  ){
		
		// classname must not be null here either, since equals is called on it.
		EntityManager em = TPCEventPlugin.getPersistenceService().createEntityManager(IJPAServices.ConnectionType.READ);		
		StringBuffer sbQueryString = new StringBuffer();								
		final String methodName = "queryResourceIDByOID";
		if( logger.isLoggable( Level.FINEST ) )
			logger.logp( Level.FINEST, USMIDBManager.class.getName() , methodName, "OID is "+oid );
		        			
	    
        sbQueryString.append( "select obj.Guid from " ); 
        
        // Query Farm instance from TPC
        if( classname.equals( "Farm" ) ){
        	// The OID is written into the statement as a numeric literal, so this query binds no
        	// parameters.
        	sbQueryString.append( "Farm obj where obj.OID="+oid );
        }
        // Query storage subsystem for StorageSubsystem instance
        else if( classname.equals( "StorageSubsystem" ) ){
        	
    	   sbQueryString.append( "StorageSubsystem obj where obj.OID="+oid );
      // Query storage subsystem for StoragePool instance
        }else if( classname.equals( "StoragePool" ) ){
        	sbQueryString.append( "StoragePool obj where obj.OID="+oid );
        }
        // Query storage subsystem for StorageVolume instance
        else if( classname.equals( "StorageVolume" ) ){
        	sbQueryString.append( "StorageVolume obj where obj.OID="+oid );
        }
        // Query storage subsystem for DiskDrive instance
        else if( classname.equals( "DiskDrive" ) ){
        	sbQueryString.append( "DiskDrive obj where obj.OID="+oid );
        }
        // Query FCPort instance from TPC
        else if( classname.equals( "FCPort" ) ){
        	sbQueryString.append( "FCPort obj where obj.OID="+oid );
        }
        // Query Fabric instance from TPC
        else if( classname.equals( "Fabric" ) ){
        	sbQueryString.append( "Fabric obj where obj.OID="+oid );
        }
        // Query Switch instance from TPC
        else if( classname.equals( "Switch" ) ){
        	sbQueryString.append( "Switch obj where obj.OID="+oid );
        }
        // Query ZoneSet instance from TPC
        else if( classname.equals( "ZoneSet" ) ){
        	sbQueryString.append( "ZoneSet obj where obj.OID="+oid );
        }
        // Query Zone instance from TPC
        else if( classname.equals( "Zone" ) ){
        	sbQueryString.append( "Zone obj where obj.OID="+oid );
        }
        // Query SwitchPort instance from TPC
        else if( classname.equals( "SwitchPort" ) ){
        	sbQueryString.append( "SwitchPort obj where obj.OID="+oid );
        }
        // Query ZoneMember instance from TPC
        else if( classname.equals( "ZoneMember" ) ){
        	sbQueryString.append( "ZoneMember obj where obj.OID="+oid );
        }
        
       
		 try {
			 String queryString= sbQueryString.toString();
			 if( logger.isLoggable( Level.FINEST ) )
				   logger.logp( Level.FINEST, USMIDBManager.class.getName() , methodName, "Query string is "+queryString );
			
			 Query query = em.createQuery( queryString );
			 List results = query.getResultList();
			 
			// No matching row gives null rather than an empty string.
			if( results == null || results.size() == 0)
					return null;
				
			  // Only the first Guid is returned when several rows match.
			  return (String)results.get(0);
		 }catch (RuntimeException runx) {
			    if( logger.isLoggable( Level.SEVERE ) )
				   logger.logp(Level.SEVERE, USMIDBManager.class.getName() , methodName, runx.getMessage() );
		   }finally {
			    em.close();
		   } 
		return null;
	}
	  
   /*Split the primary key into Manufacturer, Machine Type, Model and Serial Number*/
	private static String [] getMTMS( String primaryKEY ){
		// The plus is escaped because split takes a regex. The limit of 4 keeps any further '+' in
		// the serial number, so "A+B+C+D+E" yields "D+E" as its last part.
		return primaryKEY.split( "\\+", 4 );
	}
}
