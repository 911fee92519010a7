/*
 * Stand-in for the management server that hosts the plug-in: its own program. It starts Equinox
 * with the Eclipse runtime bundles, registers the seven host services the plug-in tracks, installs
 * and starts the plug-in bundle, plays the event type container and the mapping store's caller,
 * and takes typed commands (see HELP).
 *
 * Settings (system properties): twg.directory.root (the install root, default stubs/host),
 * host.plugin (the plug-in's bundle folder, default plugin/target/classes), host.db (the Derby
 * database folder, default stubs/target/hostdb), host.ha (HA, default false), host.locale (the
 * event type container's locale, default the JVM's), host.trace (the plug-in's logger at FINEST),
 * host.manageable (addresses besides loopback that the host manages through).
 */
package stubs.host;

import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider;
import com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.jar.JarFile;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.persistence.EntityManagerFactory;

import org.apache.openjpa.persistence.PersistenceProviderImpl;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.wiring.BundleWiring;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import stubs.tpcserver.TpcProtocol;

public class Host {

	public static final String HELP = "commands: set <id> <property> <value>[;<value>...] | remove <id>"
			+ " | service <method> [args] | call <TPCInternalIDManager|TPCEventPlugin|TPCEventDataProvider> <method> [args]"
			+ " | events | types [locale] | stop";

	/** The packages that bundles take from the launcher's class path. */
	static final String BOOT_DELEGATION = "com.ibm.sysmgmt,com.ibm.sysmgmt.*,com.ibm.usmi,com.ibm.usmi.*,"
			+ "com.ibm.director.tpc.common,com.ibm.director.services.storage.common.devices,"
			+ "com.ibm.director.services.endpoint.storage.svc.internal,com.ibm.tpc,com.ibm.tpc.*,com.tivoli,com.tivoli.*,"
			+ "stubs,stubs.*,javax.*,org.apache.openjpa,org.apache.openjpa.*,org.w3c.*,org.xml.*";

	static final String PLUGIN_PACKAGE = "com.ibm.director.services.event.";

	/** Kept so that the level set on it stays. */
	private static Logger pluginLogger;

	private final Inventory inventory;
	private final HostDatabase database;
	private final Framework framework;
	private final Path storage;
	private final Bundle plugin;
	private final EntityManagerFactory mappingStore;
	private final IEventTypeDataProvider eventTypes;
	private final List<IEvent> events = new CopyOnWriteArrayList<IEvent>();

