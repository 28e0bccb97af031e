// Stand-in for Minecraft 1.12.2's NBTPrimitive: not the real game; only what this project calls.
package net.minecraft.nbt;

/**
 * A number tag; each kind keeps its own id and reads as any other number kind.
 */
public abstract class NBTPrimitive extends NBTBase {
	public abstract Number value();

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && value().equals(((NBTPrimitive) o).value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value());
	}
}
