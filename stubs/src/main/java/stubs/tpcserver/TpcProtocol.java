/*
 * Stand-in for the TPC client's wire: one call is one line "user TAB password TAB method TAB args..."
 * to the TPC server stand-in, answered by "OK TAB result", "DENIED TAB reason" or "ERROR TAB reason".
 */
package stubs.tpcserver;

import com.ibm.director.tpc.common.TpcInit;
import com.ibm.tpc.common.api.TPCRemoteException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class TpcProtocol {

	/** The server rejected the user or password. */
	public static class Denied extends TPCRemoteException {

		private static final long serialVersionUID = 1L;

		Denied(String message) {
			super(message);
		}
	}

	public static String call(String host, int port, String user, String password, String method, String... args)
			throws TPCRemoteException {
		StringBuilder request = new StringBuilder(user + "\t" + password + "\t" + method);
		for (String arg : args) {
			request.append('\t').append(arg);
		}
		String reply;
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(host, port), TpcInit.getTimeout());
			socket.setSoTimeout(TpcInit.getTimeout());
			PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
			out.println(request);
			reply = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
		} catch (IOException e) {
			throw new TPCRemoteException("TPC server " + host + ":" + port + " can't be reached: " + e);
		}
		if (reply == null) {
			throw new TPCRemoteException("TPC server " + host + ":" + port + " closed the connection");
		}
		String[] parts = reply.split("\t", 2);
		String text = parts.length > 1 ? parts[1] : "";
		if (parts[0].equals("OK")) {
			return text;
		}
		if (parts[0].equals("DENIED")) {
			throw new Denied(text);
		}
		throw new TPCRemoteException(text);
	}
}
