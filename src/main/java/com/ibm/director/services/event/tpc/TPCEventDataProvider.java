package com.ibm.director.services.event.tpc;

import com.ibm.director.services.event.tpc.activator.TPCEventPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.eventtype.IEventTypeDataProvider;
import com.ibm.usmi.kernel.events.eventtype.XMLUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class is used by USMi event type container. This class reads
 * an XML file which contains event type definitions for TPC 
 * alerts and returns the XML document which is used by the event 
 * type container.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class TPCEventDataProvider implements IEventTypeDataProvider {

	/** The Constant ALERTIDQUALIFIER as XPath expression string*/
	private static final String ALERTIDQUALIFIER = "//@qualifier";
	
	/** The BundleContext placeholder */
	private BundleContext bundleContext = null;

	/*the logger of current class*/
	private static Logger logger = TPCEventPlugin.logger;

	/** The class name. */
	private static String CLASSNAME = TPCEventDataProvider.class.getName();

	/**
	 * The Constructor also loads the BundleContext.
	 */
	public TPCEventDataProvider() {
		// The context is taken once here and reused by every later call to getEventTypeDocument.
		bundleContext = TPCEventPlugin.getDefault().getBundleContext();
	}

	/**
	 * @param dataFileLocalName is the XML file name which needs to be read.
	 * @return the XML document containing the event type definitions
	 */
	public Document getEventTypeDocument(String dataFileLocalName) {

		String methodName = "getEventTypeDocument"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		Bundle bundle = bundleContext.getBundle();
		String bundleName = bundle.getSymbolicName();

		// getBundlePath returns an empty string when the bundle or its root entry is not found.
		// The data file path then becomes "/" plus the file name.
		String bundlePath = getBundlePath(bundleName);

		String dataFilePath = bundlePath + "/" + dataFileLocalName; //$NON-NLS-1$

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, methodName, "dataFilePath: " + dataFilePath); //$NON-NLS-1$
		}

		Document doc = null;

		try {
			// If loading succeeds but the XPath step fails, the loaded document is still returned,
			// yet no alert IDs are registered.
			doc = XMLUtil.load(dataFilePath);
			
			/*builds the Alert ID sets when supports needs to be queried*/

			XPath xpath = XPathFactory.newInstance().newXPath();

			// "//@qualifier" selects every qualifier attribute anywhere in the document, whatever
			// element carries it.
			NodeList list = (NodeList) xpath.compile(ALERTIDQUALIFIER).evaluate(doc, XPathConstants.NODESET);
			
			for (int i = 0; i < list.getLength(); i++) {
				final Node item = list.item(i);
				if (item != null && item.getNodeType() == Node.ATTRIBUTE_NODE) {
					final String alertID = item.getNodeValue();
					// Registration is a side effect of loading, so the available alert set stays
					// empty until this method has run.
					TPCAlertCallBack.addAvailableAlerts(alertID);
				}
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, methodName, "After All AlertID pushed into available ID sets:"
						+ TPCAlertCallBack.getAvailableAlerts());
			}
		} catch (FileNotFoundException e) {
			// Failures are logged rather than thrown. The caller receives null when the file could
			// not be loaded or parsed.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception: " + e);
		} catch (IOException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception: " + e);
		} catch (ParserConfigurationException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception: " + e);
		} catch (SAXException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception: " + e);
		} catch (XPathExpressionException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception: " + e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, doc);
		}

		return doc;
	}

	/**
	 * This method is used to get a string value from a resource bundle.
	 * @param baseBundleName is the name of the resource bundle file
	 * @param keyName is the key name in the resource bundle file
	 * @return a String value for the Key specified
	 */
	public String getValue(String baseBundleName, String keyName) {
		String methodName = "getValue(String baseBundleName, String keyName)"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		// getBundle throws MissingResourceException when no bundle exists for the base name.
		ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName);

		if (bundle == null) {
			return keyName;
		}

		// getString throws MissingResourceException for an unknown key, and that exception is not
		// caught here.
		String value = bundle.getString(keyName);

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, methodName, "bundle = "
					+ baseBundleName + " key = " + keyName + " value = "
					+ value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, value);
		}

		return value;
	}

	/**
	 * This method is used to get a string value from a resource bundle.
	 * @param baseBundleName is the name of the resource bundle file
	 * @param keyName is the key name in the resource bundle file
	 * @param locale is the locale required
	 * @return a String value for the Key specified
	 */
	public String getValue(String baseBundleName, String keyName, Locale locale) {
		String methodName = "getValue(String baseBundleName, String keyName, Locale locale)"; //$NON-NLS-1$

		if (logger.isLoggable(Level.INFO)) {
			logger.entering(CLASSNAME, methodName);
		}

		// A null locale makes getBundle throw NullPointerException, so getDisplayName below never
		// sees null.
		ResourceBundle bundle = ResourceBundle.getBundle(baseBundleName,
				locale);

		if (bundle == null) {
			return keyName;
		}

		String value = bundle.getString(keyName);

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, methodName, "bundle = "
					+ baseBundleName + " locale = " + locale.getDisplayName()
					+ " key = " + keyName + " value = " + value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, value);
		}

		return value;
	}

	/**
	 * Retrieves the location of a plug-in.
	 * 
	 * @param bundleName -
	 *            The name of the bundle.
	 * @return The location of the plug-in.
	 */
	private String getBundlePath(String bundleName) {
		String methodName = "getBundlePath(String bundleName)";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}

		String location = "";
		Bundle bundle = Platform.getBundle(bundleName);
		if (bundle != null) {
			try {
				URL entry = bundle.getEntry("/");
				// getEntry("/") returns null when the bundle has no root entry. asLocalURL turns
				// the bundle URL into a local file URL, so its path can be joined with a file
				// name.
				URL url = entry == null ? null : Platform.asLocalURL(entry);
				if (url != null) {
					location = url.getPath();
				}
			} catch (IOException e) {
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception: " + e);
			}
		} else if (logger.isLoggable(Level.INFO)){
			logger.logp(Level.INFO, CLASSNAME, methodName, "Could not get bundle " + bundleName); //$NON-NLS-1$
		}

		// location is still empty after a missing bundle, a missing root entry or an IOException.
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, location);
		}

		return location;
	}

}
