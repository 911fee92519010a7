package com.ibm.director.services.event.tpc;

import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tpc.common.api.clientalert.ClientAlert;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class either parses the TPC alert message (Client Alert) and generates an USMi event
 * or sets values to an USMi event body and header.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class TPCAlertToUSMiEventConvertor {
	/*the logger of current class*/
	private static Logger logger = TPCEventPlugin.logger;

	/** The class name. */
	private static String CLASSNAME = TPCAlertToUSMiEventConvertor.class.getName();

	/** The TPC alert family. */
	public static final String TPCFAMILY = "TPC"; //$NON-NLS-1$

	/** This set of string store the IDs of informational alerts */
	private static final Set<String> informationAlerts = new HashSet<String>();

	/*load informational alert set*/
	static {
		String[] infoAlerts = { "ALR4000I", //$NON-NLS-1$
				"ALR4280I", //$NON-NLS-1$
				"ALR4015I", //$NON-NLS-1$
				"ALR4005I", //$NON-NLS-1$
				"ALR4046I", //$NON-NLS-1$
				"ALR4066I", //$NON-NLS-1$
				"ALR4051I", //$NON-NLS-1$
				"ALR4091I", //$NON-NLS-1$
				"ALR4081I", //$NON-NLS-1$
				"ALR4096I", //$NON-NLS-1$
				"ALR4329I", //$NON-NLS-1$
				"ALR4020I", //$NON-NLS-1$
				"ALR4069I", //$NON-NLS-1$
				"ALR4026I" }; //$NON-NLS-1$
		// The set is filled only here at class load and never modified afterwards, so lookups need
		// no locking.
		for (String alert : infoAlerts) {
			informationAlerts.add(alert);
		}
	}

	/**
	 * Gets the IEvent object converted from a TPC alert.
	 *
	 * @param tpcAlert the TPC alert
	 * @param oid the object id the event is raised for
	 * @return the IEvent object converted, or null on failure
	 */
	public static IEvent getIEvent(ClientAlert tpcAlert, long oid) {
		String methodName = "getIEvent(ClientAlert tpcAlert)"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, methodName);
		}

		try {

			// Upper-casing lets lower-case IDs match the upper-case set and the "I" suffix test. A
			// null alert or alert ID throws here and is caught below, so the method returns null.
			String alertID = tpcAlert.getAlertID().toUpperCase();
			// Alerts ending in "I" that are not in the informational set get category 1
			int category = 0;
			if (alertID.endsWith("I") && !informationAlerts.contains(alertID)) { //$NON-NLS-1$
				category = 1;
			}

			DefaultEvent event = new DefaultEvent(new String[] { "" }, "", "0", (short) 5, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					category, 16, 0L, oid, tpcAlert.getText(), new ArrayList(), new ArrayList());

			event.setTypeFamily(TPCFAMILY);
			String[] qss = { alertID };

			// The upper-cased alert ID is the only type qualifier, paired with the family "TPC".
			event.setTypeQualifiers(qss);
			if (logger.isLoggable(Level.FINEST)) {
				for (String string : qss) {
					logger.logp(Level.FINEST, CLASSNAME, methodName, "AlertID:" + string + ";"); //$NON-NLS-2$ //$NON-NLS-3$
				}
			}


			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, event);
			}
			return event;
		} catch (Exception ex) {
			// Any exception is logged as SEVERE and turned into a null return, so callers must
			// check for null.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, ex.getMessage(), ex);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, null);
			}
			return null;
		}
	}

}
