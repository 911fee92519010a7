/*
 * Stand-in for a TPC server: its own program on a port of this machine. It holds users, an API
 * version, API alert definitions and the registered alert listeners, serves the TPC client calls
 * (TpcProtocol) and takes typed commands: "alert <ID> <DB view ID> <text>", "listeners",
 * "definitions", "quit". Settings (system properties): tpc.address (default loopback),
 * tpc.port (9549), tpc.users (user:password,...), tpc.version (5.2), tpc.definitions (IDs).
 */
package stubs.tpcserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class TpcServer {

	private final Map<String, String> users = new HashMap<String, String>();
	private final String version;
	/** Definition ID to enabled. */
	private final Map<Integer, Boolean> definitions = new TreeMap<Integer, Boolean>();
	private final Set<String> listeners = new CopyOnWriteArraySet<String>();
	private final ServerSocket serverSocket;

	public TpcServer(InetAddress address, int port, String users, String version, String definitionIDs) throws IOException {
		for (String user : users.split(",")) {
			String[] pair = user.split(":", 2);
			if (pair.length == 2) {
				this.users.put(pair[0], pair[1]);
			}
		}
		this.version = version;
		for (String id : definitionIDs.split(",")) {
			definitions.put(Integer.valueOf(id.trim()), false);
		}
		serverSocket = new ServerSocket(port, 50, address);
		Thread acceptor = new Thread("tpc-server") {
			public void run() {
				try {
					while (true) {
						Socket socket = serverSocket.accept();
						new Thread(() -> serve(socket), "tpc-call").start();
					}
				} catch (IOException e) {
					// closed
				}
			}
		};
		acceptor.setDaemon(true);
		acceptor.start();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void close() throws IOException {
		serverSocket.close();
	}

	private void serve(Socket socket) {
		try (Socket s = socket) {
			s.setSoTimeout(10000);
			String line = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
			if (line == null) {
				// a reachability test: connected and closed
				return;
			}
			PrintWriter out = new PrintWriter(s.getOutputStream(), true, StandardCharsets.UTF_8);
			String[] parts = line.split("\t", -1);
			if (parts.length < 3 || !parts[1].equals(users.get(parts[0]))) {
				out.println("DENIED\tbad user or password");
				return;
			}
			try {
				out.println("OK\t" + answer(parts[2], Arrays.copyOfRange(parts, 3, parts.length)));
			} catch (RuntimeException e) {
				out.println("ERROR\t" + e.getMessage());
			}
		} catch (IOException e) {
			System.err.println("TPC call failed: " + e);
		}
	}

	private synchronized String answer(String method, String[] args) {
		switch (method) {
		case "login":
			return "";
		case "getAPIVersion":
			return version;
		case "getAllAPIAlertDefinitionIDs":
			return enabledDefinitions();
		case "enableAPIAlertDefinitions":
			for (String id : args[0].split(",")) {
				int n = Integer.parseInt(id);
				if (n == -1) {
					definitions.replaceAll((k, v) -> true);
				} else if (definitions.containsKey(n)) {
					definitions.put(n, true);
				} else {
					throw new IllegalArgumentException("no alert definition " + n);
				}
			}
			return "";
		case "registerListener":
			listeners.add(args[0]);
			System.out.println("registered listener " + args[0]);
			return "";
		case "deregisterListener":
			listeners.remove(args[0]);
			System.out.println("deregistered listener " + args[0]);
			return "";
		case "checkRegistration":
			return String.valueOf(listeners.contains(args[0]));
		default:
			throw new IllegalArgumentException("unknown call " + method);
		}
	}

	private String enabledDefinitions() {
		StringBuilder ids = new StringBuilder();
		definitions.forEach((id, enabled) -> {
			if (enabled) {
				ids.append(ids.length() == 0 ? "" : ",").append(id);
			}
		});
		return ids.toString();
	}

	/** Runs one typed command and returns what it prints. */
	public String command(String line) {
		String[] words = line.trim().split("\\s+", 4);
		switch (words[0]) {
		case "alert":
			if (words.length < 3) {
				return "usage: alert <ID> <DB view ID> [text]";
			}
			return sendAlert(words[1], Integer.parseInt(words[2]), words.length > 3 ? words[3] : "");
		case "listeners":
			return "listeners: " + listeners;
		case "definitions":
			return "definitions: " + definitions + " enabled: [" + enabledDefinitions() + "]";
		default:
			return "commands: alert <ID> <DB view ID> [text] | listeners | definitions | quit";
		}
	}

	/** Sends the alert to every registered listener. */
	public String sendAlert(String alertID, int dbViewID, String text) {
		int sent = 0;
		StringBuilder failures = new StringBuilder();
		for (String listener : listeners) {
			URI uri = URI.create(listener);
			try (Socket socket = new Socket()) {
				socket.connect(new InetSocketAddress(uri.getHost().replace("[", "").replace("]", ""), uri.getPort()), 5000);
				new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8)
						.println("ALERT\t" + alertID + "\t" + dbViewID + "\t" + text.replace('\t', ' '));
				sent++;
			} catch (IOException e) {
				failures.append("\n  ").append(listener).append(": ").append(e.getMessage());
			}
		}
		return "alert " + alertID + " sent to " + sent + " of " + listeners.size() + " listener(s)" + failures;
	}

	public static void main(String[] args) throws IOException {
		String address = System.getProperty("tpc.address");
		TpcServer server = new TpcServer(address == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(address),
				Integer.getInteger("tpc.port", 9549), System.getProperty("tpc.users", ""),
				System.getProperty("tpc.version", "5.2"), System.getProperty("tpc.definitions", "101,102,103"));
		System.out.println("TPC server stand-in on port " + server.getPort() + "; " + server.command("help"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			try {
				System.out.println(line.isBlank() ? "" : server.command(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
		server.close();
	}
}
