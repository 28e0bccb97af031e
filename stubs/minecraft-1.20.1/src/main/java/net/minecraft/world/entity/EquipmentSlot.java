// Stand-in for Minecraft 1.20.1's EquipmentSlot: not the real game; only what this project calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	/** getIndex */
	public int m_20749_() {
		return index;
	}

	/** byTypeAndIndex */
	public static EquipmentSlot m_20744_(Type type, int index) {
		for (EquipmentSlot s : values())
			if (s.type == type && s.index == index)
				return s;
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	public enum Type {
		HAND, ARMOR
	}
}
