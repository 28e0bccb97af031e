// Stand-in host's record of what the game would do but does not rebuild: commands run, sounds played, messages shown.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Recorder {
	public record Command(String sender, String text) {
	}

	public record Sound(String id, double x, double y, double z, float volume, float pitch, boolean clientSide) {
	}

	public record Message(String player, String text, boolean overlay) {
	}

	public static final List<Command> commands = new ArrayList<>();
	public static final List<Sound> sounds = new ArrayList<>();
	public static final List<Message> messages = new ArrayList<>();

	public static void clear() {
		commands.clear();
		sounds.clear();
		messages.clear();
	}
}
