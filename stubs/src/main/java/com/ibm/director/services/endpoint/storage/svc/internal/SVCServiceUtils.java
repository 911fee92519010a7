/* Stand-in for the host's storage helpers: a resource is a storage-ITE device when its StorageITE property is true. */
package com.ibm.director.services.endpoint.storage.svc.internal;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import stubs.host.Inventory;

public class SVCServiceUtils {

	public static boolean isStorageITEEvent(long oid) {
		for (ResourceInstance resource : Inventory.current().find("OID", String.valueOf(oid))) {
			Property property = resource.getProperty("StorageITE");
			if (property != null && Boolean.parseBoolean(property.getValue())) {
				return true;
			}
		}
		return false;
	}
}
