// Stand-in for Minecraft 1.12.2's RegistryNamespaced: not the real game; only what this project calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	public void func_82595_a(K key, V value) {
		map.put(key, value);
	}
}
