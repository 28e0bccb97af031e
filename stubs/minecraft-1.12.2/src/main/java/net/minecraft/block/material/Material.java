// Stand-in for Minecraft 1.12.2's Material: not the real game; only what this project calls.
package net.minecraft.block.material;

/**
 * Only replaceability is kept here, while the game's materials also report solidity and light
 * blocking.
 */
public class Material {
	public static final Material field_151579_a = new Material("air", true);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151573_f = new Material("iron", false);
	public static final Material field_151575_d = new Material("wood", false);
	public static final Material field_151594_q = new Material("circuits", false);
	public final String name;
	private final boolean replaceable;

	public Material(String name, boolean replaceable) {
		this.name = name;
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
