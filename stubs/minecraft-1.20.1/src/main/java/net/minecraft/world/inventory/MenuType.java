// Stand-in for Minecraft 1.20.1's MenuType: not the real game; only what this project calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/** GENERIC_9x1 */
	public static final MenuType<ChestMenu> f_39957_ = new MenuType<>((id, inv, buf) -> new ChestMenu(MenuType.f_39957_, id, inv, new SimpleContainer(9), 1));
	/** GENERIC_9x3 */
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>((id, inv, buf) -> ChestMenu.m_39255_(id, inv));
	/** GENERIC_3x3 */
	public static final MenuType<DispenserMenu> f_39963_ = new MenuType<>((id, inv, buf) -> new DispenserMenu(id, inv));
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Forge's create with the extra data the server sent. */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}
}
