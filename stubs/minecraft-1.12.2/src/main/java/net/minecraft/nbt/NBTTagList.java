// Stand-in for Minecraft 1.12.2's NBTTagList: not the real game; only what this project calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	/**
	 * Adds any tag, unlike the game, which skips a tag whose type differs from the list's first.
	 */
	public void func_74742_a(NBTBase tag) {
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = i < tagList.size() ? tagList.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		tagList.forEach(t -> copy.func_74742_a(t.func_74737_b()));
		return copy;
	}

	@Override
	public String toString() {
		return tagList.toString();
	}
}
