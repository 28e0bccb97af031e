// Stand-in for Minecraft 1.12.2's ICommandManager: not the real game; only what this project calls.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
