/* Stand-in for the host's device mapping service: the stored user and password of an access point. */
package com.ibm.director.services.storage.common.devices;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import stubs.host.Inventory;

public class DeviceMappingService {

	private static final DeviceMappingService instance = new DeviceMappingService();

	public static DeviceMappingService getInstance() {
		return instance;
	}

	/** Null when no access point with that AccessInfo has a stored user. */
	public String getUsername(String accessInfo) {
		return stored(accessInfo, "User");
	}

	/** Null when no access point with that AccessInfo has a stored password. */
	public char[] getPassword(String accessInfo) {
		String password = stored(accessInfo, "Password");
		return password == null ? null : password.toCharArray();
	}

	private String stored(String accessInfo, String name) {
		for (ResourceInstance rsap : Inventory.current().find("AccessInfo", accessInfo)) {
			Property property = rsap.getProperty(name);
			if (property != null) {
				return property.getValue();
			}
		}
		return null;
	}
}