	public Host() throws Exception {
		String root = System.getProperty("twg.directory.root", "stubs/host");
		System.setProperty("twg.directory.root", root);
		if (Boolean.getBoolean("host.trace")) {
			pluginLogger = Logger.getLogger("com.ibm.director.services.event.tpc");
			ConsoleHandler handler = new ConsoleHandler();
			handler.setLevel(Level.FINEST);
			pluginLogger.addHandler(handler);
			pluginLogger.setUseParentHandlers(false);
			pluginLogger.setLevel(Level.FINEST);
		}
		String db = new File(System.getProperty("host.db", "stubs/target/hostdb")).getAbsolutePath();
		System.setProperty("derby.stream.error.file", db + ".log");
		inventory = Inventory.load(Paths.get(root, "data", "inventory.txt"));
		database = new HostDatabase(db, inventory);

		Map<String, String> config = new HashMap<String, String>();
		storage = Files.createTempDirectory("host-osgi");
		config.put(Constants.FRAMEWORK_STORAGE, storage.toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_BOOTDELEGATION, BOOT_DELEGATION);
		config.put("osgi.parentClassloader", "app");
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();
		List<Bundle> runtime = new ArrayList<Bundle>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (entry.endsWith(".jar") && isRuntimeBundle(entry)) {
				runtime.add(context.installBundle("reference:" + new File(entry).toURI()));
			}
		}
		for (Bundle bundle : runtime) {
			if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
				bundle.start();
			}
		}

		context.registerService(IServiceAccessPointCredentialService.class.getName(), new IServiceAccessPointCredentialService() {
		}, null);
		context.registerService(ResourceCachingService.class.getName(), inventory, null);
		context.registerService(IEventRouterService.class.getName(), (IEventRouterService) event -> {
			events.add(event);
			System.out.println("EVENT " + describe(event));
		}, null);
		context.registerService(IExtendedDiscoveryService.class.getName(), new IExtendedDiscoveryService() {
		}, null);
		context.registerService(ILocalSystemService.class.getName(), new ILocalSystemService() {
		}, null);
		context.registerService(IJPAServices.class.getName(), database, null);
		context.registerService(IManageableElementService.class.getName(), (IManageableElementService) this::getByGUID, null);

		File pluginFolder = new File(System.getProperty("host.plugin", "plugin/target/classes"));
		plugin = context.installBundle("reference:" + pluginFolder.getAbsoluteFile().toURI());
		plugin.start();

		// The mapping store's caller: the plug-in's unit on the host database, handed to the store.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(plugin.adapt(BundleWiring.class).getClassLoader());
		try {
			mappingStore = new PersistenceProviderImpl().createEntityManagerFactory(PLUGIN_PACKAGE + "data",
					HostDatabase.connection(db));
			plugin.loadClass(PLUGIN_PACKAGE + "data.TPCInternalIDManager").getField("emf").set(null, mappingStore);
		} finally {
			Thread.currentThread().setContextClassLoader(loader);
		}

		// The event type container.
		eventTypes = (IEventTypeDataProvider) plugin.loadClass(PLUGIN_PACKAGE + "tpc.TPCEventDataProvider").getConstructor()
				.newInstance();
		System.out.print(types(System.getProperty("host.locale")));
	}

	private static boolean isRuntimeBundle(String jar) throws Exception {
		try (JarFile file = new JarFile(jar)) {
			String name = file.getManifest() == null ? null : file.getManifest().getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
			return name != null && (name.startsWith("org.eclipse.") && !name.startsWith("org.eclipse.osgi") || name.startsWith("org.osgi.service."));
		}
	}

	static String describe(IEvent event) {
		return "family=" + event.getTypeFamily() + " qualifiers=" + Arrays.toString(event.getTypeQualifiers()) + " oid="
				+ event.getOID() + " category=" + event.getCategory() + " text=" + event.getText();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Bundle getPlugin() {
		return plugin;
	}

	public List<IEvent> getEvents() {
		return events;
	}

	/** The manageable element service: the farm endpoint of a resource id. */
	private List<IManageableElement> getByGUID(String guid) {
		if (inventory.getResources(new ResourceListCriteria(guid, null)).length == 0) {
			return Collections.emptyList();
		}
		return Collections.singletonList((IManageableEndpoint) (type, id, listener) -> {
			listener.discoveryComplete(id, new ResourceCollectionStatus(0, liteQuery(id)));
		});
	}

	/** Refreshes the farm's access points from their TPC servers. */
	private String liteQuery(String farmId) {
		StringBuilder result = new StringBuilder("lite query of " + farmId + ":");
		ResourceReference farm = inventory.get(farmId).getResourceReference();
		for (ResourceInstance rsap : inventory.getRelatedResources(farm, "accessedVia", "RemoteServiceAccessPoint")) {
			String accessInfo = rsap.getProperty("AccessInfo").getValue();
			URI uri = URI.create(accessInfo);
			char[] password = DeviceMappingService.getInstance().getPassword(accessInfo);
			String state = "2";
			try {
				TpcProtocol.call(uri.getHost(), uri.getPort(), DeviceMappingService.getInstance().getUsername(accessInfo),
						password == null ? null : new String(password), "login");
			} catch (TPCRemoteException e) {
				state = "3";
			}
			if (!state.equals(rsap.getProperty("CommunicationState").getValue())) {
				inventory.change(rsap.getResourceId(), "CommunicationState", state);
			}
			result.append(" ").append(rsap.getResourceId()).append(" CommunicationState=").append(state);
		}
		System.out.println(result);
		return result.toString();
	}

	/** The event types of the plug-in's EventTypeData.xml, with display names in the locale (null: the JVM's). */
	public String types(String locale) {
		Document document = eventTypes.getEventTypeDocument("EventTypeData.xml");
		if (document == null) {
			return "no event type data\n";
		}
		Element root = document.getDocumentElement();
		Locale inLocale = locale == null ? Locale.getDefault() : Locale.forLanguageTag(locale.replace('_', '-'));
		StringBuilder text = new StringBuilder();
		NodeList types = root.getElementsByTagName("EventType");
		for (int i = 0; i < types.getLength(); i++) {
			Element type = (Element) types.item(i);
			List<String> qualifiers = new ArrayList<String>();
			NodeList alerts = type.getElementsByTagName("Alert");
			for (int j = 0; j < alerts.getLength(); j++) {
				qualifiers.add(((Element) alerts.item(j)).getAttribute("qualifier"));
			}
			text.append("event type ").append(root.getAttribute("family")).append(" ").append(qualifiers).append(" ")
					.append(eventTypes.getValue(root.getAttribute("resourceBundle"), type.getAttribute("displayKey"), inLocale))
					.append('\n');
		}
		return text.toString();
	}

	/** Runs one typed command and returns what it prints. */
	public String command(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(plugin.adapt(BundleWiring.class).getClassLoader());
		try {
			switch (words[0]) {
			case "set":
				inventory.change(words[1], words[2], line.trim().split("\\s+", 4)[3].split(";"));
				return "set " + inventory.get(words[1]);
			case "remove":
				inventory.remove(words[1]);
				return "removed " + words[1];
			case "service":
				BundleContext context = framework.getBundleContext();
				ServiceReference<?> reference = context.getServiceReference(PLUGIN_PACKAGE + "tpc.ITPCEventService");
				return invoke(context.getService(reference), words[1], Arrays.copyOfRange(words, 2, words.length));
			case "call":
				Class<?> type = plugin.loadClass(PLUGIN_PACKAGE + (words[1].equals("TPCInternalIDManager") ? "data." : "tpc.")
						+ (words[1].equals("TPCEventPlugin") ? "activator." : "") + words[1]);
				Object target = words[1].equals("TPCEventDataProvider") ? eventTypes
						: type.getMethod(words[1].equals("TPCEventPlugin") ? "getDefault" : "getInstance").invoke(null);
				return invoke(target, words[2], Arrays.copyOfRange(words, 3, words.length));
			case "events":
				StringBuilder text = new StringBuilder(events.size() + " event(s)");
				for (IEvent event : events) {
					text.append("\n").append(describe(event));
				}
				return text.toString();
			case "types":
				return types(words.length > 1 ? words[1] : System.getProperty("host.locale"));
			default:
				return HELP;
			}
		} finally {
			Thread.currentThread().setContextClassLoader(loader);
		}
	}

	/** Calls the public method of that name whose parameters the arguments convert to. */
	private static String invoke(Object target, String name, String[] args) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
				continue;
			}
			Object[] values = new Object[args.length];
			Class<?>[] types = method.getParameterTypes();
			try {
				for (int i = 0; i < args.length; i++) {
					values[i] = convert(args[i], types[i]);
				}
			} catch (IllegalArgumentException e) {
				continue;
			}
			try {
				Object result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : target, values);
				return name + " -> " + (result instanceof Object[] ? Arrays.toString((Object[]) result) : result);
			} catch (InvocationTargetException e) {
				return name + " threw " + e.getCause();
			}
		}
		return "no method " + name + " taking " + args.length + " argument(s)";
	}

	private static Object convert(String arg, Class<?> type) {
		if (type == String.class) {
			return arg;
		} else if (type == int.class) {
			return Integer.valueOf(arg);
		} else if (type == long.class) {
			return Long.valueOf(arg);
		} else if (type == Locale.class) {
			return Locale.forLanguageTag(arg.replace('_', '-'));
		}
		throw new IllegalArgumentException("can't convert to " + type);
	}

	/** Stops the plug-in bundle, then the framework. */
	public void stop() throws Exception {
		plugin.stop();
		framework.stop();
		framework.waitForStop(30000);
		mappingStore.close();
		database.close();
		delete(storage);
	}

	/** Deletes a folder and all it holds. */
	public static void delete(Path folder) throws IOException {
		try (Stream<Path> paths = Files.walk(folder)) {
			for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
				Files.delete(path);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("host stand-in started; " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			try {
				System.out.println(line.isBlank() ? "" : host.command(line));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
		host.stop();
		System.out.println("host stopped");
		System.exit(0);
	}
}
