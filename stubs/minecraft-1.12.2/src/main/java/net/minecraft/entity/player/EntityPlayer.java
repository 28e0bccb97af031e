// Stand-in for Minecraft 1.12.2's EntityPlayer: not the real game; only what this project calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * A player: the hands and worn items live in the inventory; chat and status lines are recorded.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final FoodStats foodStats = new FoodStats();
	public final CooldownTracker cooldownTracker = new CooldownTracker();
	/**
	 * Chat messages received, in order.
	 */
	public final List<String> messages = new ArrayList<>();
	/**
	 * Status (action bar) messages received, in order.
	 */
	public final List<String> statusMessages = new ArrayList<>();
	/**
	 * GUIs opened, as "modObject guiId x y z".
	 */
	public final List<String> openedGuis = new ArrayList<>();
	public boolean screenOpen;
	/**
	 * The server side of the open GUI (null when none is open).
	 */
	public Container field_71070_bA;
	/**
	 * The screen this player's client shows (null when none).
	 */
	public GuiScreen currentScreen;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || foodStats.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	/**
	 * Sends the abilities to the player's client; there is no client here, the abilities are already set.
	 */
	public void func_71016_p() {
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? statusMessages : messages).add(message.func_150260_c());
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		openedGuis.add(mod.getClass().getSimpleName() + " " + modGuiId + " " + x + " " + y + " " + z);
		screenOpen = true;
		// As Forge does: the mod's GUI handler gives the server container and the client screen.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null)
			return;
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		field_71070_bA = container instanceof Container ? (Container) container : null;
		Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		currentScreen = screen instanceof GuiScreen ? (GuiScreen) screen : null;
		if (currentScreen != null) {
			currentScreen.field_146294_l = 320;
			currentScreen.field_146295_m = 240;
			currentScreen.func_73866_w_();
		}
	}

	public void func_71053_j() {
		screenOpen = false;
		field_71070_bA = null;
		currentScreen = null;
	}

	/**
	 * A tick also ticks each worn piece (Forge's armour tick).
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
