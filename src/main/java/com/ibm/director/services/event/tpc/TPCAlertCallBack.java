/*
 * Receives alerts from an alert listener and turns them into events for the event router.
 * alertOccured drops alerts whose ID was not registered through addAvailableAlerts. It resolves
 * the sending host from the alert URL to an IP address, then maps that IP plus the alert's
 * internal view ID to a managed element OID through two resource-cache queries. Resolved OIDs are
 * kept in a static map shared by every instance, which removeOidFromMap clears per device. Alerts
 * that fail any step, or that isStorageITEEvent matches, are logged and dropped instead of queued.
 */
package com.ibm.director.services.event.tpc;

import com.ibm.director.services.endpoint.storage.svc.internal.SVCServiceUtils;
import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tpc.common.api.clientalert.ClientAlert;
import com.ibm.tpc.common.api.clientalert.ITPCAlertListenerCallback;
import com.ibm.usmi.services.events.IEventRouterService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TPCAlertCallBack implements ITPCAlertListenerCallback{

	private static Logger logger = TPCEventPlugin.logger;
	private static String CLASSNAME = TPCAlertCallBack.class.getName();	
	/**
	 * Holds the lower-cased alert IDs that alertOccured accepts. It is filled only through
	 * addAvailableAlerts, so while it is empty every alert is ignored.
	 */
	private static HashSet<String> availableAlertIDs = new HashSet<String>();
	
	/**
	 * Shared by all instances: the OID resolved for each TOMAP token, until the device is removed.
	 */
	private static Map<String, Long> oidMap = new ConcurrentHashMap<String, Long>();
	
	@Override
	public void alertOccured(final String pAlertURL, final ClientAlert pTPCAlert) {
		final String methodName = "alertOccured(String pAlertURL, ClientAlert pTPCAlert)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName, new Object[] {pAlertURL, pTPCAlert.toString()});
		// The ID is lower-cased before the lookup, so an alert ID that differs from a registered
		// one only in case still passes.
		if(!isAlertConfigured(pTPCAlert.getAlertID())) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST,CLASSNAME, methodName, "[Ignore]Not Configured in EventTypeData.xml. Ignore Alert:"+pTPCAlert.getAlertID());
				logger.exiting(CLASSNAME, methodName);
			}
			return;
		}
		String tpcIP = null;
		
		// The host is the text after the last slash, trimmed. When the URL has no slash,
		// lastIndexOf gives -1, the start index becomes 0 and the whole string is used.
		String hostname = pAlertURL.substring(pAlertURL.lastIndexOf("/") + 1).trim();
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,"[TPC EVENT]parse TPC IP from alert url:"+pAlertURL);
			logger.logp(Level.FINEST, CLASSNAME, methodName,"[TPC EVENT]the tpc host : " + hostname);
		}
		try {
			// A resolution failure leaves tpcIP null, and the next check then drops the alert.
			tpcIP = InetAddress.getByName(hostname).getHostAddress();
		} catch (UnknownHostException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"[TPC EVENT]Exception in parse hostname : " + hostname, e);
		}
		
		if (tpcIP == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "[TPC EVENT]tpc ip not found from : " + pAlertURL);
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, methodName);
			return;
		}

		long oid = -1;
		
		// -1 is the not-found result of getOIDbyTPCInternalID. It covers a missing farm, a missing
		// mapping and query failures alike.
		if ((oid = getOIDbyTPCInternalID(pTPCAlert.getDBViewID(), tpcIP))==-1) {
			if (logger.isLoggable(Level.FINER)){
				logger.logp(Level.FINER,CLASSNAME, methodName, "[Ignore]InternalID not mapped with OID. Ignore Alert:"+pTPCAlert.getAlertID());
				logger.exiting(CLASSNAME, methodName);
			}
			return;
		}
		
		// This check comes after the OID lookup because it takes the resolved OID as its input.
		if (SVCServiceUtils.isStorageITEEvent(oid)) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"[Ignore]It's a Nimitz event which will not be handled in TPC");
				logger.exiting(CLASSNAME, methodName);
			}
			return;
		}

		
		if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, methodName, pAlertURL+" :"+pTPCAlert.getAlertID());
		
		IEventRouterService eventRouterService = TPCEventPlugin.getEventRouterService();
		// The event is built from the alert and the resolved OID, then queued on the router
		// obtained from the plugin.
		eventRouterService.queueEvent(TPCAlertToUSMiEventConvertor.getIEvent(pTPCAlert, oid));
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASSNAME, methodName);
		}
	}
	
	private boolean isAlertConfigured(String alertID) {
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "isAlertConfigured", "Contain AlertID:"+alertID.toLowerCase());
		}
		return availableAlertIDs.contains(alertID.toLowerCase());
	}

	/**
	 * Resolves in two steps. The first Farm whose IPv4 or IPv6 address list contains tpcIP
	 * supplies a farm OID. Then the first ManagedElement whose SourceTokens contain the token
	 * built from that farm OID and the internal ID supplies the result. Returns -1 whenever a step
	 * finds nothing, finds an empty OID or hits a caching exception.
	 */
	private long getOIDbyTPCInternalID(int tpcInternalID,String tpcIP) {
		final String methodName = "getOIDbyTPCInternalID(int tpcInternalID)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName, new Object[] {tpcInternalID, tpcIP});

		
		/* Searching Farm by IP address */
		String filter = "";
		// A colon marks an IPv6 address. Both the bare and the bracketed forms are searched, so a
		// stored value in either form matches.
		if (tpcIP.indexOf(":") != -1) {
			filter += "IPv6Address array-contains '" + tpcIP +"' OR IPv6Address array-contains '[" + tpcIP + "]'";
		} else{
			filter += "IPv4Address array-contains '" + tpcIP + "'";
		}

		ResourceCachingService rcs = TPCEventPlugin.getResourceCachingService();
		ResourceFilter resultsFilter = new ResourceFilter("Farm", null, filter);
		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		resourceListCriteria.addResourceFilter(resultsFilter);
		
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"[TPC EVENT]farm query filter : " + filter);
		}
		
		String farmOid = null;
		try {
			ResourceInstance[] farms = rcs.getResources(resourceListCriteria);
			if (farms != null && farms.length > 0) {
				// When several farms match, only the first one returned is used.
				ResourceInstance farm = farms[0];
				if (farm.getProperty("OID")!= null && !farm.getProperty("OID").getValue().isEmpty()){
					farmOid = farm.getProperty("OID").getValue();
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, methodName,
							"[TPC EVENT]the farm oid is " + farmOid );
				} else {
					logger.logp(Level.WARNING, CLASSNAME, methodName,
							"[TPC EVENT]OID not found for farm instance : " + farm);
				}
			}else {
				logger.logp(Level.WARNING, CLASSNAME, methodName,
						"[TPC EVENT]Farm instance not found with the filter : " + filter);
			}
		} catch (ResourceCachingException e1) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"[TPC EVENT]Exception when query farm with filter " + filter, e1);
		}
		if (farmOid == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"[TPC EVENT]Farm Oid not found");
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, methodName, -1);
			return -1;
		}
		
		/* Search managed elements for the oid mapping */
		
		String tidTokenKey = String.format("%s=%s,%s", "TOMAP",
				farmOid, tpcInternalID);
		
		// The farm query above runs on every call, even on a cache hit, because the key needs the
		// farm OID.
		Long cachedOid = oidMap.get(tidTokenKey);
		if (cachedOid != null) {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, methodName, cachedOid);
			return cachedOid;
		}
		
		ResourceListCriteria listCriteria = new ResourceListCriteria();
		listCriteria.addResourceFilter(new ResourceFilter(
				"ManagedElement", null,
				"SourceTokens array-contains '"+tidTokenKey+"'"));
		
		try {
			ResourceInstance[] mes = rcs.getResources(listCriteria);
			if (mes != null && mes.length > 0) {
				ResourceInstance me = mes[0];
				if (me.getProperty("OID")!= null && !me.getProperty("OID").getValue().isEmpty()){
					Long oid = Long.parseLong(me.getProperty("OID").getValue());
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, methodName,
								"[TPC EVENT]Found OID :" + oid + " for tid : " + tpcInternalID);
					// Only successful lookups are cached. A -1 outcome is not remembered, so each
					// alert for an unmapped ID queries the resource cache again.
					oidMap.put(tidTokenKey, oid);
					if (logger.isLoggable(Level.FINER))
						logger.exiting(CLASSNAME, methodName, oid);
					return oid;
				} else {
					logger.logp(Level.WARNING, CLASSNAME, methodName,
							"[TPC EVENT]OID not found for me : " + me);
					if (logger.isLoggable(Level.FINER))
						logger.exiting(CLASSNAME, methodName, -1);
					return -1;
				}
			} else {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, methodName,
							"[TPC EVENT][Warning]TID:"+tpcInternalID+" has no corresponding Oid map");
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, methodName, -1);
				return -1;
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"[TPC EVENT]Exception when run rcs query : " + listCriteria, e);
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, methodName, -1);
			return -1;
		}
	}
	
	/**
	 * Drops the given OID from the map, so a later alert for its device is looked up afresh.
	 */
	public static void removeOidFromMap(long oid) {
		// Removes every entry whose value equals oid, so all tokens that resolved to the same
		// device are dropped. The long is boxed and compared by value.
		oidMap.values().removeAll(Collections.singleton(oid));
	}
	
	public static void addAvailableAlerts(String alertID) {
		availableAlertIDs.add(alertID.toLowerCase());
	}
	
	/**
	 * Returns the live set itself, so changes made through it change which alerts are accepted.
	 */
	public static HashSet<String> getAvailableAlerts() {
		return availableAlertIDs;
	}
}
