/*
 * Builds one container slot followed by 27 main-inventory and 9 hotbar slots of the opening
 * player, in that order, so menu index 0 is the card, 1 to 27 the main rows and 28 to 36 the
 * hotbar. The coordinates come from extraData as in the other menus, and on close the server hands
 * a left-over card back to the player.
 */
package net.mcreator.scpfr.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.init.ScpfrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of KcCodingDGUI2Screen: slot 0 holds the keycard to code (KeycardGiveProgDevProcedure reads it)
 * above the player inventory. A card left in slot 0 goes back to the player when the menu closes.
 */
public class KcCodingDGUI2Menu extends AbstractContainerMenu implements ScpfrModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * One-stack container owned by this menu alone; it is created empty for each opening and is
	 * not written anywhere else here.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);

	public KcCodingDGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpfrModMenus.KC_CODING_DGUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first so it gets menu index 0, and the Slot that m_38897_ returns is kept under
		// key 0 so getSlots can reach it.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 300, 170)));
		// Inventory indices 9 to 35: row si and column sj give index sj + (si + 1) * 9 at x = 110
		// + 18·sj, y = 122 + 18·si, e.g. si = 2, sj = 8 gives index 35 at (254, 158).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 102 + 8 + sj * 18, 38 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y = 180, from x = 110 to 254.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 102 + 8 + si * 18, 38 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server side acts and only when slot 0 is not empty; the stack is removed from
		// the container first, so it cannot be returned twice.
		if (playerIn instanceof ServerPlayer && !internal.m_8020_(0).m_41619_()) {
			ItemStack stack = internal.m_8016_(0);
			// When adding to the inventory returns false, the stack goes through m_36176_ with
			// false instead, so it is not silently lost.
			if (!playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
