// Stand-in for Minecraft 1.12.2's NBTTagCompound: not the real game; only what this project calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named tags; a getter of a missing key or of another kind gives 0, "", false or a new compound,
 * as the game does.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	/**
	 * Type 99 matches any number kind.
	 */
	public boolean func_150297_b(String key, int type) {
		NBTBase tag = tagMap.get(key);
		return tag != null && (tag.func_74732_a() == type || type == 99 && tag instanceof NBTPrimitive);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, new NBTTagShort(value));
	}

	/**
	 * The list under key (a new empty one if there is none; the element type is not checked).
	 */
	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, new NBTTagInt(value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, new NBTTagDouble(value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, new NBTTagString(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		return func_150297_b(key, 99) ? ((NBTPrimitive) tagMap.get(key)).value() : 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((NBTTagString) tagMap.get(key)).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
			copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) o).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
