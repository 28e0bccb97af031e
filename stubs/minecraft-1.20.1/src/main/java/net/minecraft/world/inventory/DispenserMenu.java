// Stand-in for Minecraft 1.20.1's DispenserMenu: not the real game; only what this project calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The 3x3 menu: nine slots of the given container above the player's inventory. */
public class DispenserMenu extends AbstractContainerMenu {
	private final Container container;

	/** The client's copy, over a fresh 9-slot container of its own. */
	public DispenserMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public DispenserMenu(int id, Inventory inventory, Container container) {
		super(MenuType.f_39963_, id);
		this.container = container;
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
