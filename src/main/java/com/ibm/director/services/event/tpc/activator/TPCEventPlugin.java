/*
 * Starts the event plug-in inside the OSGi runtime and keeps the services it depends on. start
 * opens seven service trackers with this object as their customizer, registers the TPCEventService
 * singleton under ITPCEventService, sets JVM-wide SSL socket factory providers and loads
 * connection settings from a properties file under the product root. addingService caches each
 * arriving service in a static field and removedService clears it, while other code reads these
 * fields through static getters that return null whenever the service is absent. Settings flow
 * from initTPCSettingsFromConfigFile into verifyAndApplySettings, which parses each value with its
 * own default and pushes it into static setters on TPCEventService and TpcInit.
 */
package com.ibm.director.services.event.tpc.activator;

import com.ibm.director.services.event.tpc.ITPCEventService;
import com.ibm.director.services.event.tpc.TPCEventService;
import com.ibm.director.tpc.common.DirectorServerUtility;
import com.ibm.director.tpc.common.TpcInit;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.Security;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * <code>TPCEventPlugin</code> 
 * 
 * @see org.eclipse.core.runtime.Plugin
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
        "(C) Copyright Example Corp. 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class TPCEventPlugin extends Plugin 
implements ServiceTrackerCustomizer {

    // The plug-in ID.
    public static final String PLUGIN_ID = "com.ibm.director.services.etpc.event";

    // Resource Bundle Name
    public static final String RESOURCE_BUNDLE_NAME = 
        "com.ibm.director.services.event.tpc.resource.ETPCEventTypeDataResources";

    // The shared instance.
    private static TPCEventPlugin plugin;
    
    /**
     * Cached service references shared by every caller through the static getters. Each is set in
     * addingService when its tracker sees the service and reset to null in removedService, so
     * readers must expect null before start, after stop, or while the service is away.
     */
    private static IServiceAccessPointCredentialService credentialService = null;
    private static ResourceCachingService resourceCachingService = null;
    private static IManageableElementService elementService = null;
    private static IEventRouterService eventRouter = null;
    private static IExtendedDiscoveryService discoveryService = null;
    private static ILocalSystemService localSystem = null;
    private static IJPAServices persistenceService = null;
    
    /**
     * Logger for this plug-in.
     */
    public static Logger logger = Logger.getLogger("com.ibm.director.services.event.tpc");
    
    // Resource bundle.
    private ResourceBundle resourceBundle;
    
    /**
     * Set in start before any tracker opens, because addingService and removedService call
     * getService and ungetService on it.
     */
    private BundleContext context = null;
    
    /**
     * One tracker per required service type, all using this object as customizer. They are created
     * in start and closed in stop, so they are null until start has run.
     */
    private ServiceTracker rcsTracker = null;
    private ServiceTracker sapCredTracker = null;
    private ServiceTracker eventTracker = null;
    private ServiceTracker meServiceTracker = null;
    private ServiceTracker discoveryTracker = null;
    private ServiceTracker localSystemTracker = null;
    private ServiceTracker persistenceTracker = null;
    
    /**
     * Class name used for tracing and logging purposes.
     */
    private static String CLASSNAME = "TPCEventPlugin";
    
    /**
     * Fallbacks used both when the settings file cannot be read and when a single value fails to
     * parse. This protocol default is not http, so it selects the non-HTTP mode in
     * verifyAndApplySettings.
     */
    private static final String DEFAULT_PROTOCAL = "https";
    /**
     * Also used when a configured port parses but lies outside 1 to 65535.
     */
    private static final int DEFAULT_LISTENERPORT = 18888;
    private static final int DEFAULT_MAXWAITTIME = 300;
    private static final int DEFAULT_MAXTHREADS = 50;
    /**
     * Equals 600000. It is passed to TpcInit.setTimeout unchanged when the timeout key is absent
     * or cannot be parsed.
     */
    private static final Integer DEFAULT_TIMEOUT = 600 * 1000;//10 minutes   
    
    /**
     * The constructor.
     */
    public TPCEventPlugin() {
        // Stores the shared instance first, so getDefault works even if the bundle lookup below
        // fails.
        plugin = this;
        try {
            resourceBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME);
        } catch (MissingResourceException x) {
            // A missing bundle is not fatal: the field stays null, and getResourceString then
            // returns each key as its own value.
            logger.logp(Level.WARNING, TPCEventPlugin.class.getName(), "<init>", "Unable to load resource bundle");
            resourceBundle = null;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        String methodName = "start";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
        
        // Must come before the tracker opens. Opening a tracker can call addingService at once for
        // services already registered, and addingService reads this field.
        this.context = context;
        
        // START SERVICE TRACKERS
        sapCredTracker = new ServiceTracker(
                context,
                IServiceAccessPointCredentialService.class.getName(), 
                this);
        // Each open calls addingService for every matching service already present and later for
        // each new arrival. The order of the opens therefore decides which cached field is filled
        // first.
        sapCredTracker.open();
        
       rcsTracker = new ServiceTracker(
                context,
                ResourceCachingService.class.getName(), 
                this);
        rcsTracker.open();
        
        eventTracker = new ServiceTracker(
                context,
                IEventRouterService.class.getName(), 
                this);
        eventTracker.open();

        meServiceTracker = new ServiceTracker(
                context,
                IManageableElementService.class.getName(), 
                this);
        // If the manageable-element service is already registered, this open starts the background
        // farm registration in addingService. That work can then begin before the rest of start
        // has run.
        meServiceTracker.open();
        
        discoveryTracker = new ServiceTracker(
                context,
                IExtendedDiscoveryService.class.getName(), 
                this);
        discoveryTracker.open();
        
        localSystemTracker = new ServiceTracker(
                context,
                ILocalSystemService.class.getName(), 
                this);
        localSystemTracker.open();
        
        persistenceTracker = new ServiceTracker(
                context,
                IJPAServices.class.getName(), 
                this);
        persistenceTracker.open();  
        
        /*
         * Directly register the OSGi services here 
         */
        // EventService
        context.registerService(ITPCEventService.class.getName(),
                TPCEventService.getInstance(),
                new Hashtable<String, String>());
        
        //set default security properties
        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, 
                    "Set default SSLSocketFactory Security Property to : com.ibm.jsse2.SSLSocketFactoryImpl");
        }
        // Security.setProperty changes this provider for the whole JVM, not only for this plug-in.
        Security.setProperty("ssl.SocketFactory.provider", "com.ibm.jsse2.SSLSocketFactoryImpl");
        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, 
                    "Set default SSLServerSocketFactory Security Property to : com.ibm.jsse2.SSLServerSocketFactoryImpl");
        }
        // The settings file is read only after all trackers are open and both providers are set.
        Security.setProperty("ssl.ServerSocketFactory.provider", "com.ibm.jsse2.SSLServerSocketFactoryImpl");
        
        //Initialize max alert threads, max wait time and receiver Port
        initTPCSettingsFromConfigFile();
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, 
                "TPC Events Module start");
        }

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
    }

	/**
	 * Reads the TPC connection settings from the config file, falling back to
	 * the defaults when the file cannot be read.
	 */
	private void initTPCSettingsFromConfigFile() {
		String methodName = "initTPCSettingsFromConfigFile";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"Start to initialize TPCSettingsFromConfigFile");
		}

		File file = null;
		Properties properties = new Properties();
		// When twg.directory.root is unset, this is null and the path begins with the text null.
		// The read below then fails into the default branch unless such a path exists.
		String productFolder = System.getProperty("twg.directory.root");
		// Example: with a root of /opt/d on a Unix system, the path is
		// /opt/d/data/DefaultTpcConnectionSettings.properties.
		String configFile = productFolder + File.separator + "data"
				+ File.separator + "DefaultTpcConnectionSettings.properties";
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "configFile Path:"
					+ configFile);
		}
		try {

			file = new File(configFile);
			// The try-with-resources block closes the stream even when load throws. Any
			// IOException, including a missing file, jumps to the catch below, which applies all
			// five defaults.
			try (FileInputStream in = new FileInputStream(file)) {
				properties.load(in);
			}

			// A key missing from the file falls back to its default as text.
			// verifyAndApplySettings therefore always receives five non-null strings, and bad
			// content is handled there, not here.
			String maxalertthreads = properties.getProperty(
					"tpc.config.maxalertthreads", String.valueOf(DEFAULT_MAXTHREADS));
			String maxwaitforalerts = properties.getProperty(
					"tpc.config.maxwaitforalerts",
					String.valueOf(DEFAULT_MAXWAITTIME));
			String listenerport = properties.getProperty(
					"tpc.client.listenerport", String.valueOf(DEFAULT_LISTENERPORT));
			String conntype = properties.getProperty(
					"tpc.client.conntype", DEFAULT_PROTOCAL);
			String timeout = properties.getProperty(
					"tpc.config.timeout", String.valueOf(DEFAULT_TIMEOUT));

			// verifyAndApplySettings is called in both branches, so the static settings are
			// applied on every start whether or not the file was read.
			verifyAndApplySettings(maxalertthreads, maxwaitforalerts,
					listenerport, conntype, timeout);

		} catch (IOException ex) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Read configFile Error:" + configFile + ", set as default");
			// Every value here is a default, so no parse in verifyAndApplySettings can fail on
			// this path.
			String maxalertthreads = String.valueOf(DEFAULT_MAXTHREADS);
			String maxwaitforalerts = String.valueOf(DEFAULT_MAXWAITTIME);
			String listenerport = String.valueOf(DEFAULT_LISTENERPORT);
			String conntype = DEFAULT_PROTOCAL;
			String timeout = String.valueOf(DEFAULT_TIMEOUT);
			verifyAndApplySettings(maxalertthreads, maxwaitforalerts,
					listenerport, conntype, timeout);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}

    /**
	 * @param maxalertthreads
	 * @param maxwaitforalerts
	 * @param listenerport
	 * @param conntype
	 * @param timeoutStr
	 */
    private void verifyAndApplySettings(String maxalertthreads,
            String maxwaitforalerts, String listenerport, String conntype, String timeoutStr) {
        
        String methodName = "verifyAndApplySettings";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, methodName, 
                    "maxalertthreads:" + maxalertthreads);
            logger.logp(Level.FINEST, CLASSNAME, methodName, 
                    "maxwaitforalerts:" + maxwaitforalerts);
            logger.logp(Level.FINEST, CLASSNAME, methodName, 
                    "listenerport:" + listenerport);
            logger.logp(Level.FINEST, CLASSNAME, methodName, 
                    "conntype:" + conntype);
            logger.logp(Level.FINEST, CLASSNAME, methodName, 
                    "timeout:" + timeoutStr);
        }
        
        // Each value is parsed on its own. A bad entry keeps only its own default and logs a
        // warning, so a file with maxalertthreads=abc and maxwaitforalerts=120 yields 50 threads
        // and a wait of 120.
        int maxthreads = DEFAULT_MAXTHREADS;
        try {
            maxthreads = Integer.parseInt(maxalertthreads);
        } catch (NumberFormatException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, e
                    .getLocalizedMessage());
        }
        
        int maxwait = DEFAULT_MAXWAITTIME;
        try {
            maxwait = Integer.parseInt(maxwaitforalerts);
        } catch (NumberFormatException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, e
                    .getLocalizedMessage());
        }
        
        // Threads and wait time are applied together, after both are parsed. Neither value is
        // range-checked before it is passed on.
        TPCEventService.setTPCMaxTheadsandMaxWaitTime(maxthreads, maxwait);
        
        int port = DEFAULT_LISTENERPORT;
        try {
            // Example: 70000 parses but is above 65535, and 0 parses but is not positive, so both
            // become 18888 without a warning. Only unparsable text such as 18a88 logs one.
            port = Integer.parseInt(listenerport);
          //if the port number is out of the range, use the default port
            if (port > 65535 || port <= 0) {
                 port = DEFAULT_LISTENERPORT;
            }
           
        } catch (NumberFormatException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, e
                    .getLocalizedMessage());
        }
        
        // Written straight into a static field on TPCEventService rather than through a setter.
        TPCEventService.DIRECTOR_TPC_LISTENING_PORT = port;
        
        int timeout = DEFAULT_TIMEOUT;
        try{
            timeout = Integer.parseInt(timeoutStr);
        } catch (NumberFormatException e){
            logger.logp(Level.WARNING, CLASSNAME, methodName, 
                    "Integer number format error: " + timeoutStr, e);
            // Repeats the initial value, so after a parse failure the timeout stays 600000.
            timeout = DEFAULT_TIMEOUT;
        }

        if(logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASSNAME, methodName, 
                    "the time is setted as " + timeout);
        }
        
        // Receives the parsed value, or 600000 when parsing failed.
        TpcInit.setTimeout(timeout);
        
        // Only http in any letter case, such as HTTP, chooses plain HTTP. The value https, an
        // empty value and any other text all set the flag to false.
        if (conntype.equalsIgnoreCase("http")) {
            TPCEventService.setProtocalHTTP(true);
        } else {
            TPCEventService.setProtocalHTTP(false);
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }
        
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        // Assumes start has run, since the tracker fields are null before that. Closing each
        // tracker calls removedService for every service it still holds, which nulls the matching
        // static field and ungets the service. For the resource-caching service, this can also
        // unregister everything on TPCEventService.
        final String METHOD = "stop";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        
        // CLOSE SERVICE TRACKERS
        rcsTracker.close();
        sapCredTracker.close();
        eventTracker.close();
        meServiceTracker.close();
        discoveryTracker.close();
        localSystemTracker.close();
        persistenceTracker.close();
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD);
        }
        // The trackers are closed before the superclass stop, while the context is still usable
        // for ungetService. The ITPCEventService registration from start is not removed here; the
        // framework drops a bundle's registrations when the bundle stops.
        super.stop(context);
    }

    /**
     * Returns the shared instance.
     */
    public static TPCEventPlugin getDefault() {
        // Returns null until the constructor has run.
        return plugin;
    }

    /**
     * Returns the String from the plugin's Resource Bundle, or 'key' if not found.
     */
    public static String getResourceString(String key) {
        String methodName = "getResourceString(String key)"; 
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, key);
        }

        // Depends on the constructor having run; before that, getDefault returns null and this
        // call would throw.
        ResourceBundle bundle = getDefault().getResourceBundle();
        String value = null;

        try {
            // There are three outcomes. A null bundle returns the key unchanged, and a found key
            // returns its text. A missing key throws, leaves value null and, after the warning,
            // returns the key. For example, a missing key foo returns foo.
            value = (bundle != null) ? bundle.getString(key) : key;
        } catch (MissingResourceException e) {
            logger.logp(Level.WARNING, CLASSNAME, 
                    methodName, "Unable to find resource for " + key);
        }
 
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, (value != null) ? value : key);
        }
        
        return (value != null) ? value : key;
    }

    /**
     * Returns the plugin's resource bundle.
     */
    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }
    
    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public Object addingService(ServiceReference servRef) {
        String methodName = "addingService";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
        
        // Gets the service object from the framework. The tracker keeps any non-null return as the
        // tracked object and later passes that same object to removedService.
        Object service = context.getService(servRef);
        // The else-if chain tests in a fixed order. An object implementing several of these
        // interfaces therefore fills only the first matching field, whichever tracker delivered
        // it.
        if (service instanceof IServiceAccessPointCredentialService) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName,
                        "Adding service: " + IServiceAccessPointCredentialService.class.getName());
            }
            credentialService = (IServiceAccessPointCredentialService) service;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, credentialService);
            }
            return credentialService;
        } else if (service instanceof ResourceCachingService) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName,
                        "Adding service: " + ResourceCachingService.class.getName());
            }
            resourceCachingService = (ResourceCachingService) service;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, resourceCachingService);
            }
            return resourceCachingService;
        } else if (service instanceof IEventRouterService) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName,
                        "Adding service: " + IEventRouterService.class.getName());
            }
            eventRouter = (IEventRouterService) service;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, eventRouter);
            }
            return eventRouter;
        } else if (service instanceof IManageableElementService) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName,
                        "Adding service: " + IManageableElementService.class.getName());
            }
            elementService = (IManageableElementService) service;
            // Registration runs on its own thread, so this callback returns without waiting,
            // whether it was reached from inside start or from a later service event. A new thread
            // starts each time this service arrives.
            Thread regThread = new Thread("register_all_farms_thread"){
                public void run(){
                    TPCEventService.getInstance().registerOnAllFarms();
                }
            };
            
            regThread.start();
            
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, elementService);
            }
            return elementService;
        } else if (service instanceof IExtendedDiscoveryService) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName,
                        "Adding service: " + IExtendedDiscoveryService.class.getName());
            }
            discoveryService = (IExtendedDiscoveryService) service;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, discoveryService);
            }
            return discoveryService;
        } else if (service instanceof ILocalSystemService) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName,
                        "Adding service: " + ILocalSystemService.class.getName());
            }
            localSystem = (ILocalSystemService) service;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, localSystem);
            }
            return localSystem;
        } else if (service instanceof IJPAServices) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName,
                        "Adding service: " + IJPAServices.class.getName());
            }
            persistenceService = (IJPAServices) service;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, persistenceService);
            }
            return persistenceService;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, null);
        }
        
        // Returning null tells the tracker not to track this reference, so removedService is never
        // called for it.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void modifiedService(ServiceReference servRef, java.lang.Object service) {
    }
    
    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference reference, Object service) {
        String methodName = "removedService";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
        
        // These are separate if blocks rather than an else-if chain, so one object implementing
        // several interfaces clears every matching field.
        if (service instanceof IServiceAccessPointCredentialService) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName,
                        "Removing service: " + IServiceAccessPointCredentialService.class.getName());
            }
            
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName,
                        "Removing service: " + IServiceAccessPointCredentialService.class.getName());
            }
            credentialService = null;
        } 
        if (service instanceof ResourceCachingService) {
            // When isHAEnabled is false, losing the caching service unregisters everything on
            // TPCEventService before the field is cleared. When it is true, those registrations
            // are left in place.
            if (!DirectorServerUtility.isHAEnabled()) {
                TPCEventService.getInstance().unregisterAll();
            }
            
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName,
                        "Removing service: " + ResourceCachingService.class.getName());
            }
            resourceCachingService = null;
        }
        if (service instanceof IEventRouterService) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName,
                        "Removing service: " + IEventRouterService.class.getName());
            }
            eventRouter = null;
        }
        if (service instanceof IManageableElementService) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName,
                        "Removing service: " + IManageableElementService.class.getName());
            }
            
            elementService = null;
        }
        if (service instanceof IExtendedDiscoveryService) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName,
                        "Removing service: " + IExtendedDiscoveryService.class.getName());
            }
            discoveryService = null;
        }
        if (service instanceof ILocalSystemService) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName,
                        "Removing service: " + ILocalSystemService.class.getName());
            }
            localSystem = null;
        }
        if (service instanceof IJPAServices) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName,
                        "Removing service: " + IJPAServices.class.getName());
            }
            persistenceService = null;
        }
        // Balances the getService call that addingService made for this reference.
        context.ungetService(reference);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }
    }

    /**
     * @return the sapCredentialService
     */
    public static IServiceAccessPointCredentialService getSapCredentialService() {
        
        // Returns null while the credential service is absent, before start, or after stop.
        return credentialService;
    }

    /**
     * @return the resourceCachingService
     */
    public static ResourceCachingService getResourceCachingService() {
        // Null while no resource-caching service is tracked.
        return resourceCachingService;
    }
    
    /**
     * @return the eventRouter
     */
    public static IEventRouterService getEventRouterService() {
        return eventRouter;
    }
    
    /**
     * @return the elementService
     */
    public static IManageableElementService getManageableElementService() {
        // Null until the tracker sees the service; each arrival of the service also starts farm
        // registration.
        return elementService;
    }
    
    /**
     * @return the discoveryService
     */
    public static IExtendedDiscoveryService getExtendedDiscoveryService() {
        // Null while no discovery service is tracked.
        return discoveryService;
    }

    /**
     * @return the context
     */
    public BundleContext getBundleContext() {
        // Null until start sets it; stop does not clear it.
        return context;
    }

    /**
     * @return the localSystem
     */
    public static ILocalSystemService getLocalSystemService() {
        // Null while no local-system service is tracked.
        return localSystem;
    }

    /**
     * @return the persistenceService
     */
    public static IJPAServices getPersistenceService() {
        // Null while no persistence service is tracked.
        return persistenceService;
    }

}
