// Stand-in host for Minecraft 1.12.2 + Forge (SoundPlayed): not the real game; only what this project calls.
package standin;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

/**
 * A sound a world played: its id (null for a sound the registry did not have), where, how loud.
 */
public record SoundPlayed(ResourceLocation id, double x, double y, double z, SoundCategory category, float volume, float pitch) {
}
