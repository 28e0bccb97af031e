/*
 * Checks the item an entity holds in its main hand against a colour name stored under the "Access"
 * key of the tile entity at x, y, z. Eight colour blocks run one after another, and each reads
 * that tag again. In the block whose colour matches, the matching colour card, ItemSCP005 or
 * ItemSCP005Ultimate plays the "scpnewblocksandstairs:newopen" sound and passes world and position
 * on to ProcedureIfDoorTypeIDPowered. Any other held item plays "scpnewblocksandstairs:newlock"
 * instead. A missing tile entity, a missing tag or a colour outside the eight does nothing.
 */
package net.mcreator.scpfr.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemLimeIDCard;
import net.mcreator.scpfr.item.ItemMagentaIDCard;
import net.mcreator.scpfr.item.ItemOrangeIDCard;
import net.mcreator.scpfr.item.ItemPinkIDCard;
import net.mcreator.scpfr.item.ItemPurpleIDCard;
import net.mcreator.scpfr.item.ItemRedIDCard;
import net.mcreator.scpfr.item.ItemSCP005;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.mcreator.scpfr.item.ItemWhiteIDCard;
import net.mcreator.scpfr.item.ItemYellowIDCard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tag annotation marks this element for the mod's element registry, and the parent ModElement
 * keeps the instance passed in. All of the behaviour is in the static executeProcedure, so callers
 * never need an instance.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePIDCROBRCPart2 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The number given to the parent constructor is passed through unchanged and is not used
	 * anywhere else in this class.
	 */
	public ProcedurePIDCROBRCPart2(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2276);
	}

	/**
	 * Reads entity, x, y, z and world from the map and runs the colour checks in a fixed order:
	 * Lime, Magenta, Orange, Pink, Purple, Red, White, Yellow. The map itself must not be null, or
	 * the first get throws a NullPointerException. Nothing is returned; the effects are sounds and
	 * the call to ProcedureIfDoorTypeIDPowered.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world. Only the first missing key is
		// reported to standard error, and the method then returns before it touches the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PIDCROBRCPart2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PIDCROBRCPart2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PIDCROBRCPart2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PIDCROBRCPart2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PIDCROBRCPart2!");
			return;
		}
		// Any Entity is accepted here. A non-living entity still passes, but it is treated as
		// holding an empty stack in every item test below.
		Entity entity = (Entity) dependencies.get("entity");
		// The unboxing cast needs a boxed Integer. If a caller puts a Double or Long under "x",
		// "y" or "z", a ClassCastException is thrown, not a silent rounding.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This anonymous helper looks up the tile entity at pos and returns its custom data string
		// for tag. It falls back to "" when no tile entity exists, so the equals call below never
		// sees null.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				// With no tile entity, "" matches none of the eight colour names, so every block
				// is skipped. A tile entity that lacks the key also reads as "" from the NBT
				// string getter.
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Lime")) {
			// Grant test for Lime. The main-hand item must be the same Item instance as the Lime
			// card, ItemSCP005 or ItemSCP005Ultimate. Each new ItemStack is built only to get its
			// item, so stack size and damage play no part. For example, a player holding the Red
			// card at a Lime reader fails all three comparisons here.
			if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemLimeIDCard.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// The sound plays at the integer block coordinates turned into doubles, which is
				// the block's corner since no 0.5 offset is added. It uses the NEUTRAL category at
				// volume 1 and pitch 1, and the event is looked up in the sound registry by its
				// resource name.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// A fresh map is built that carries only world and position. The entity is not
					// passed on, so the called procedure cannot see who used the card.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// This runs after the open sound. If it changes the tile entity's data or the
					// held item, the tests that follow see the new state, because every one of
					// them reads the world again.
					ProcedureIfDoorTypeIDPowered.executeProcedure($_dependencies);
				}
			}
			// Deny test for Lime. It is the exact negation of the grant test above, by De Morgan,
			// so as long as the held item is unchanged, exactly one of the open or lock sounds
			// plays. A non-living entity's empty stack is compared the same way as a held item.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemLimeIDCard.block, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// The lock sound uses the same position, category, volume and pitch as the open
				// sound; only the resource name differs. No other effect follows a refusal.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Magenta block has the same shape as Lime, with the Magenta card in place of the Lime
		// card. ItemSCP005 and ItemSCP005Ultimate are accepted in every colour block.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Magenta")) {
			// Grant test for Magenta. Identity comparison on Item works because each item type is
			// registered as a single shared instance.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemMagentaIDCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// This is the same hand-off as in the Lime block, with world and position
					// only.
					ProcedureIfDoorTypeIDPowered.executeProcedure($_dependencies);
				}
			}
			// The Magenta deny test mirrors its grant test, so only one of the two sounds plays.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemMagentaIDCard.block, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Orange block reads the "Access" tag again, through a new helper object of its own.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Orange")) {
			// Grant test for Orange: the Orange card or either ItemSCP005 item.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemOrangeIDCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Position and world are passed unchanged to the shared powered-door
					// procedure.
					ProcedureIfDoorTypeIDPowered.executeProcedure($_dependencies);
				}
			}
			// The Orange deny test is the negation of the grant test just above it.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemOrangeIDCard.block, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Pink block follows the same pattern; only the colour string and the card item
		// change.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Pink")) {
			// Grant test for Pink. The main-hand stack is fetched again for each comparison, not
			// cached.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemPinkIDCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// This is the same call as in every other grant branch.
					ProcedureIfDoorTypeIDPowered.executeProcedure($_dependencies);
				}
			}
			// The Pink deny test plays the lock sound for any item that is not the Pink card or an
			// ItemSCP005 item.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemPinkIDCard.block, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Purple block matches the string "Purple" exactly. String.equals is case-sensitive,
		// so a stored "purple" matches no block.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Purple")) {
			// Grant test for Purple: the Purple card, ItemSCP005 or ItemSCP005Ultimate.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemPurpleIDCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// World and position are handed off after the open sound, as in the other
					// blocks.
					ProcedureIfDoorTypeIDPowered.executeProcedure($_dependencies);
				}
			}
			// The Purple deny test is the negation of the grant test.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemPurpleIDCard.block, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The Red block follows the same structure, with the Red card as its colour item.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Red")) {
			// Grant test for Red. An entity that is not an EntityLivingBase is compared through
			// ItemStack's empty stack instead of a held item.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemRedIDCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// This is the shared hand-off, with no entity included.
					ProcedureIfDoorTypeIDPowered.executeProcedure($_dependencies);
				}
			}
			// The Red deny test plays the lock sound when none of the three accepted items is
			// held.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemRedIDCard.block, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// The White block reads the "Access" tag once more and compares it with "White".
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("White")) {
			// Grant test for White: the White card or either ItemSCP005 item.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemWhiteIDCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Position and world are handed to ProcedureIfDoorTypeIDPowered, as in every
					// grant branch.
					ProcedureIfDoorTypeIDPowered.executeProcedure($_dependencies);
				}
			}
			// The White deny test mirrors the grant test above it.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemWhiteIDCard.block, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Yellow is the last colour checked, and any tag value outside the eight names falls
		// through every block without a sound.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Access")).equals("Yellow")) {
			// Grant test for Yellow: the Yellow card, ItemSCP005 or ItemSCP005Ultimate.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ItemYellowIDCard.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// This is the last possible hand-off, after which the method ends.
					ProcedureIfDoorTypeIDPowered.executeProcedure($_dependencies);
				}
			}
			// The Yellow deny test is the exact negation of the Yellow grant test.
			if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != new ItemStack(ItemYellowIDCard.block, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
				// This lock sound is the final step for a refused item at a Yellow reader.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
