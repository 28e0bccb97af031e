package net.mcreator.scpfr.potion;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Fire walk effect, given by the red SCP-330 candy and the cup of coffee. No procedure in the
 * files is hooked to it: it only marks the entity while it lasts.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class PotionFireWalk extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:firewalk")
	public static final Potion potion = null;
	public PotionFireWalk(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2141);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("firewalk");
			func_76390_b("effect.firewalk");
		}
	}
}
