/*
 * Swaps the block at a given position for a fixed counterpart, after playing a sound there and
 * taking one ItemSCP2176 from the acting player. The single static executeProcedure reads entity,
 * x, y, z and world from a string-keyed map, then runs a chain of independent if tests against
 * whatever block stands at x, y, z. Twenty-one blocks are replaced by their matching ...Off
 * blocks. Eight more pairs, each a plain and a powered form or the two key riders, are replaced by
 * a locked or error block. Every replacement copies the block-state properties the old and new
 * blocks share, and the locked and error replacements also move the old tile entity's saved data
 * onto the new one.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockHCZButton;
import net.mcreator.scpfr.block.BlockHCZLamp;
import net.mcreator.scpfr.block.BlockHCZLamp2;
import net.mcreator.scpfr.block.BlockHCZLamp2Off;
import net.mcreator.scpfr.block.BlockHCZLampOff;
import net.mcreator.scpfr.block.BlockHandScannerA;
import net.mcreator.scpfr.block.BlockIDCardReader;
import net.mcreator.scpfr.block.BlockInteractionComputer;
import net.mcreator.scpfr.block.BlockInteractionComputerError;
import net.mcreator.scpfr.block.BlockInteractionComputerPowered;
import net.mcreator.scpfr.block.BlockLCZButton;
import net.mcreator.scpfr.block.BlockLCZButtonShort;
import net.mcreator.scpfr.block.BlockLCZLampA2;
import net.mcreator.scpfr.block.BlockLCZLampA2Off;
import net.mcreator.scpfr.block.BlockLCZLampASimple;
import net.mcreator.scpfr.block.BlockLCZLampASimpleOff;
import net.mcreator.scpfr.block.BlockLCZLampB2;
import net.mcreator.scpfr.block.BlockLCZLampB2Off;
import net.mcreator.scpfr.block.BlockLCZLampBSimple;
import net.mcreator.scpfr.block.BlockLCZLampBSimpleOff;
import net.mcreator.scpfr.block.BlockLampWith3Stands;
import net.mcreator.scpfr.block.BlockLampWith3StandsOff;
import net.mcreator.scpfr.block.BlockLockedButton;
import net.mcreator.scpfr.block.BlockLockedButtonB;
import net.mcreator.scpfr.block.BlockLockedButtonHCZ;
import net.mcreator.scpfr.block.BlockLockedHandScanner1;
import net.mcreator.scpfr.block.BlockLockedIDCardReader;
import net.mcreator.scpfr.block.BlockLockedLCZButtonShort;
import net.mcreator.scpfr.block.BlockLockedPasswordReader;
import net.mcreator.scpfr.block.BlockNewHCZLampA1;
import net.mcreator.scpfr.block.BlockNewHCZLampA1Off;
import net.mcreator.scpfr.block.BlockNewHCZLampB1;
import net.mcreator.scpfr.block.BlockNewHCZLampB1Off;
import net.mcreator.scpfr.block.BlockNewHCZLampB2;
import net.mcreator.scpfr.block.BlockNewHCZLampB2Off;
import net.mcreator.scpfr.block.BlockOpenedKeyRider;
import net.mcreator.scpfr.block.BlockPasswordReader;
import net.mcreator.scpfr.block.BlockPoweredHCZButton;
import net.mcreator.scpfr.block.BlockPoweredHandScannerA;
import net.mcreator.scpfr.block.BlockPoweredIDCardReader;
import net.mcreator.scpfr.block.BlockPoweredLCZButton;
import net.mcreator.scpfr.block.BlockPoweredLCZButtonShort;
import net.mcreator.scpfr.block.BlockPoweredPasswordReader;
import net.mcreator.scpfr.block.BlockSCPSLLCZLampA;
import net.mcreator.scpfr.block.BlockSCPSLLCZLampAOff;
import net.mcreator.scpfr.block.BlockSCPSLLCZLampB;
import net.mcreator.scpfr.block.BlockSCPSLLCZLampBOff;
import net.mcreator.scpfr.block.BlockSecondaryLightingLamp;
import net.mcreator.scpfr.block.BlockSecondaryLightingLamp2;
import net.mcreator.scpfr.block.BlockSecondaryLightingLamp2Off;
import net.mcreator.scpfr.block.BlockSecondaryLightingLampOff;
import net.mcreator.scpfr.block.BlockSpotlight;
import net.mcreator.scpfr.block.BlockSpotlightOff;
import net.mcreator.scpfr.block.BlockSquareLamp;
import net.mcreator.scpfr.block.BlockSquareLampOff;
import net.mcreator.scpfr.block.BlockSurfaceLamp;
import net.mcreator.scpfr.block.BlockSurfaceLamp2;
import net.mcreator.scpfr.block.BlockSurfaceLamp2Off;
import net.mcreator.scpfr.block.BlockSurfaceLampOff;
import net.mcreator.scpfr.block.BlockTestKeyRider;
import net.mcreator.scpfr.block.BlockVentilator;
import net.mcreator.scpfr.block.BlockVentilatorOff;
import net.mcreator.scpfr.block.BlockWideLamp;
import net.mcreator.scpfr.block.BlockWideLamp2;
import net.mcreator.scpfr.block.BlockWideLamp2Off;
import net.mcreator.scpfr.block.BlockWideLampOff;
import net.mcreator.scpfr.item.ItemSCP2176;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Tag annotation lists this class as a mod element. All real work sits in the static
 * executeProcedure, which needs no instance and reads or writes no field of this class, so calls
 * share no state.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureSCP2176RightClickedOnBlock extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Only forwards the mod instance and the number 2824 to the base element. The class holds no
	 * fields, so construction does nothing else.
	 */
	public ProcedureSCP2176RightClickedOnBlock(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2824);
	}

	/**
	 * The map must hold entity, x, y, z and world. Effects follow a fixed order: sound, item
	 * removal, then the block tests. A block that matches no test is left as it is, but the sound
	 * and the item loss have already happened by then. Nothing is returned, so callers cannot tell
	 * which branch, if any, ran.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints a message to standard error and returns before any effect, so a
		// call without world neither plays the sound nor takes the item. Only null is checked
		// here; a value of the wrong type fails later at its cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP2176RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SCP2176RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SCP2176RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SCP2176RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SCP2176RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is an unboxing cast, so the map value must be an Integer. An Integer 12 gives 12,
		// while a Double 12.0 throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Nothing below checks whether this world is client or server side, so the caller decides
		// where the swap and sound take effect.
		World world = (World) dependencies.get("world");
		// Plays the sound registered as scpnewblocksandstairs:scp2176use at volume 1 and pitch 1,
		// with no player excluded from hearing it. The integer coordinates are widened unchanged,
		// so the sound sits at the block's lower corner, for example 10, 64, -3 rather than the
		// centre 10.5, 64.5, -2.5.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:scp2176use")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Removes at most one ItemSCP2176 from anywhere in a player's inventory, not necessarily
		// from the held stack. Metadata -1 and the null tag match any stack, and 1 caps the count.
		// A non-player entity loses nothing but still causes the sound and the block swap.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSCP2176.block, (int) (1)).func_77973_b(), -1, 1, null);
		// Compares Block objects rather than whole states, so any property values of the lamp
		// still match. The position is read again for every later test, so each test sees any
		// block an earlier branch has just written.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockSCPSLLCZLampA.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the off block's default state; matching values from the old state
				// are laid over it next.
				IBlockState _bs = BlockSCPSLLCZLampAOff.block.func_176223_P();
				// The state being replaced is read after the test above, so it is the lamp's
				// current state with all its property values.
				IBlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state that the new block also declares, the value
				// carries over. For example, if the old lamp has facing and another property but
				// the off block declares only facing, only facing is copied. Any property only the
				// new block has keeps its default.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients. Unlike
				// the locked branches further down, no tile entity data is saved or restored here.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// SCPSLLCZLampB becomes SCPSLLCZLampBOff in the same way, keeping the shared property
		// values.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockSCPSLLCZLampB.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockSCPSLLCZLampBOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockSurfaceLamp is replaced by its off block; any other block at the position falls
		// through untouched.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockSurfaceLamp.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockSurfaceLampOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockHCZLamp becomes BlockHCZLampOff. BlockHCZLamp2 is a separate block and has its own
		// test next.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockHCZLamp.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The off block's default state is only the base; shared values from the lamp
				// overwrite it in the loop.
				IBlockState _bs = BlockHCZLampOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockHCZLamp2 turns into BlockHCZLamp2Off with the same property copy.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockHCZLamp2.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockHCZLamp2Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockSurfaceLamp2 maps to BlockSurfaceLamp2Off, kept apart from the BlockSurfaceLamp
		// test above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockSurfaceLamp2.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockSurfaceLamp2Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockSecondaryLightingLamp becomes its off block, keeping shared properties.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockSecondaryLightingLamp.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Only property names and values both blocks declare survive; everything else
				// comes from this default state.
				IBlockState _bs = BlockSecondaryLightingLampOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockLCZLampASimple is swapped for BlockLCZLampASimpleOff.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockLCZLampASimple.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLCZLampASimpleOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockLCZLampBSimple is swapped for BlockLCZLampBSimpleOff.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockLCZLampBSimple.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLCZLampBSimpleOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockSecondaryLightingLamp2 becomes BlockSecondaryLightingLamp2Off.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockSecondaryLightingLamp2.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockSecondaryLightingLamp2Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The ventilator is handled like the lamps: it is replaced by BlockVentilatorOff with
		// shared properties carried over.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockVentilator.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target comes only from BlockVentilatorOff, whatever state the ventilator was
				// in.
				IBlockState _bs = BlockVentilatorOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockWideLamp is replaced by BlockWideLampOff.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockWideLamp.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockWideLampOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockSpotlight is replaced by BlockSpotlightOff.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockSpotlight.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockSpotlightOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockWideLamp2 is replaced by BlockWideLamp2Off, independent of the BlockWideLamp test.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockWideLamp2.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockWideLamp2Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockNewHCZLampA1 becomes BlockNewHCZLampA1Off.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockNewHCZLampA1.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockNewHCZLampA1Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockNewHCZLampB1 becomes BlockNewHCZLampB1Off.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockNewHCZLampB1.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockNewHCZLampB1Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockNewHCZLampB2 becomes BlockNewHCZLampB2Off.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockNewHCZLampB2.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockNewHCZLampB2Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockLampWith3Stands becomes BlockLampWith3StandsOff.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockLampWith3Stands.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLampWith3StandsOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockSquareLamp becomes BlockSquareLampOff.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockSquareLamp.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockSquareLampOff.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockLCZLampA2 becomes BlockLCZLampA2Off.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockLCZLampA2.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLCZLampA2Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockLCZLampB2 becomes BlockLCZLampB2Off; this is the last of the lamp-style swaps.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockLCZLampB2.block.func_176223_P()
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLCZLampB2Off.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Either key rider, test or opened, becomes BlockLockedButton. From here on, each branch
		// also carries tile entity data across the replacement.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockTestKeyRider.block.func_176223_P()
				.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockOpenedKeyRider.block.func_176223_P()
						.func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLockedButton.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Saves the old tile entity's data into a fresh compound and invalidates it before
				// the block changes. With no tile entity present, _bnbt stays null and the restore
				// step is skipped.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Placing the new state can create a new tile entity for the locked block, so the
				// lookup below is repeated instead of reusing _te.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// Loads the saved data into whatever tile entity now stands here. If the new
					// block has none, the saved data is simply dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						// Any exception while loading is swallowed. The new tile entity keeps
						// whatever data it had, and the remaining tests still run.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// BlockLCZButton, plain or powered, becomes BlockLockedButtonB, with the same save,
		// replace and restore of tile entity data.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockLCZButton.block.func_176223_P()
				.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockPoweredLCZButton.block.func_176223_P()
						.func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLockedButtonB.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The data is written out before the state is set, because the replacement may
				// remove the old tile entity from this position.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// BlockHCZButton or its powered form becomes BlockLockedButtonHCZ, carrying tile entity
		// data over.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockHCZButton.block.func_176223_P()
				.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockPoweredHCZButton.block.func_176223_P()
						.func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLockedButtonHCZ.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Same capture step as above: no tile entity means no data to restore.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// BlockLCZButtonShort, plain or powered, becomes BlockLockedLCZButtonShort.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockLCZButtonShort.block.func_176223_P()
				.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockPoweredLCZButtonShort.block
						.func_176223_P().func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLockedLCZButtonShort.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// BlockHandScannerA in either form is replaced by BlockLockedHandScanner1, keeping shared
		// properties and tile entity data.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockHandScannerA.block.func_176223_P()
				.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockPoweredHandScannerA.block.func_176223_P()
						.func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLockedHandScanner1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// The state is set only after the old tile entity is saved and invalidated, so the
				// restored data comes from the block as it was before the swap.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// BlockIDCardReader, plain or powered, becomes BlockLockedIDCardReader.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockIDCardReader.block.func_176223_P()
				.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockPoweredIDCardReader.block.func_176223_P()
						.func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLockedIDCardReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 here too, so neighbours update and clients see the locked reader.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// BlockPasswordReader in either form becomes BlockLockedPasswordReader.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockPasswordReader.block.func_176223_P()
				.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockPoweredPasswordReader.block
						.func_176223_P().func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockLockedPasswordReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				// The restore runs only when data was captured; a reader without a tile entity
				// just gets the new state.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Last test in the chain: BlockInteractionComputer or its powered form becomes
		// BlockInteractionComputerError, keeping shared properties and tile entity data.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockInteractionComputer.block.func_176223_P()
				.func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (BlockInteractionComputerPowered.block.func_176223_P().func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockInteractionComputerError.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						// Load errors are ignored here as well. Since this is the final branch,
						// the method then returns with the block already replaced.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
