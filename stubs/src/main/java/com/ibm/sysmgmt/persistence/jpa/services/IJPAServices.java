/* Stand-in for the host's JPA service: entity managers over the host database. */
package com.ibm.sysmgmt.persistence.jpa.services;

import javax.persistence.EntityManager;

public interface IJPAServices {

	enum ConnectionType { READ }

	EntityManager createEntityManager(ConnectionType type);
}
