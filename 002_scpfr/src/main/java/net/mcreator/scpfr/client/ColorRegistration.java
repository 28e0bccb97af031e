/*
 * Registers one shared tint handler for six blank card items when the client builds its item color
 * table. As a result, every one of those cards is colored by the same per-stack logic.
 */
package net.mcreator.scpfr.client;

import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client, since item color handlers are needed
 * only where items are rendered.
 */
@Mod.EventBusSubscriber(modid = "scpfr", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColorRegistration {

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // The handler is registered three times with different item groups. Each call adds the
        // given items to the same handler instance, so all six items share one object.
        ItemColors itemColors = event.getItemColors();

        // Создаем единый обработчик цветов для всех ключ-карт
        KeycardColors keycardHandler = new KeycardColors();

        // Регистрируем ключ-карты
        itemColors.m_92689_(keycardHandler,
                (ItemLike) ScpfrModItems.BLANK_KEYCARD_1.get(),
                (ItemLike) ScpfrModItems.BLANK_KEYCARD_2.get(),
                (ItemLike) ScpfrModItems.BLANK_KEYCARD_3.get(),
                (ItemLike) ScpfrModItems.BLANK_KEYCARD_4.get()
        );

        // Регистрируем удостоверения
        itemColors.m_92689_(keycardHandler,
                (ItemLike) ScpfrModItems.BLANK_ID_CARD.get()
        );

        // Регистрируем ключ-карту CB
        itemColors.m_92689_(keycardHandler,
                (ItemLike) ScpfrModItems.BLANK_KEYCARD_CB.get()
        );
    }
}
