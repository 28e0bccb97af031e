// Stand-in for Minecraft 1.12.2's MinecraftServer: not the real game; only what this project calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import standin.CommandRun;

/**
 * The server: a command run through it is recorded (sender, text), not interpreted.
 */
public class MinecraftServer {
	public final List<CommandRun> commands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		commands.add(new CommandRun(sender, command));
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
