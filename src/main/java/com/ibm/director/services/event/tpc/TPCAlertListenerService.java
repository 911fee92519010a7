/*
 * Creates, caches and removes alert listeners on a single, eagerly built instance whose public
 * methods are synchronized; the cache is keyed by transport type, IP and port.
 * getCreatedTPCListener returns a cached listener or binds a new one with a TPCAlertCallBack. When
 * a port is in use it tries up to twenty consecutive ports and records the bound port in
 * ACTUALPORTNUMBER. getUncreatedTPCListener only builds a listener object, and removeTPCListener
 * drops one from the cache and deletes it through the registrator.
 */
package com.ibm.director.services.event.tpc;

import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tpc.common.clientalert.TPCAlertListener;
import com.ibm.tpc.common.clientalert.TPCAlertRegistrator;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TPCAlertListenerService {

	private static Logger logger = TPCEventPlugin.logger;
	private static String CLASSNAME = TPCAlertListenerService.class.getName();

	/**
	 * Guarded by the synchronized instance methods. Entries are keyed by the port the caller asked
	 * for, not the port finally bound.
	 */
	private static HashMap<String, TPCAlertListener> listenersMap = new HashMap<String, TPCAlertListener>();
	private static TPCAlertListenerService serviceInstance = new TPCAlertListenerService();

	/**
	 * Starts at 18888 and is overwritten with the port of the most recent successful bind,
	 * whatever the key.
	 */
	public static int ACTUALPORTNUMBER = 18888;


	private TPCAlertListenerService() {}

	public synchronized TPCAlertListener getCreatedTPCListener(String clientIP, int clientPort,String transType) throws UnknownHostException, IOException {
		final String METHOD = "getCreatedTPCListener(String clientIP, int clientPort,String transType)";
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASSNAME, METHOD);
		}


		String key = makeKey(clientIP, clientPort,transType);
		TPCAlertListener listener = listenersMap.get(key);
		if (listener != null) {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, listener);
			return listener;
		}
		
		// Sets the retry limit before creation. With clientPort 18888 the limit is 18908, so ports
		// 18888 through 18907 are tried, twenty in all.
		endLoopPortNum = clientPort + 20;
		listener = createListener(clientIP, clientPort,transType);
		if (listener != null) {
			// A null result, which means all twenty ports failed, is not cached, so the next call
			// starts again from the requested port.
			listenersMap.put(key, listener);
		}

		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHOD, listener);
		return listener;
	}

	private String makeKey(String clientIP, int clientPort,String transType) {
		return transType + "://" + clientIP + ":" + clientPort;
	}

	/**
	 * Exclusive upper bound for the port retries. createListener is private and called only from
	 * getCreatedTPCListener and itself, so the value set there is the one in effect.
	 */
	private int endLoopPortNum = 18890;
	private TPCAlertListener createListener(String clientIP, int clientPort,String transType) throws UnknownHostException, IOException {
		final String METHOD = "createListener(String clientIP, int clientPort,String transType";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		
		TPCAlertListener listener = new TPCAlertListener(InetAddress.getByName(clientIP), clientPort,transType);
		try {
			// Only a BindException leads to a retry. Any other exception from this call propagates
			// to the caller.
			TPCAlertRegistrator.getInstance().createAlertListener(listener, new TPCAlertCallBack());
		} catch (BindException ex) {
			// At the last port, clientPort+1 equals the limit, so the recursion stops and null is
			// returned.
			if(clientPort+1<endLoopPortNum) {
				// Port in use: retry on the next port; the retry records the port actually bound
				listener= createListener(clientIP, clientPort+1,transType);
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, METHOD, listener);
				return listener;
			} else{
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Cannot create listener in 20 times",ex);
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, METHOD, false);
				return null;
			}
		}
		ACTUALPORTNUMBER = clientPort;
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST,CLASSNAME, METHOD,"Actual Port for registering:"+ACTUALPORTNUMBER);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, listener);
		return listener;
	}

	public synchronized TPCAlertListener getUncreatedTPCListener(String clientIP, int clientPort,String transType) throws UnknownHostException, IOException {
		final String METHOD = "getUncreatedTPCListener(String clientIP, int clientPort, String transType)";
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASSNAME, METHOD);
		}


		String key = makeKey(clientIP, clientPort,transType);
		TPCAlertListener listener = listenersMap.get(key);
		if (listener != null) {
			return listener;
		}
		
		// Builds the listener object without registering it or adding it to the cache, so repeated
		// calls return different objects unless a created listener is already cached under the
		// same key.
		listener = new TPCAlertListener(InetAddress.getByName(clientIP), clientPort,transType);
		if (logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASSNAME, METHOD, listener);
		}
		return listener;
	}


	public synchronized TPCAlertListener removeTPCListener(String clientIP, int clientPort,
			String transType) throws IOException {
		final String METHOD = "removeTPCListener(String clientIP, int clientPort, String transType)";
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		String key = makeKey(clientIP, clientPort,transType);
		TPCAlertListener listener = listenersMap.get(key);
		// The method returns the removed listener, or null when no listener was cached under that
		// key.
		if (listener!=null){
			listenersMap.remove(key);
		}
		
		TPCAlertRegistrator.getInstance().deleteAlertListener(listener);
		if (logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASSNAME, METHOD, listener);
		}
		return listener;
	}


	public static TPCAlertListenerService getInstance() {
		return serviceInstance;
	}
}
