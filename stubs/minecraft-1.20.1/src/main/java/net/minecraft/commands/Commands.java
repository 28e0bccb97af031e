// Stand-in for Minecraft 1.20.1's Commands: not the real game; only what this project calls.
package net.minecraft.commands;

import standin.Recorder;

/** Records each command with its sender; the commands themselves are not run. */
public class Commands {
	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		Recorder.commands.add(new Recorder.Command(source.textName, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
