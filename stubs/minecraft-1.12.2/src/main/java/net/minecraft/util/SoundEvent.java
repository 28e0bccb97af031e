// Stand-in for Minecraft 1.12.2's SoundEvent: not the real game; only what this project calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// the game's own sounds that the project names
		for (String id : new String[]{"item.armor.equip_iron", "entity.player.burp"})
			field_187505_a.func_82595_a(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)).setRegistryName("minecraft", id));
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
