// Stand-in for Minecraft 1.20.1's ListTag: not the real game; only what this project calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The element type is the first tag's id, or 0 when empty; unlike the game, tags of mixed types
 * are accepted.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag tag) {
		return list.set(i, tag);
	}

	@Override
	public void add(int i, Tag tag) {
		list.add(i, tag);
	}

	@Override
	public int size() {
		return list.size();
	}

	/** getElementType */
	public byte m_7264_() {
		return list.isEmpty() ? 0 : list.get(0).m_7060_();
	}

	/** getInt */
	public int m_128763_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof IntTag t ? t.m_7047_() : 0;
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return list.toString();
	}
}
