// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<>();
	private final Map<String, Object> byName = new HashMap<>();
	private final Map<Object, String> names = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		names.put(object, name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}

	/** The objects in the order of their ids. */
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
