package net.mcreator.scpfr.gui;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.ScpnewblocksandstairsMod;
import net.mcreator.scpfr.procedure.ProcedureEnterPassword;
import net.mcreator.scpfr.procedure.ProcedureEnterPasswordPowered;
import net.mcreator.scpfr.procedure.ProcedureSetPassword;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The password screen of the closed password reader, and under GuiCodeMenuPowered.GUIID of the open
 * one: "Enter" opens the door, or closes it, when the typed text is the reader's password
 * (ProcedureEnterPassword, ProcedureEnterPasswordPowered), "Set" stores the typed text as its
 * password.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class GuiCodeMenu extends ElementsScpnewblocksandstairsMod.ModElement {
	public static int GUIID = 2;
	/**
	 * The screen's text fields by "text:<name>"; the button procedures read the typed text from here.
	 */
	public static HashMap guistate = new HashMap();
	public GuiCodeMenu(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3401);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		elements.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	/**
	 * The server side of the screen: no slots, only the position of the block it was opened at.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		int x, y, z;
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private World world;
		private int x, y, z, guiid;
		private EntityPlayer entity;
		GuiTextField password;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity, int guiid) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.guiid = guiid;
			this.entity = entity;
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws java.io.IOException {
			// A focused field takes the key; otherwise the key goes on to the screen (escape closes it).
			if (password.func_146201_a(typedChar, keyCode))
				return;
			super.func_73869_a(typedChar, keyCode);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws java.io.IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
			password.func_146192_a(mouseX - this.field_147003_i, mouseY - this.field_147009_r, mouseButton);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			password.func_146194_f();
			this.field_146289_q.func_78276_b("Enter the password", 24, 43, -1);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_147003_i = (this.field_146294_l - 176) / 2;
			this.field_147009_r = (this.field_146295_m - 166) / 2;
			this.field_146292_n.clear();
			password = new GuiTextField(0, this.field_146289_q, 25, 62, 120, 20);
			guistate.put("text:password", password);
			password.func_146203_f(32767);
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 25, this.field_147009_r + 88, 50, 20, "Set"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 95, this.field_147009_r + 88, 50, 20, "Enter"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// The server runs the button; the procedures read the typed text through guistate.
			ScpnewblocksandstairsMod.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(guiid, button.field_146127_k, x, y, z));
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				int guiid = message.guiid;
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, guiid, buttonID, x, y, z);
			});
			return null;
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int guiid, buttonID, x, y, z;
		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int guiid, int buttonID, int x, int y, int z) {
			this.guiid = guiid;
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(guiid);
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			guiid = buf.readInt();
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	private static void handleButtonAction(EntityPlayer entity, int guiid, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (buttonID == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("guistate", guistate);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSetPassword.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 1) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("guistate", guistate);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				if (guiid == GuiCodeMenuPowered.GUIID)
					ProcedureEnterPasswordPowered.executeProcedure($_dependencies);
				else
					ProcedureEnterPassword.executeProcedure($_dependencies);
			}
		}
	}
}
