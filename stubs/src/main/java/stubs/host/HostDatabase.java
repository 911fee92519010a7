/*
 * Stand-in for the host's JPA service: an OpenJPA unit ("hostdb", META-INF/persistence.xml) on an
 * embedded Derby database, whose entities carry OID, Guid (the resource's id in the inventory) and
 * the key fields that the plug-in's queries name, filled from the inventory's resources.
 */
package stubs.host;

import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Persistence;

public class HostDatabase implements IJPAServices {

	@MappedSuperclass
	public static class HostEntity {
		@Id
		public Long OID;
		public String Guid;
	}

	@Entity(name = "Farm")
	public static class Farm extends HostEntity {
		public String SystemId;
	}

	@Entity(name = "StorageSubsystem")
	public static class StorageSubsystem extends HostEntity {
		public String Manufacturer;
		public String MachineType;
		public String Model;
		public String SerialNumber;
	}

	@Entity(name = "StoragePool")
	public static class StoragePool extends HostEntity {
		public String Name;
	}

	@Entity(name = "StorageVolume")
	public static class StorageVolume extends HostEntity {
		public String DeviceID;
	}

	@Entity(name = "DiskDrive")
	public static class DiskDrive extends HostEntity {
		public String DeviceID;
	}

	@Entity(name = "FCPort")
	public static class FCPort extends HostEntity {
		public String PermanentAddress;
	}

	@Entity(name = "Fabric")
	public static class Fabric extends HostEntity {
		public String SystemId;
	}

	@Entity(name = "Switch")
	public static class Switch extends HostEntity {
		public String SystemId;
	}

	@Entity(name = "ZoneSet")
	public static class ZoneSet extends HostEntity {
		public String Name;
	}

	@Entity(name = "Zone")
	public static class Zone extends HostEntity {
		public String Name;
	}

	@Entity(name = "SwitchPort")
	public static class SwitchPort extends HostEntity {
		public String Name;
	}

	@Entity(name = "ZoneMember")
	public static class ZoneMember extends HostEntity {
		public String SystemId;
	}

	private final EntityManagerFactory emf;

	/** Opens the database (Derby, in the folder given) and stores the inventory's resources in it. */
	public HostDatabase(String folder, Inventory inventory) throws ReflectiveOperationException {
		emf = Persistence.createEntityManagerFactory("hostdb", connection(folder));
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (ResourceInstance resource : inventory.all()) {
			Class<?> type;
			try {
				type = Class.forName(HostDatabase.class.getName() + "$" + resource.getResourceType());
			} catch (ClassNotFoundException e) {
				continue;
			}
			HostEntity entity = (HostEntity) type.getConstructor().newInstance();
			entity.OID = Long.valueOf(resource.getProperty("OID").getValue());
			entity.Guid = resource.getResourceId();
			for (Field field : type.getDeclaredFields()) {
				Property property = resource.getProperty(field.getName());
				if (property != null) {
					field.set(entity, property.getValue());
				}
			}
			em.merge(entity);
		}
		em.getTransaction().commit();
		em.close();
	}

	/** The connection properties of a unit on the database in that folder. */
	public static Map<String, String> connection(String folder) {
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("openjpa.ConnectionDriverName", "org.apache.derby.jdbc.EmbeddedDriver");
		properties.put("openjpa.ConnectionURL", "jdbc:derby:" + folder + ";create=true");
		return properties;
	}

	public EntityManager createEntityManager(ConnectionType type) {
		return emf.createEntityManager();
	}

	public void close() {
		emf.close();
	}
}
