package com.ibm.director.services.event.tpc;

import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tpc.common.api.IAlertManagerService;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.clientalert.TPCAlertListener;
import com.ibm.tpc.common.clientalert.TPCAlertRegistrator;
import com.ibm.tpc.disk.api.DiskVersion;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.usmi.services.discovery.DiscoveryModuleUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.sanmgmt.dbconnparms.interfaces.IConfigService;
import com.tivoli.sanmgmt.middleware.data.NotAuthorizedException;
import com.tivoli.sanmgmt.middleware.data.SecurityContext;
import com.tivoli.sanmgmt.middleware.data.ServiceRegistry;
import com.tivoli.sanmgmt.middleware.data.UserSecurityContext;

import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class TPCEventService implements ITPCEventService
{
	/**
	 * Used as the source class name in every log record written by the outer class.
	 */
	private static final String CLASSNAME = TPCEventService.class.getName();

	/**
	 * The http connection type
	 */
	private static String CONNECTION_TYPE = "https";

	/**
	 * the director listening port which used to communicate with TPC.
	 */
	public static int DIRECTOR_TPC_LISTENING_PORT = 18888;

	/**
	 * The prefix of http
	 */
	private static final String HTTP_PREFIX = "http://";

	/**
	 * The default TPC service port number
	 */
	private static final int TPC_DEFAULT_PORT = 9549;

	/**
	 * The timeout of socket
	 */
	private static final int TPC_SOCKET_TIMEOUT = 1500;

	/**
	 * Register listener
	 */
	public static final String REGISTER = "register";

	/**
	 * UnRegister listener
	 */
	public static final String UNREGISTER = "unregister";

	/**
	 * Shares the plugin's logger, so FINEST and FINER checks here follow the plugin's logging
	 * configuration.
	 */
	private static Logger logger = TPCEventPlugin.logger;

	/**
	 * Created eagerly during class initialization; the private constructor leaves getInstance as
	 * the only way to obtain it.
	 */
	private static TPCEventService eventService = new TPCEventService();

	/**
	 * Cache of local addresses that a probe connection has shown can reach some TPC server; this
	 * class only ever appends to it, inside getDirectorIP.
	 */
	private List<String> directorIPs = null;

	private TPCEventService() {
		// A CopyOnWriteArrayList lets several FarmEventListenerRegisterTask threads iterate over
		// the cache in getDirectorIP while another thread appends, because each iteration walks a
		// snapshot instead of throwing ConcurrentModificationException.
		directorIPs = new CopyOnWriteArrayList<String>();
	}

	/**
	 * @return the tpc event service
	 */
	public static TPCEventService getInstance() {
		// Every caller shares this one instance, and with it the directorIPs cache.
		return eventService;
	}

	/**
	 * Switch between http and https protocals
	 * @param isHTTP true as http, otherwise https
	 */
	public static void setProtocalHTTP(boolean isHTTP) {
		// Changes the static CONNECTION_TYPE, which registerListener, unregisterListener and the
		// short register/unregister overloads read each time they are called.
		if (isHTTP) {
			CONNECTION_TYPE = "http";
		} else {
			CONNECTION_TYPE = "https";
		}
	}

	/**
	 * Pushes the alert thread limit and wait time to TPCAlertRegistrator as parallel arrays, where
	 * each name is paired with the value at the same index, then reads the settings back and logs
	 * them. An IOException from the set is only logged, and the read-back still runs.
	 */
	public static void setTPCMaxTheadsandMaxWaitTime(int maxThread, int maxWaitTime) {
		String methodName = "setTPCMaxTheadsandMaxWaitTime";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		//set the maxthread count and the maxwaittime in second when directly hosted
		String[] names = new String[] { "CONFIG_MAX_ALERT_PROC_THREADS",
		                               "CONFIG_MAX_WAIT_FOR_ALERTS" };
		// The order must match the names array: maxThread goes with CONFIG_MAX_ALERT_PROC_THREADS
		// and maxWaitTime with CONFIG_MAX_WAIT_FOR_ALERTS.
		Object[] values = new Object[] { Integer.valueOf(maxThread), Integer.valueOf(maxWaitTime) };
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Set maxThread:" + maxThread
			                                                 + ", set maxWaitTime:" + maxWaitTime);
		}
		try {
			TPCAlertRegistrator.getInstance().setConfigSettings(names, values);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Set to Config IOError", e);
		}
		//check the new value is correct or not.
		Map<String, Object> map = TPCAlertRegistrator.getInstance().getConfigSettings();
		// A null map from getConfigSettings skips the check log; logp filters by level on its own,
		// so this message appears only at FINEST.
		if (map != null) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Check setting: maxThread:"
			                                                 + map
			                                                                .get("CONFIG_MAX_ALERT_PROC_THREADS")
			                                                 + ", set maxWaitTime:"
			                                                 + map
			                                                                .get("CONFIG_MAX_WAIT_FOR_ALERTS"));
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Register the listener of the TPC server to the Director program address
	 * 
	 * @param accessInfo
	 */
	@Override
	public void registerListener(String accessInfo)
	{
		// Works out every argument for register from the access-info string and the credential
		// mapping, then hands them on. Errors inside the registration are logged further down and
		// never reach the caller.
		String methodName = "registerListener(String accessInfo)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, accessInfo);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "[TPC EVENT]start to register listener");
		}
		// Registration uses the configured listening port (18888 by default), whereas
		// unregisterListener uses the port the listener actually bound.
		int clientPort = TPCEventService.DIRECTOR_TPC_LISTENING_PORT;
		String connectionType = TPCEventService.CONNECTION_TYPE;
		String tpcIP = getIPFromAccessInfo(accessInfo);
		int tpcListeningPort = getPortFromAccessInfo(accessInfo);
		// Probes the TPC host and port from a local address. The result is null when no local
		// address can connect, and it is passed on unchanged.
		String directorIP = getDirectorIP(tpcIP, tpcListeningPort);
		String tpcUsername = DeviceMappingService.getInstance().getUsername(accessInfo);
		char[] tpcCharPwd = DeviceMappingService.getInstance().getPassword(accessInfo);

		// As in unregisterListener, nothing is registered when no password is mapped for
		// accessInfo.
		if (tpcCharPwd == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "[TPC EVENT]No password for " + accessInfo
			                                                  + ", the listener is not registered.");
		} else {
			// The registrator and the security context take String credentials, so the char[] from
			// the mapping service is converted here.
			String tpcPassword = String.valueOf(tpcCharPwd);
			register(directorIP, clientPort, connectionType, tpcIP, tpcListeningPort, tpcUsername,
					tpcPassword);
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "[TPC EVENT]register event listener on "
			                                                 + accessInfo + " ended");
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Returns as soon as the task threads have started; registration itself happens on those
	 * threads, which can wait up to 15 minutes each for a server.
	 */
	@Override
	public void registerOnAllFarms()
	{
		final String METHOD = "registerOnAllFarms()";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD);

		// On a caching error getAllTPCRSAPs returns the access points collected so far, possibly
		// none, so the loop simply runs fewer times.
		ResourceInstance[] farmRSAPs = getAllTPCRSAPs();
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "[TPC EVENT]find " + farmRSAPs.length + " rsaps");

		for (ResourceInstance rsap : farmRSAPs) {
			try {
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "[TPC EVENT]try to register listener on the farm rsap :" + rsap);
				// The rsap qualifies only when CommunicationState parses to 2 and its own
				// AccessState is "unlocked" in any letter case. A missing property throws
				// NullPointerException, which the catch below logs before moving to the next rsap.
				Property state = rsap.getProperty("CommunicationState");
				String accessState = rsap.getProperty("AccessState").getValue();
				if (isCommunicationOKState(state) && accessState.equalsIgnoreCase("unlocked")){
					String accessInfo = rsap.getProperty("AccessInfo").getValue();
					if (logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "[TPC EVENT]start to register on accessInfo ["+accessInfo+"]");
					}
					//make accesses to the farm asynchronous, because the TPC server can be offline for lot of time.
					//we can't block the main thread
					Thread t = new FarmEventListenerRegisterTask(rsap);
					t.start();
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "[TPC EVENT] event register task for ["+accessInfo+"] started");
				} else {
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "doesn't register listener to the rsap for the communicationstate/accessstate not correct : " + rsap);
					
					// For an rsap that doesn't qualify now, a FarmInstanceListener is registered
					// on it with the resource caching service instead.
					addResourceCachingListener(rsap);
				}	
			} catch (Exception e) {
				// Catching per rsap keeps one failing access point from stopping registration on
				// the others.
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "[TPC EVENT] failed to register event listener with error " + e.getMessage(), e);
			}
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Delegates to operateListener with REGISTER. Failures are logged inside operateListener
	 * rather than thrown, so the success message below is written whenever it returns.
	 */
	@Override
	public void register(String clientIP, int clientPort, String connectionType, String tpcServerIP,
			int tpcServerPort, String username, String password) {
		String methodName = "register(String clientIP, int clientPort,"
		                    + "String connectionType, String tpcServerIP, int tpcServerPort,"
		                    + "String username, String password)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		operateListener(clientIP, clientPort, connectionType, tpcServerIP, tpcServerPort, username,
				password, REGISTER);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "[TPC EVENT]succeeded to register listener");
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Mirror of register with UNREGISTER. Like register, it reports nothing to the caller on
	 * failure.
	 */
	@Override
	public void unregister(String clientIP, int clientPort, String connectionType, String tpcServerIP,
	                       int tpcServerPort, String username, String password) {
		String methodName = "unregister";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, methodName);
		}
		operateListener(clientIP, clientPort, connectionType, tpcServerIP, tpcServerPort, username,
				password, UNREGISTER);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Runs on the calling thread and checks only AccessState, not communication state. The try
	 * wraps the whole loop, so an exception on one rsap ends the loop for all the ones after it.
	 */
	@Override
	public void unregisterAll() {
		String methodName = "unregisterAll";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, methodName);
		}
		
		try {
			ResourceInstance[] farmRSAPs = getAllTPCRSAPs();
			for (ResourceInstance rsap : farmRSAPs) {
				String accessState = rsap.getProperty("AccessState").getValue();
				if (accessState.equalsIgnoreCase("unlocked")){
					String accessInfo = rsap.getProperty("AccessInfo").getValue();
					if (logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME, methodName, "start to unregister on accessInfo ["+accessInfo+"]");
					}
					// Resolves the director IP and credentials again for each access point; one
					// with missing values is skipped with warnings.
					unregisterListener(accessInfo);
				} else
					if(logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, methodName, "doesn't unregister listener to the rsap for the accessstate not correct : " + rsap);
			}
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "found exception when unregister all TPC listener : " + e.getMessage(),e);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	@Override
	public void unregisterListener(String accessInfo) {
		final String methodName = "unregisterListener(String accessInfo)";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, methodName);
		}
		
		// Unregister on the port the listener actually uses, not the registration port
		int clientPort = TPCAlertListenerService.ACTUALPORTNUMBER;  
		// The remaining values are derived from accessInfo exactly as in registerListener, so the
		// unregister call targets the same server and account.
		String connectionType = TPCEventService.CONNECTION_TYPE;
		String tpcIP = getIPFromAccessInfo(accessInfo);
		int tpcListeningPort = getPortFromAccessInfo(accessInfo);
		String directorIP = getDirectorIP(tpcIP, tpcListeningPort);
		String tpcUsername = DeviceMappingService.getInstance().getUsername(accessInfo);
		char[] tpcCharPwd = DeviceMappingService.getInstance().getPassword(accessInfo);
		
		// All three values must be present. The three warnings below show which ones were missing.
		if (directorIP == null || tpcUsername == null || tpcCharPwd == null) {
			// The director IP or tpc username or tpc password is null
			logger.logp(Level.WARNING, CLASSNAME, methodName, "Some value is null which cause the unregister not performed.");
			logger.logp(Level.WARNING, CLASSNAME, methodName, "directorIP == null is " + (directorIP == null));
			logger.logp(Level.WARNING, CLASSNAME, methodName, "tpcUsername == null is " + (tpcUsername == null));
			logger.logp(Level.WARNING, CLASSNAME, methodName, "tpcCharPwd == null is " + (tpcCharPwd == null));
		} else {
			String tpcPassword = String.valueOf(tpcCharPwd);
			unregister(directorIP, clientPort, connectionType, tpcIP, tpcListeningPort, tpcUsername,
					tpcPassword);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Convenience overload that fills in the static listening port and connection type as they are
	 * at the time of the call.
	 */
	public void register(String clientIP, String tpcIP, int tpcPort, String tpcUsername,
	                     String tpcPassword) {
		register(clientIP, TPCEventService.DIRECTOR_TPC_LISTENING_PORT,
				TPCEventService.CONNECTION_TYPE, tpcIP, tpcPort, tpcUsername, tpcPassword);
	}

	/**
	 * Uses DIRECTOR_TPC_LISTENING_PORT, unlike unregisterListener, which uses
	 * TPCAlertListenerService.ACTUALPORTNUMBER.
	 */
	public void unregister(String clientIP, String tpcIP, int tpcPort, String tpcUsername,
	                       String tpcPassword) {
		unregister(clientIP, TPCEventService.DIRECTOR_TPC_LISTENING_PORT,
				TPCEventService.CONNECTION_TYPE, tpcIP, tpcPort, tpcUsername, tpcPassword);
	}

	/**
	 * operType is compared without regard to case; a value other than REGISTER or UNREGISTER does
	 * nothing. TPCRemoteException and IOException are logged and swallowed, while other exceptions
	 * reach the caller.
	 */
	private void operateListener(String clientIP, int clientPort, String accessType, String tpcIP,
			int tpcPort, String tpcUsername, String tpcPassword, String operType) {
		final String METHODNAME = "operateListener(...)";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHODNAME);
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Operate listener: [" + operType + "] "
			                                                 + accessType + "://" + tpcIP + ":"
			                                                 + tpcPort);
		}
		TPCAlertListener listener = null;
		try {
			//listening
			if (REGISTER.equalsIgnoreCase(operType)) {
				// Registering asks TPCAlertListenerService for a created listener for this client
				// address, port and protocol; a null result ends the operation.
				listener = TPCAlertListenerService.getInstance().getCreatedTPCListener(clientIP,
						clientPort, accessType);
				if (listener == null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Create Listener Error");
						logger.exiting(CLASSNAME, METHODNAME);
					}
					return;
				}
				performRegisterListener(tpcIP, tpcPort, tpcUsername, tpcPassword, listener);
			} else
			//un-listening
			if (UNREGISTER.equalsIgnoreCase(operType)) {
				// Unregistering asks for the listener through getUncreatedTPCListener instead. A
				// null result ends the operation just as it does for registering.
				listener = TPCAlertListenerService.getInstance().getUncreatedTPCListener(clientIP,
						clientPort, accessType);
				if (listener == null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Create Listener Error");
						logger.exiting(CLASSNAME, METHODNAME);
					}
					return;
				}
				performUnregisterListener(tpcIP, tpcPort, tpcUsername, tpcPassword, listener);
			}
			
		} catch (TPCRemoteException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage(), e);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Register TPC listener to TPC Server and enable the API alert definitions.
	 */
	private void performRegisterListener(String tpcIP, int tpcPort, String tpcUsername,
	                                     String tpcPassword, TPCAlertListener listener)
	                                                                                   throws TPCRemoteException,
	                                                                                   IOException {
		String methodName = "performRegisterListener(...)";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, methodName);
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"Register listener Info:");
			logger.logp(Level.FINEST, CLASSNAME, methodName, "TPCIP:" + tpcIP);
			logger.logp(Level.FINEST, CLASSNAME, methodName, "TPCPort:"
			                                                                     + tpcPort);
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"TPC Username:" + tpcUsername);
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"TPC Password:*****");
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"TPC listener:" + listener.toString());
		}
		// checkRegistration is an extra registrator call made only to produce the FINEST log, so
		// it is skipped when that level is off and mRegStatus then stays false.
		boolean mRegStatus = false;
		if (logger.isLoggable(Level.FINEST)) {
			mRegStatus = TPCAlertRegistrator.getInstance().checkRegistration(tpcUsername,
					tpcPassword, tpcIP, tpcPort, listener);
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Register listener:" 
			                                                                     + listener);
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"Before Listener Register status:" + mRegStatus);
		}
		// The actual registration. An exception here propagates before any alert definitions are
		// touched.
		TPCAlertRegistrator.getInstance().registerAlertListener(tpcUsername, tpcPassword, tpcIP,
				tpcPort, listener);

		IAlertManagerService alertManagerService = null;
		// The same username and password used for the registration authenticate the service
		// binding below.
		SecurityContext usc = new UserSecurityContext(tpcUsername, tpcPassword);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"Suceess to create SecurityContext");
		}

		try {
			// Binds the "ConfigService" name with the IConfigService interface and casts the
			// result to IAlertManagerService. Any failure, including a failed cast, is logged and
			// leaves the service null, and the registration done above is kept.
			alertManagerService = (IAlertManagerService) ServiceRegistry.bind(tpcIP, tpcPort,
					"ConfigService", IConfigService.class, usc, true);
		} catch (Exception ex) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Get alertManagerService error: " + ex.getMessage());
		}
		if(alertManagerService != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"All enabled ID on TPC Server:" + tpcIP);
			}
			// The IDs are logged before and after the enable call so that the FINEST log shows
			// what changed.
			logAlertDefIDs(alertManagerService);
			// Enable all TPC alerts that are established using this API.
			int[] enableIDS = { -1 };
			// A TPCRemoteException from this call propagates to operateListener, which logs it.
			alertManagerService.enableAPIAlertDefinitions(enableIDS);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"All enabled ID on TPC Server after setting:" + tpcIP);
			}
			logAlertDefIDs(alertManagerService);
		} else {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"alertManagerService == null, not enable the AlertIDS");
		}		

		if (logger.isLoggable(Level.FINEST)) {
			mRegStatus = TPCAlertRegistrator.getInstance().checkRegistration(tpcUsername,
					tpcPassword, tpcIP, tpcPort, listener);
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"After Listener Register status:" + mRegStatus);
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Unregister TPC listener to TPC Server.
	 */
	private void performUnregisterListener(String tpcIP, int tpcPort, String tpcUsername,
	                                       String tpcPassword, TPCAlertListener listener)
	                                                                                     throws InvalidParameterException,
	                                                                                     TPCRemoteException,
	                                                                                     IOException {
		// Mirror of performRegisterListener without the alert definition step; the status is
		// checked before and after only when FINEST is on.
		String methodName = "performUnregisterListener(...)";
		boolean mRegStatus = false;
		if (logger.isLoggable(Level.FINEST)) {
			mRegStatus = TPCAlertRegistrator.getInstance().checkRegistration(tpcUsername,
					tpcPassword, tpcIP, tpcPort, listener);
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Register listener:" + listener);
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Before Listener Unregister status:"
			                                                 + mRegStatus);
		}

		// The listener object must come from getUncreatedTPCListener for the same client address,
		// port and protocol that were used when it was registered.
		TPCAlertRegistrator.getInstance().deregisterAlertListener(tpcUsername, tpcPassword, tpcIP,
				tpcPort, listener);

		if (logger.isLoggable(Level.FINEST)) {
			mRegStatus = TPCAlertRegistrator.getInstance().checkRegistration(tpcUsername,
					tpcPassword, tpcIP, tpcPort, listener);
			logger.logp(Level.FINEST, CLASSNAME, methodName, "After Listener Unregister status:"
			                                                 + mRegStatus);
		}
	}

	/**
	 * Logs the API alert definition IDs currently enabled on the TPC server.
	 */
	private void logAlertDefIDs(IAlertManagerService alertManagerService) throws TPCRemoteException {
		// The remote lookup runs even when FINEST is off; only the log output depends on the
		// level. For example, ids {3, 7} are logged as "[3, 7] ".
		String methodName = "logAlertDefIDs";
		int[] ids = alertManagerService.getAllAPIAlertDefinitionIDs();
		String idsForlog = "";
		// A null array and an empty array are treated the same way.
		if (ids == null || ids.length == 0) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"No AlertDefIDs enabled in current TPC Server");
			}
			return;
		} else {
			idsForlog += Arrays.toString(ids) + " ";
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName, idsForlog);
			}
		}
	}

	/**
	 * get the director ip through java API and socket connection
	 * 
	 * @param tpcIP
	 * @param tpcOpeningPort
	 * @return the usable director ip, or null if none was found
	 */
	private String getDirectorIP(String tpcIP, int tpcOpeningPort) {
		// Reuses a cached address if it still connects; otherwise scans the local interfaces for
		// the first manageable address that connects and caches it. Returns null when nothing
		// connects or the interface list can't be read.
		String methodName = "getDirectorIP";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		String directorIP = null;
		try {
			// We will try to use the cached IP first.
			if (directorIPs != null && !directorIPs.isEmpty()) {
				for (String storedIP : directorIPs) {
					if (isDirectorIPUsable(storedIP, tpcIP, tpcOpeningPort)) {
						directorIP = storedIP;
						break;
					}
				}
			}

			// We will only cache a usable director address, i.e. a manageable local address
			// that can connect to the tpc ip with the provided port
			if (directorIP == null) {
				// if could not any usable ip, get the usable ip and cache it
				Enumeration<NetworkInterface> netInterfaces = NetworkInterface
						.getNetworkInterfaces();
				InetAddress ip = null;
				// The label lets a found address leave both the interface loop and the address
				// loop at once.
				interfaces:
				while (netInterfaces.hasMoreElements()) {
					NetworkInterface ni = netInterfaces.nextElement();
					Enumeration<InetAddress> nia = ni.getInetAddresses();
					while (nia.hasMoreElements()) {
						ip = nia.nextElement();
						// Addresses for which DiscoveryModuleUtilities.getManageableIPAddress
						// returns null are skipped without being probed.
						if (DiscoveryModuleUtilities.getManageableIPAddress(ip.getHostAddress()) == null) {
							continue;
						}
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, methodName,
									"get local ip through java net API, the local ip is " + ip);
						}
						// Probes from this local address; an address that can't connect leads to
						// the next address.
						if (isDirectorIPUsable(ip.getHostAddress(), tpcIP, tpcOpeningPort)) {
							directorIP = ip.getHostAddress();
							if (logger.isLoggable(Level.FINEST)) {
								logger
										.logp(
												Level.FINEST,
												CLASSNAME,
												methodName,
												"found a local ip can connect to TPC server using socket, choose it as Director IP. The director ip is : "
														+ directorIP);
							}
						} else {
							continue;
						}
		
						if (directorIP != null && !directorIP.equals("")
								&& !directorIP.equals("0.0.0.0")) {

							// Cache the valid director IP address for the usage in future.
							directorIPs.add(directorIP);
							break interfaces;
						}
					}
				}
			}
		} catch (SocketException e) {
			// getNetworkInterfaces can throw SocketException; it is logged, and any address
			// already chosen is still returned.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage(), e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, directorIP);
		}
		return directorIP;
	}

	/**
	 * test tpc server can connect to director using socket connection
	 * 
	 * @param directorIp
	 *            the director ip
	 * @param tpcIP
	 *            the tpc ip
	 * @param tpcOpeningPort
	 *            the tpc port which will listen to director
	 * @return true if a socket bound to the director ip can connect to the tpc server
	 */
	private boolean isDirectorIPUsable(String directorIp, String tpcIP, int tpcOpeningPort) {
		// Binds a socket to directorIp on a free port and connects it to the TPC host and port
		// within TPC_SOCKET_TIMEOUT; the connection is closed right away and serves only as a
		// probe.
		String methodName = "isDirectorIPUsable";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		boolean isUsable = false;
		Socket server = null;

		try {
			server = new Socket();

			// Port 0 lets the system choose any free local port; binding the local side first
			// makes the probe leave from directorIp rather than from whatever address the routing
			// table picks.
			InetSocketAddress localSocketAddr = new InetSocketAddress(directorIp, 0);
			InetSocketAddress tpcSocketAddr = new InetSocketAddress(tpcIP, tpcOpeningPort);

			server.bind(localSocketAddr);

			// Keep the socket timeout short so that an unreachable address fails fast.
			server.connect(tpcSocketAddr, TPC_SOCKET_TIMEOUT);
			
			// connect returns normally only when connected, so reaching this point means the
			// address is usable.
			if (server.isConnected()) {
				isUsable = true;
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"The director IP " + directorIp + " is usable to connect to TPC ");
				}
			}
		} catch (SocketTimeoutException e) {
			// SocketTimeoutException is a subclass of IOException, so it has to be caught first to
			// get its own message. Both cases return false.
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"Server socket connect time out. This should be normal that the director IP ["
							+ directorIp + "] can't connect with tpc ip [" + tpcIP + "]:"
							+ tpcOpeningPort, e);
		} catch (IOException e) {
			// Covers refused connections and a failed bind, for example when directorIp isn't
			// assigned to this host.
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"IO Exception happen. This should be normal that the director IP ["
							+ directorIp + "] can't connect with tpc ip [" + tpcIP + "]:"
							+ tpcOpeningPort, e);
		} finally {
			if (server != null) {
				try {
					// The socket is closed on every path; a failed close leaves the result
					// unchanged.
					server.close();
				} catch (IOException e) {
					// nothing more to do with a socket that can't be closed
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, isUsable);
		}
		return isUsable;
	}

	/**
	 * get the tpc server ip from access info. Access info start with http://
	 * 
	 * @param accessInfo
	 * @return the tpc server ip, or an empty string if the access info isn't an http url
	 */
	private String getIPFromAccessInfo(String accessInfo) {
		String methodName = "getIPFromAccessInfo";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		String tpcIP = "";
		if (accessInfo.startsWith(HTTP_PREFIX)) {
			tpcIP = accessInfo.substring(HTTP_PREFIX.length(), accessInfo.lastIndexOf(":"));
			// Brackets around an IPv6 literal are removed so that the plain address can be passed
			// to InetSocketAddress and to the registrator.
			if (tpcIP.indexOf("[") != -1) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"the tpc ip is a IPv6 address, try to remove the [] around the ip : "
									+ tpcIP);
				}
				tpcIP = tpcIP.replace("[", "");
				tpcIP = tpcIP.replace("]", "");
			}
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "the accessInfo [" + accessInfo
					+ "] does not start with " + HTTP_PREFIX);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, tpcIP);
		}
		return tpcIP;
	}

	private int getPortFromAccessInfo(String accessInfo) {
		String methodName = "getPortFromAccessInfo";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		int port = TPC_DEFAULT_PORT;
		if (accessInfo.endsWith("/")) {
			port = Integer.valueOf(accessInfo.substring(accessInfo.lastIndexOf(":") + 1, accessInfo
					.lastIndexOf("/")));
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "the accessInfo [" + accessInfo
					+ "] does not end with /");
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, port);
		}
		return port;
	}

	/**
	 * Combines the two parsers with the probing lookup; used by the register task to check whether
	 * any local address can reach the server.
	 */
	private String getDirectorIP(String accessInfo) {
		String methodName = "getDirectorIP(String accessInfo)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		String tpcIP = getIPFromAccessInfo(accessInfo);
		int tpcListeningPort = getPortFromAccessInfo(accessInfo);
		String directorIP = getDirectorIP(tpcIP, tpcListeningPort);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, directorIP);
		}
		return directorIP;
	}

	/**
	 * Queries unlocked Farm resources, follows each one's "accessedVia" relation to
	 * RemoteServiceAccessPoint resources, and keeps those whose AccessClass is the TPC access
	 * class. Never returns null; a caching error returns whatever was gathered before it.
	 */
	private ResourceInstance[] getAllTPCRSAPs() {
		String methodName = "getAllTPCRSAPs()";
        if (logger.isLoggable(Level.FINER))
        	logger.entering(CLASSNAME, methodName);

        List<ResourceInstance> rsapList = new ArrayList<ResourceInstance>();
        try {
        	ResourceCachingService cachingService = TPCEventPlugin.getResourceCachingService();
        	
			ResourceListCriteria criteria = new ResourceListCriteria("Farm");
			// The filter is applied by the caching service to the farms, not to their access
			// points, which is why callers check the rsap's AccessState again.
			ResourceFilter farmFileter = new ResourceFilter("Farm", null, "AccessState='Unlocked'");
			criteria.addResourceFilter(farmFileter);
			
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, "the criteria : " + criteria);
			
			ResourceInstance[] farmRIs = cachingService.getResources(criteria);

			for(ResourceInstance farm : farmRIs) {
				ResourceReference ref = farm.getResourceReference();
				ResourceInstance[] resources = cachingService.getRelatedResources(ref,
				                                                                  "accessedVia",
				                                                                  "RemoteServiceAccessPoint");
				for (ResourceInstance instance : resources) {
					String accessClass = instance.getProperty("AccessClass").getValue();
					// Exact, case-sensitive comparison; an access point without an AccessClass
					// property throws NullPointerException, which is not caught here.
					if (accessClass.equals("com.ibm.director.services.endpoint.tpc.tpcsap")) {
						rsapList.add(instance);
					}
				}
			}
        } catch (ResourceCachingException e) {
        	logger.logp(Level.SEVERE, CLASSNAME, methodName, "found exception when retriving all TPC rsaps : " + e, e);
        }
        
        if(logger.isLoggable(Level.FINER))
        	logger.exiting(CLASSNAME, methodName, rsapList);

        // Passing an empty typed array makes toArray return a ResourceInstance[] of the right
        // size.
        return rsapList.toArray(new ResourceInstance[] {});
	}

	/**
	 * Parses the property value as an integer and accepts only 2. For example, "2" gives true,
	 * while "3" and "ok" give false, the latter after a warning. A null property throws
	 * NullPointerException to the caller.
	 */
	public static boolean isCommunicationOKState(Property communicationState) {
		String methodName = "isCommunicationOKState";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);
		
		try {
			int iState = Integer.parseInt(communicationState.getValue());
			
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, methodName, 
							"communication state : " + iState);
			
			// 2 means communication OK
			if (iState == 2) {
				
				if(logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, methodName, true);
				
				return true;
			}
		} catch (NumberFormatException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, 
						"Integer number format error : " + communicationState.getValue(), e);
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, methodName, false);
		
		return false;
	}

	/**
	 * Delegates to TPCAlertListenerService; an IOException is logged and not rethrown.
	 */
	@Override
	public void removeListener(String clientIP, int clientPort, String connectionType) {
		String methodName = "removeListener(String clientIP, int clientPort, String connectionType)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		try {
			TPCAlertListenerService.getInstance().removeTPCListener(clientIP, clientPort,
					connectionType);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Remove TPCListener Error", e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Registers on each instance synchronously, in order, and without the communication-state and
	 * access-state checks that registerOnAllFarms applies. A runtime exception from one instance
	 * stops the rest.
	 */
	public void registerListener(ResourceInstance[] instances) {
		String methodName = "registerListener(ResourceInstance[] instances)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		for (ResourceInstance instance : instances) {
			String accessInfo = instance.getProperty("AccessInfo").getValue();
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, methodName, "trying to register listener on "
				                                               + accessInfo);
			}
			registerListener(accessInfo);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Watches a single resource by building the criteria from its id and type, and registers a new
	 * FarmInstanceListener each time this is called. A registration failure is only logged as a
	 * warning.
	 */
	private void addResourceCachingListener(ResourceInstance resourceInstance) {
		String methodName = "addResourceCachingListener";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		ResourceListCriteria criteria = new ResourceListCriteria(resourceInstance.getResourceId(),
		                                                         resourceInstance.getResourceType());
		try {
			TPCEventPlugin.getResourceCachingService().registerListener(new FarmInstanceListener(),
					criteria, 3);
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, e.getMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * An inner thread class, so it uses the outer instance's parsing, probing and registration
	 * methods. Credentials and the address are resolved in the constructor on the caller's thread;
	 * run then waits for the server before registering or falling back.
	 */
	class FarmEventListenerRegisterTask extends Thread {

		private static final String INNERCLASS = "FarmEventListenerRegisterTask";
		/*
		 * Stop waiting for the TPC server once the thread has been running for 15 minutes (900000ms).
		 */
		private static final long THREAD_TIMEOUT = 900000;
		
		/*
		 * How long to sleep between status checks while waiting for the TPC server to start.
		 */
		private static final long THREAD_SLEEP_INTERVAL = 5000;
		
		/**
		 * getTPCServerStatus returns RUNNING, BAD_USERID_OR_PASSWORD, INACTIVE or PENDING; run
		 * only tells RUNNING and BAD_USERID_OR_PASSWORD apart from the rest.
		 */
		public static final int TPC_SERVER_STATUS_RUNNING = 0;
		public static final int TPC_SERVER_STATUS_UNKNOWN = 501;
		public static final int TPC_SERVER_STATUS_INACTIVE = 502;
		public static final int TPC_SERVER_STATUS_PENDING = 503;
		public static final int TPC_SERVER_STATUS_BAD_USERID_OR_PASSWORD = 504;
		public static final int TPC_SERVER_STATUS_ERROR = 505;
		/**
		 * Used only to turn elapsed milliseconds into whole minutes for log messages.
		 */
		private static final long MILLISECONDS_PER_SECOND = 1000;
		private static final long SECONDS_PER_MINUTE = 60;

		private ResourceInstance farmRsap = null;

		private String farmAccessInfo = null;
		private String farmUserid = null;
		private String farmPasswd = null;
		private String farmIP = null;
		private int farmPort;

		/**
		 * Runs on the thread that creates the task, before start. A missing mapped password leaves
		 * farmPasswd null, which run checks first.
		 */
		public FarmEventListenerRegisterTask(ResourceInstance rsap) {
			farmRsap = rsap;
			farmAccessInfo = rsap.getProperty("AccessInfo").getValue();

			farmUserid = DeviceMappingService.getInstance().getUsername(farmAccessInfo);
			char[] password = DeviceMappingService.getInstance().getPassword(farmAccessInfo);
			farmPasswd = (password == null) ? null : String.valueOf(password);

			// Parsed once here and reused by every status check in run.
			farmIP = getIPFromAccessInfo(farmAccessInfo);
			farmPort = getPortFromAccessInfo(farmAccessInfo);
		}

		@Override
		public void run() {
			final String METHOD = "run";
			if (logger.isLoggable(Level.FINER))
				logger.entering(INNERCLASS, METHOD, new Object[] { farmAccessInfo, farmUserid, farmIP, farmPort });
			
			// Without both credentials no status check is attempted, and neither registration nor
			// the fallback happens.
			if (farmUserid == null || farmPasswd == null) {
				logger.logp(Level.SEVERE, INNERCLASS, METHOD, "[TPC EVENT]Failed "
						+ "to retrieve credential for the " + "Farm [" + farmAccessInfo + "]");
				if (logger.isLoggable(Level.FINER))
					logger.exiting(INNERCLASS, METHOD);
				return;
			}

			/*
			 * Wait for the TPC server to be fully initialized, up to THREAD_TIMEOUT, unless the
			 * credentials are rejected.
			 */
			int status = getTPCServerStatus();
			long ThreadRunTimeInMilliseconds = 0;
			long ThreadRunTimeInMinutes = 0;
			// The wait ends on RUNNING, on bad credentials, or once the summed sleep time reaches
			// THREAD_TIMEOUT. 900000 / 5000 gives at most 180 sleeps and 181 status checks. Only
			// the sleep intervals are counted, so time spent inside getTPCServerStatus is not part of
			// the 15 minutes.
			while(status != TPC_SERVER_STATUS_RUNNING
					&& ThreadRunTimeInMilliseconds < THREAD_TIMEOUT
					&& status != TPC_SERVER_STATUS_BAD_USERID_OR_PASSWORD) {
				try {
					// If the sleep is interrupted, the addition below is skipped, so that pass
					// through the loop doesn't count toward THREAD_TIMEOUT.
					Thread.sleep(THREAD_SLEEP_INTERVAL);
					ThreadRunTimeInMilliseconds = ThreadRunTimeInMilliseconds + THREAD_SLEEP_INTERVAL;
					if (logger.isLoggable(Level.FINEST)) {
						// Integer division rounds down, so 65000 ms is logged as 1 minute.
						ThreadRunTimeInMinutes = ((ThreadRunTimeInMilliseconds / MILLISECONDS_PER_SECOND) / SECONDS_PER_MINUTE); 
						logger.logp(Level.FINEST, INNERCLASS, METHOD, "[TPC EVENT]Thread has been running for "
						            + ThreadRunTimeInMinutes + " minute(s).");
					}
				} catch (InterruptedException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "[TPC EVENT]Thread was interrupted while sleeping: "
							+ e.getMessage());
				}
				status = getTPCServerStatus();
			}
			
			if(status == TPC_SERVER_STATUS_RUNNING) {
				if (logger.isLoggable(Level.FINEST)) {
					ThreadRunTimeInMinutes = ((ThreadRunTimeInMilliseconds / MILLISECONDS_PER_SECOND) / SECONDS_PER_MINUTE); 
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "[TPC EVENT] TPC server comes online after " + ThreadRunTimeInMinutes + " minutes.");
				}
				// Probes for a reachable local address before registering; registerListener
				// resolves the address again on its own.
				String directorIP = getDirectorIP(farmAccessInfo);

				// An empty or null address means no local address could connect even though the
				// server answered, so the farm is handled as if eventing were unavailable.
				if (directorIP != null && !"".equals(directorIP)) {
					registerListener(farmAccessInfo);
				} else {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, INNERCLASS, METHOD,
								"[TPC EVENT]TPC Server [" + farmAccessInfo
										+ "] is running , but failed to create" + " socket connection to TPC server" + " and get the connectable Director ip");
					}

					// Same fallback as for a server that never came up: a lite query on the farm,
					// then a caching listener on the rsap.
					runLiteQueryAgainstFarm();
					addResourceCachingListener(farmRsap);
				}
			} else {
				/*
				 * The TPC server can't be used for eventing, so query the farm instead and listen
				 * for updates to it.
				 */
				if(status != TPC_SERVER_STATUS_BAD_USERID_OR_PASSWORD) {
					ThreadRunTimeInMinutes = ((ThreadRunTimeInMilliseconds / MILLISECONDS_PER_SECOND) / SECONDS_PER_MINUTE);
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "The TPC server was not online after " + ThreadRunTimeInMinutes + " minutes.");
				}
				runLiteQueryAgainstFarm();
				addResourceCachingListener(farmRsap);
			}
			
			if (logger.isLoggable(Level.FINER))
				logger.exiting(INNERCLASS, METHOD);
			
			return;
		}

		/* 
		 * Ask the TPC server's DiskManagerService for its API version to find out whether the
		 * server is running.
		 */
		private int getTPCServerStatus() {
			String METHOD = "getTPCServerStatus";
			if (logger.isLoggable(Level.FINER))
				logger.entering(CLASSNAME, METHOD);
			int resultStatus = TPC_SERVER_STATUS_UNKNOWN;
			// A new binding and security context are created for every poll, so each check in run
			// makes a fresh connection attempt.
			SecurityContext sc = new UserSecurityContext(farmUserid, farmPasswd);
			IDiskManagerService dskProxy = (IDiskManagerService) ServiceRegistry.bind(farmIP,
					farmPort, "DiskManagerService",
					IDiskManagerService.class, sc);
			DiskVersion diskVersion = null;
			try {
				// A null dskProxy makes this call throw NullPointerException, which the first
				// catch maps to BAD_USERID_OR_PASSWORD and which therefore ends the wait loop in
				// run.
				diskVersion = (DiskVersion) dskProxy.getAPIVersion();
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"[TPC EVENT] Get TPC API version was successful with server version:"
									+ diskVersion.getVersion());
				resultStatus = TPC_SERVER_STATUS_RUNNING;
			} catch (NullPointerException e) {
				// Bad TPC login
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"[TPC EVENT] Bad userid or password connecting to the TPC server.");
				resultStatus = TPC_SERVER_STATUS_BAD_USERID_OR_PASSWORD;
			} catch (TPCRemoteException e) {
				// TPC Server is inactive
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"[TPC EVENT] TPC Server remote exception occurred with msg: "
									+ e.getMessage());
				resultStatus = TPC_SERVER_STATUS_INACTIVE;
			} catch (NotAuthorizedException e) {
				// TPC Server is still pending
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"[TPC EVENT] NotAuthorizedException while trying to get TPC API version: "
									+ e.getMessage());
				resultStatus = TPC_SERVER_STATUS_PENDING;
			} catch (UndeclaredThrowableException e) {
				// Connection reset: TPC in 'pending' state
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"[TPC EVENT] TPC Server's connection was reset with msg:"
									+ e.getMessage());
				// UndeclaredThrowableException wraps a checked exception thrown through a dynamic
				// proxy that its interface didn't declare; it is treated as pending so that the
				// loop keeps polling.
				resultStatus = TPC_SERVER_STATUS_PENDING;
			} catch (Throwable t) {
				// TPC Server is still pending
				logger.logp(Level.FINEST, CLASSNAME, METHOD,
						"[TPC EVENT] TPC Server has a bad initialization status with msg:"
								+ t.getMessage());
				// Any other failure also counts as pending, so only success and a
				// NullPointerException end the polling early.
				resultStatus = TPC_SERVER_STATUS_PENDING;
			}
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, resultStatus);
			return resultStatus;

		}

		/**
		 * Finds the Farm that hosts this rsap, looks up the manageable element whose GUID equals
		 * the Farm's resource id, and runs a query through it as an IManageableEndpoint. Any
		 * lookup that finds nothing is logged and ends the query without error.
		 */
		private void runLiteQueryAgainstFarm() {
			final String METHOD = "runLiteQueryAgainstFarm";
			if (logger.isLoggable(Level.FINER))
				logger.entering(INNERCLASS, INNERCLASS, farmRsap);

			IManageableEndpoint mep = null;

			ResourceCachingService rcs = TPCEventPlugin.getResourceCachingService();
			ResourceInstance farmRI = null;
			try {
				/*
				 * The rsap has no associated mep, so walk back from the rsap to the Farm
				 * resource that hosts it.
				 */
				ResourceInstance[] farmRIs = rcs
						.getRelatedResources(farmRsap.getResourceReference(),
								"hosts", "Farm");
				if (farmRIs != null && farmRIs.length > 0) {
					// Only the first related Farm is used, if the relation returns several.
					farmRI = farmRIs[0];
				} else {
					logger.logp(Level.SEVERE, INNERCLASS, METHOD,
							"[TPC EVENT]No Farm mep found for " + farmRsap);
				}

			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, INNERCLASS, METHOD, "[TPC EVENT]"
						+ "Failed to retrieve Farm instance", e);
			}

			if (farmRI != null) {
				IManageableElementService meService = TPCEventPlugin.getManageableElementService();
				List<IManageableElement> farmMEList = meService.getByGUID(farmRI.getResourceId());
				if (farmMEList.size() > 0) {
					// The cast assumes the first element with that GUID is an IManageableEndpoint;
					// a different type throws ClassCastException out of run.
					mep = (IManageableEndpoint) farmMEList.get(0);
				} else {
					logger.logp(Level.SEVERE, INNERCLASS, METHOD,
							"[TPC EVENT] not MEP found for resource instance " + farmRI);
				}
			}

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, INNERCLASS, METHOD, "[TPC EVENT]start to run lite "
						+ "query on Farm " + mep);
			if (mep != null) {
				FarmMEPQueryListener listener = new FarmMEPQueryListener();
				// farmRI is non-null here because mep is only set inside the farmRI != null
				// branch.
				mep.query(2, farmRI.getResourceId(), listener);
				// Blocks this task's thread until the listener reports that the query has
				// finished.
				listener.waitForCompletion();
			}

			if (logger.isLoggable(Level.FINER))
				logger.exiting(INNERCLASS, METHOD);
		}
	}
}
