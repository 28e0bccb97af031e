// Stand-in host for Minecraft 1.12.2 + Forge (CommandRun): not the real game; only what this project calls.
package standin;

import net.minecraft.command.ICommandSender;

/**
 * A command run through the server: who sent it and its text.
 */
public record CommandRun(ICommandSender sender, String command) {
}
