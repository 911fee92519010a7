package com.ibm.director.services.event.tpc;

import com.ibm.director.services.event.data.TPCInternalIDManager;
import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n"
        + "Licensed Materials - Property of IBM\n\n" 
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
/**
 * This class is a Caching Listener for resources(Devices) for
 * Datasource
 * implements ResourceCachingListener 
 */
public class DeviceInstancesofFarmListener implements ResourceCachingListener
{
	static Logger logger = TPCEventPlugin.logger;
	private static String CLASSNAME = DeviceInstancesofFarmListener.class.getName();

	/**
	 * Only resourcesRemoved acts; the other ResourceCachingListener callbacks are deliberately
	 * empty.
	 */
	public void relationshipsAdded(RelationshipInstance[] ris) {}

	public void relationshipsChanged(RelationshipInstance[] ris, RelationshipInstance[] ris2) {}

	public void relationshipsRemoved(RelationshipInstance[] ris) {}

	public void resourcesAdded(ResourceInstance[] ris) {}

	public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {}

	/**
	 * Called upon removal of devices from the cache. For each removed device, its OID is
	 * removed from the alert callback map and from the internal id mappings.
	 */
	public void resourcesRemoved(ResourceInstance[] ris)
	{
		String methodName = "resourcesRemoved";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		// The OID is parsed outside the try block, so an OID that is not a decimal long throws
		// NumberFormatException out of this loop and later devices in the array are not processed.
		for (ResourceInstance ri : ris)
		{
			/**
			 * Get the OID property from the resource instance removed from the cache.
			 */
			String oid = ri.getProperty("OID").getValue();
			/**
			 * Parse OID into a long so it can be used as a key to map.
			 */
			long oid_l = Long.parseLong(oid);
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "oid:" + oid);
			// A failure removing the OID from the alert callback map is only logged at WARNING, so
			// the internal id mapping is still removed and the loop continues.
			try
			{
				/**
				 * Remove OID from the alert callback map.
				 */
				TPCAlertCallBack.removeOidFromMap(oid_l);
			}
			catch (Exception ex)
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, ex.getMessage());
			}
			/**
			 * Remove the internal id mapping for this OID.
			 */
			TPCInternalIDManager.getInstance().getEM();
			TPCInternalIDManager.getInstance().removeMappingByOID(oid_l);
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName);
	}

}
