/*
 * Stand-in for the host's resource caching service: resources and relationships loaded from the
 * host's data file (data/inventory.txt), queried by type, id and filters, and listeners told of
 * the changes and removals that the host makes.
 *
 * File format: "resource <Type> <id> <name>" starts a resource; the indented lines under it are
 * "Key=value" properties ("Key[]=a;b" for a multi-valued one); "relationship <id> <name> <id>"
 * links two resources.
 */
package stubs.host;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Inventory implements ResourceCachingService {

	private static volatile Inventory current = new Inventory();

	private final Map<String, ResourceInstance> resources = new LinkedHashMap<String, ResourceInstance>();
	private final List<RelationshipInstance> relationships = new ArrayList<RelationshipInstance>();
	private final Map<ResourceCachingListener, List<ResourceListCriteria>> listeners = new LinkedHashMap<ResourceCachingListener, List<ResourceListCriteria>>();

	/** The inventory of the running host. */
	public static Inventory current() {
		return current;
	}

	public static Inventory load(Path file) throws IOException {
		Inventory inventory = new Inventory();
		ResourceInstance resource = null;
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			String text = line.trim();
			String[] words = text.split("\\s+", 4);
			if (text.isEmpty() || text.startsWith("#")) {
				continue;
			} else if (words[0].equals("resource")) {
				resource = new ResourceInstance(words[1], words[2], words.length > 3 ? words[3] : words[2]);
				inventory.resources.put(words[2], resource);
			} else if (words[0].equals("relationship")) {
				inventory.relationships.add(new RelationshipInstance(inventory.get(words[1]).getResourceReference(), words[2],
						inventory.get(words[3]).getResourceReference()));
			} else {
				String[] pair = text.split("=", 2);
				if (pair[0].endsWith("[]")) {
					resource.setProperty(pair[0].substring(0, pair[0].length() - 2), pair[1].split(";"));
				} else {
					resource.setProperty(pair[0], pair[1]);
				}
			}
		}
		current = inventory;
		return inventory;
	}

	public synchronized ResourceInstance get(String id) {
		ResourceInstance resource = resources.get(id);
		if (resource == null) {
			throw new IllegalArgumentException("no resource " + id);
		}
		return resource;
	}

	public synchronized List<ResourceInstance> all() {
		return new ArrayList<ResourceInstance>(resources.values());
	}

	/** The resources that have the value among the values of the property. */
	public synchronized List<ResourceInstance> find(String property, String value) {
		List<ResourceInstance> found = new ArrayList<ResourceInstance>();
		for (ResourceInstance resource : resources.values()) {
			Property p = resource.getProperty(property);
			if (p != null && p.getValues().contains(value)) {
				found.add(resource);
			}
		}
		return found;
	}

	public synchronized ResourceInstance[] getResources(ResourceListCriteria criteria) {
		List<ResourceInstance> found = new ArrayList<ResourceInstance>();
		for (ResourceInstance resource : resources.values()) {
			if (criteria.matches(resource)) {
				found.add(resource);
			}
		}
		return found.toArray(new ResourceInstance[0]);
	}

	/** The resources of the type linked to the reference by a relationship of that name, either way. */
	public synchronized ResourceInstance[] getRelatedResources(ResourceReference reference, String name, String type) {
		List<ResourceInstance> found = new ArrayList<ResourceInstance>();
		for (RelationshipInstance r : relationships) {
			if (!r.getName().equals(name)) {
				continue;
			}
			ResourceReference other = r.getSource().getResourceId().equals(reference.getResourceId()) ? r.getTarget()
					: r.getTarget().getResourceId().equals(reference.getResourceId()) ? r.getSource() : null;
			ResourceInstance resource = other == null ? null : resources.get(other.getResourceId());
			if (resource != null && resource.getResourceType().equals(type)) {
				found.add(resource);
			}
		}
		return found.toArray(new ResourceInstance[0]);
	}

	public synchronized void registerListener(ResourceCachingListener listener, ResourceListCriteria criteria, int eventMask) {
		listeners.computeIfAbsent(listener, l -> new ArrayList<ResourceListCriteria>()).add(criteria);
	}

	public synchronized void deregisterListener(ResourceCachingListener listener) throws ResourceCachingException {
		if (listeners.remove(listener) == null) {
			throw new ResourceCachingException("listener not registered: " + listener);
		}
	}

	public synchronized int listenerCount() {
		return listeners.size();
	}

	/** Sets a property and tells the listeners that watch the resource. */
	public void change(String id, String property, String... values) {
		ResourceInstance old;
		ResourceInstance changed;
		synchronized (this) {
			old = get(id);
			changed = old.copy();
			changed.setProperty(property, values);
			resources.put(id, changed);
		}
		for (ResourceCachingListener listener : watching(old)) {
			listener.resourcesChanged(new ResourceInstance[] { old }, new ResourceInstance[] { changed });
		}
	}

	/** Removes a resource and its relationships and tells the listeners that watched it. */
	public void remove(String id) {
		ResourceInstance removed;
		synchronized (this) {
			removed = get(id);
			resources.remove(id);
			relationships.removeIf(r -> r.getSource().getResourceId().equals(id) || r.getTarget().getResourceId().equals(id));
		}
		for (ResourceCachingListener listener : watching(removed)) {
			listener.resourcesRemoved(new ResourceInstance[] { removed });
		}
	}

	private synchronized List<ResourceCachingListener> watching(ResourceInstance resource) {
		List<ResourceCachingListener> found = new ArrayList<ResourceCachingListener>();
		listeners.forEach((listener, criteria) -> {
			if (criteria.stream().anyMatch(c -> c.matches(resource))) {
				found.add(listener);
			}
		});
		return found;
	}
}
