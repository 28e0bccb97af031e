// Stand-in for Minecraft 1.12.2's Material: not the real game; only what this project calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, true);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151573_f = new Material("iron", true, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151594_q = new Material("circuits", false, false);
	public final String name;
	private final boolean solid, replaceable;

	public Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
