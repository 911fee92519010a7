/*
 * Stand-in for the TPC client's alert registrator: binds alert listeners on this host, hands each
 * alert that arrives to the callback, and registers listeners on the TPC server stand-in.
 */
package com.ibm.tpc.common.clientalert;

import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.clientalert.ClientAlert;
import com.ibm.tpc.common.api.clientalert.ITPCAlertListenerCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stubs.tpcserver.TpcProtocol;

public class TPCAlertRegistrator {

	public static final String MAX_THREADS = "CONFIG_MAX_ALERT_PROC_THREADS";
	public static final String MAX_WAIT = "CONFIG_MAX_WAIT_FOR_ALERTS";

	private static final TPCAlertRegistrator instance = new TPCAlertRegistrator();

	private final Map<String, Object> config = new ConcurrentHashMap<String, Object>();
	private final Map<String, ServerSocket> sockets = new HashMap<String, ServerSocket>();

	private TPCAlertRegistrator() {
		config.put(MAX_THREADS, 50);
		config.put(MAX_WAIT, 300);
	}

	public static TPCAlertRegistrator getInstance() {
		return instance;
	}

	public void setConfigSettings(String[] names, Object[] values) throws IOException {
		if (names.length != values.length) {
			throw new IOException("names and values differ in length");
		}
		for (int i = 0; i < names.length; i++) {
			config.put(names[i], values[i]);
		}
	}

	public Map<String, Object> getConfigSettings() {
		return new HashMap<String, Object>(config);
	}

	/** Binds the listener's address and port; a port in use throws java.net.BindException. */
	public synchronized void createAlertListener(final TPCAlertListener listener, final ITPCAlertListenerCallback callback)
			throws IOException {
		final ServerSocket serverSocket = new ServerSocket(listener.getPort(), 50, listener.getAddress());
		final ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, (Integer) config.get(MAX_THREADS)), r -> {
			Thread t = new Thread(r, "tpc-alert " + listener);
			t.setDaemon(true);
			return t;
		});
		final int waitMillis = 1000 * (Integer) config.get(MAX_WAIT);
		Thread acceptor = new Thread("tpc-listener " + listener) {
			public void run() {
				try {
					while (true) {
						Socket socket = serverSocket.accept();
						pool.execute(() -> deliver(socket, waitMillis, listener, callback));
					}
				} catch (IOException e) {
					pool.shutdown();
				}
			}
		};
		acceptor.setDaemon(true);
		acceptor.start();
		sockets.put(listener.toString(), serverSocket);
	}

	private void deliver(Socket socket, int waitMillis, TPCAlertListener listener, ITPCAlertListenerCallback callback) {
		try (Socket s = socket) {
			s.setSoTimeout(Math.max(1, waitMillis));
			String line = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
			String[] parts = line == null ? new String[0] : line.split("\t", 4);
			if (parts.length == 4 && parts[0].equals("ALERT")) {
				callback.alertOccured(listener + "/" + s.getInetAddress().getHostAddress(),
						new ClientAlert(parts[1], Integer.parseInt(parts[2]), parts[3]));
			}
		} catch (IOException | RuntimeException e) {
			System.err.println("Alert delivery on " + listener + " failed: " + e);
		}
	}

	/** Closes a listener this registrator holds; any other, null included, is left alone. */
	public synchronized void deleteAlertListener(TPCAlertListener listener) throws IOException {
		ServerSocket socket = listener == null ? null : sockets.remove(listener.toString());
		if (socket != null) {
			socket.close();
		}
	}

	public void registerAlertListener(String user, String password, String tpcIP, int tpcPort, TPCAlertListener listener)
			throws TPCRemoteException, IOException {
		TpcProtocol.call(tpcIP, tpcPort, user, password, "registerListener", listener.toString());
	}

	public void deregisterAlertListener(String user, String password, String tpcIP, int tpcPort, TPCAlertListener listener)
			throws TPCRemoteException, IOException {
		TpcProtocol.call(tpcIP, tpcPort, user, password, "deregisterListener", listener.toString());
	}

	public boolean checkRegistration(String user, String password, String tpcIP, int tpcPort, TPCAlertListener listener)
			throws TPCRemoteException, IOException {
		return Boolean.parseBoolean(TpcProtocol.call(tpcIP, tpcPort, user, password, "checkRegistration", listener.toString()));
	}
}
