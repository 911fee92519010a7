/* Stand-in for the host's Copyright annotation: it only carries the text. */
package com.ibm.sysmgmt.utils;

public @interface Copyright {
	String value();
}
