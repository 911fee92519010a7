/* Stand-in for the host's manageable element. */
package com.ibm.usmi.services.manageableelement;

public interface IManageableElement {
}
