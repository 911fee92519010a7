/*
 * Waits for farm resources in the resource cache to reach an OK communication state and hands them
 * to the event service for listener registration. Of the caching callbacks, only resourcesChanged
 * does anything. When a change batch holds at least one OK instance, it passes those instances to
 * TPCEventService in one call. It then deregisters itself from the caching service, so it acts
 * once per subscription.
 */
package com.ibm.director.services.event.tpc;

import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FarmInstanceListener implements ResourceCachingListener {

	/**
	 * Uses the plugin's logger, so that logger's level settings decide which trace calls in this
	 * class run.
	 */
	static Logger logger = TPCEventPlugin.logger;
	private static String CLASSNAME = FarmInstanceListener.class.getName();

	@Override
	public void relationshipsAdded(RelationshipInstance[] relationships) {
		// Do nothing here.
	}

	@Override
	public void relationshipsChanged(RelationshipInstance[] oldRelationships,
			RelationshipInstance[] newRelationships) {
		// Do nothing here.
	}

	@Override
	public void relationshipsRemoved(RelationshipInstance[] relationships) {
		// Do nothing here.
	}

	@Override
	public void resourcesAdded(ResourceInstance[] resources) {
		// Do nothing here.
	}

	/**
	 * Only the new instances are examined and oldResources is never read, so an instance counts if
	 * its state is OK in the new snapshot, whatever it was before.
	 */
	@Override
	public void resourcesChanged(ResourceInstance[] oldResources,
			ResourceInstance[] newResources) {
		String methodName = "resourcesChanged";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, methodName,
					"[Listener] Entering FarmInstanceListener.resourcesChanged(..)");
		}

		List<ResourceInstance> list = new ArrayList<ResourceInstance>();

		// Each changed instance is tested on its CommunicationState property. Instances that fail
		// the check are skipped and are not registered by this call.
		for (ResourceInstance newRI : newResources) {
			Property newState = newRI.getProperty("CommunicationState");
			if (TPCEventService.isCommunicationOKState(newState)) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST,
						CLASSNAME,
						"resourcesChanged",
						"[Listener] found new resource instance need to register listener: [ID:"
					+ newRI.getResourceId() + "] [NAME:"
					+ newRI.getResourceName() + "]");
				}
				list.add(newRI);
			}
		}

		// An empty batch leaves the listener subscribed, so it keeps waiting for a later change.
		// For example, three changed farms that are all still not OK produce no registration.
		if (!list.isEmpty()) {
			TPCEventService.getInstance().registerListener(
					list.toArray(new ResourceInstance[list.size()]));

			// Deregistering after registration means this object ignores later changes. If
			// deregistering throws, only a warning is logged and the listener stays subscribed, so
			// a later change can register instances again.
			try {
				TPCEventPlugin.getResourceCachingService().deregisterListener(
						this);
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASSNAME, methodName,
						e.getMessage());
			}

		}

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, methodName,
					"[Listener] Exiting ResourceInstanceListener.resourcesChanged(..)");
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	@Override
	public void resourcesRemoved(ResourceInstance[] resources) {
		// Do nothing here.
	}

}
