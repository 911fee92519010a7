/* Stand-in for the host's local system service; the plug-in only tracks it. */
package com.ibm.usmi.services.localsystem;

public interface ILocalSystemService {
}
