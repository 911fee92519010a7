/* Stand-in for the TPC server's config service, which serves the alert manager calls. */
package com.tivoli.sanmgmt.dbconnparms.interfaces;

import com.ibm.tpc.common.api.IAlertManagerService;

public interface IConfigService extends IAlertManagerService {
}
