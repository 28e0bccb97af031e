// Stand-in for Minecraft 1.12.2's ResourceLocation: not the real game; only what this project calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/**
	 * Both constructors lowercase with the default locale, unlike the game, which uses
	 * Locale.ROOT.
	 */
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : name.substring(0, i).toLowerCase();
		this.path = (i < 0 ? name : name.substring(i + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
