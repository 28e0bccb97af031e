package net.mcreator.scpfr.potion;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Flash bang effect, a roll of the cup of coffee. No procedure in the files is hooked to it: it
 * only marks the entity while it lasts.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class PotionFlashBang extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:flashbang")
	public static final Potion potion = null;
	public PotionFlashBang(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2143);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("flashbang");
			func_76390_b("effect.flashbang");
		}
	}
}
