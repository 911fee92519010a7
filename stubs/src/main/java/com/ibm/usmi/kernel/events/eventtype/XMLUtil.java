/* Stand-in for the host's XML helper: parses a file into a DOM document. */
package com.ibm.usmi.kernel.events.eventtype;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class XMLUtil {

	public static Document load(String path) throws IOException, ParserConfigurationException, SAXException {
		File file = new File(path);
		if (!file.isFile()) {
			throw new FileNotFoundException(path);
		}
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
	}
}
