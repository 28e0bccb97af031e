/*
 * Builds one wood type named "scpfr:black_sign" and keeps the value returned by WoodType.m_61844_
 * in a shared constant.
 */
package net.mcreator.scpfr.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ScpfrModWoodTypes {
	public static final WoodType BLACK_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("scpfr:black_sign", BlockSetType.f_271198_));
}
