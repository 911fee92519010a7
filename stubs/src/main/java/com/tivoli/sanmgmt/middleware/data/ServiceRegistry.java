/*
 * Stand-in for the TPC client's service registry: logs in to the TPC server stand-in and returns a
 * proxy of the asked interface whose calls go to that server, or null when it rejects the user.
 */
package com.tivoli.sanmgmt.middleware.data;

import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.disk.api.DiskVersion;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.stream.Collectors;

import stubs.tpcserver.TpcProtocol;

public class ServiceRegistry {

	public static Object bind(String host, int port, String serviceName, Class<?> iface, SecurityContext context) {
		return bind(host, port, serviceName, iface, context, false);
	}

	public static Object bind(final String host, final int port, String serviceName, Class<?> iface,
			final SecurityContext context, boolean secure) {
		try {
			TpcProtocol.call(host, port, context.getUser(), context.getPassword(), "login");
		} catch (TpcProtocol.Denied e) {
			return null;
		} catch (TPCRemoteException e) {
			// Unreachable now: each call through the proxy tries again and throws.
		}
		return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, (proxy, method, args) -> {
			String[] texts = new String[args == null ? 0 : args.length];
			for (int i = 0; i < texts.length; i++) {
				texts[i] = args[i] instanceof int[] ? Arrays.stream((int[]) args[i]).mapToObj(String::valueOf)
						.collect(Collectors.joining(",")) : String.valueOf(args[i]);
			}
			String result = TpcProtocol.call(host, port, context.getUser(), context.getPassword(), method.getName(), texts);
			if (method.getReturnType() == DiskVersion.class) {
				return new DiskVersion(result);
			}
			if (method.getReturnType() == int[].class) {
				return result.isEmpty() ? new int[0] : Arrays.stream(result.split(",")).mapToInt(Integer::parseInt).toArray();
			}
			return null;
		});
	}
}
