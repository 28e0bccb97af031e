package net.mcreator.scpfr.gui;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;

/**
 * The password screen of the open password reader: GuiCodeMenu's screen opened under this GUIID,
 * whose "Enter" closes the door (ProcedureEnterPasswordPowered).
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class GuiCodeMenuPowered extends ElementsScpnewblocksandstairsMod.ModElement {
	public static int GUIID = 3;

	public GuiCodeMenuPowered(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3402);
	}
}
