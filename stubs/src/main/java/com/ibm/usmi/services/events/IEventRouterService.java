/* Stand-in for the host's event router service; the host stand-in implements it. */
package com.ibm.usmi.services.events;

public interface IEventRouterService {

	void queueEvent(IEvent event);
}
