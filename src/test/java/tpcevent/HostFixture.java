package tpcevent;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import stubs.host.Host;
import stubs.tpcserver.TpcServer;

/**
 * Runs the plug-in as its users do: a TPC server stand-in on a free port and the host stand-in,
 * which starts the plug-in bundle, on a copy of the host's data folder.
 */
public class HostFixture implements AutoCloseable {

	public final Path root;
	public final int tpcPort;
	public final int listenerPort;
	public TpcServer server;
	public Host host;
	private boolean hostRunning;

	public HostFixture() throws IOException {
		root = Files.createTempDirectory("host");
		Path data = Paths.get(System.getProperty("host.data"), "data");
		Files.createDirectories(root.resolve("data"));
		try (Stream<Path> files = Files.list(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Files.copy(file, root.resolve("data").resolve(file.getFileName()));
			}
		}
		tpcPort = freePort();
		listenerPort = freePort();
		edit("inventory.txt", "127.0.0.1:9549", "127.0.0.1:" + tpcPort);
		edit("DefaultTpcConnectionSettings.properties", "18888", String.valueOf(listenerPort));
		System.setProperty("twg.directory.root", root.toString());
		System.setProperty("host.db", root.resolve("db").toString());
	}

	public static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Replaces text in a file of the host's data folder. */
	public HostFixture edit(String file, String from, String to) throws IOException {
		Path path = root.resolve("data").resolve(file);
		Files.write(path, new String(Files.readAllBytes(path), StandardCharsets.UTF_8).replace(from, to)
				.getBytes(StandardCharsets.UTF_8));
		return this;
	}

	public TpcServer startServer() throws IOException {
		server = new TpcServer(InetAddress.getLoopbackAddress(), tpcPort, "tpcadmin:tpcpass", "5.2", "101,102,103");
		return server;
	}

	public Host startHost() throws Exception {
		host = new Host();
		hostRunning = true;
		return host;
	}

	public void stopHost() throws Exception {
		hostRunning = false;
		host.stop();
	}

	public String listeners() {
		return server.command("listeners");
	}

	/** Waits until the TPC server has the plug-in's listener on that port. */
	public void awaitListener(int port) throws InterruptedException {
		await("a listener on " + port, () -> listeners().contains(listener(port)));
	}

	/** The URL of the plug-in's listener on that port. */
	public static String listener(int port) {
		return "http://127.0.0.1:" + port;
	}

	/** The value of a static field of a plug-in class. */
	public Object pluginField(String className, String field) throws Exception {
		java.lang.reflect.Field f = host.getPlugin().loadClass(className).getDeclaredField(field);
		f.setAccessible(true);
		return f.get(null);
	}

	public static void await(String what, BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			Thread.sleep(100);
		}
	}

	public void close() throws Exception {
		if (hostRunning) {
			stopHost();
		}
		if (server != null) {
			server.close();
		}
		Host.delete(root);
	}
}
