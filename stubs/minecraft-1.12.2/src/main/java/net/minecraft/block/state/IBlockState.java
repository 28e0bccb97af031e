// Stand-in for Minecraft 1.12.2's IBlockState: not the real game; only what this project calls.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
	Block func_177230_c();

	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, Comparable<?> value);

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	default IBlockState func_185907_a(Rotation rot) {
		return func_177230_c().func_185499_a(this, rot);
	}

	default Material func_185904_a() {
		// Reads the block's field directly, where the game's state asks the block's getMaterial,
		// which a block can override.
		return func_177230_c().blockMaterial;
	}

	default boolean func_185914_p() {
		return func_177230_c().func_149662_c(this);
	}
}
