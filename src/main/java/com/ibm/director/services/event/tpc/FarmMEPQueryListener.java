/*
 * Lets a caller block until an extended discovery run reports completion, then read its final
 * status. The discovery framework calls discoveryComplete, which stores the status and then sets a
 * volatile flag. waitForCompletion polls that flag every five seconds and afterwards reads the
 * stored status, so it returns only once discoveryComplete has been called on this object.
 */
package com.ibm.director.services.event.tpc;

import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FarmMEPQueryListener implements IExtendedDiscoveryStatusListener {

	private static Logger logger = TPCEventPlugin.logger;
	private static final String CLASSNAME = FarmMEPQueryListener.class
			.getName();
	private static final long SLEEP_INTERVAL = 5000L;

	/**
	 * Written last in discoveryComplete. Because it is volatile, a thread that sees true also sees
	 * the status stored just before it.
	 */
	public volatile boolean discoveryComplete = false;

	ResourceCollectionStatus status = null;

	@Override
	public void discoveryComplete(String discoveryIdentifier,
			ResourceCollectionStatus status) {
		final String METHOD = "discoveryComplete";

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD,
					"[TPC EVENT] Lite query completed with status: "
							+ status.getOverallStatus() + " "
							+ status.getOverallStatusString());
		// Must come before the flag is set, or a waiting thread could wake and read a null status.
		this.status = status;
		discoveryComplete = true;

	}

	@Override
	public void discoveryProgressUpdate(String discoveryIdentifier,
			ResourceCollectionStatus progress) {
		// Do nothing here;
	}

	public void waitForCompletion() {
		final String METHOD = "waitForCompletion";
		// Each pass sleeps 5000 ms, so completion may be noticed up to five seconds late. An
		// interrupt is logged and the loop keeps waiting.
		while (!discoveryComplete) {
			try {
				Thread.sleep(SLEEP_INTERVAL);
			} catch (InterruptedException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"[TPC EVENT]Thread was interrupted while sleeping: "
								+ e.getMessage(),
						e);
			}
		}

		// overall status 10 means the discovery timed out
		if(status.getOverallStatus() == 10) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "[TPC EVENT]Timed out while waiting for extended discovery completion.");
		} else {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[TPC EVENT]Done waiting for extended discovery completion.");
				}
		}
		
	}
	
	/**
	 * Returns null until discoveryComplete has run.
	 */
	public ResourceCollectionStatus getResult(){
		return this.status;
	}
}
