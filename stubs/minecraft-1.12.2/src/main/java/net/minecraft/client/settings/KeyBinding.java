// Stand-in for Minecraft 1.12.2's KeyBinding: not the real game; only what this project calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * A key of the controls screen; each press of its key counts once for isPressed.
 */
public class KeyBinding {
	public static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	public final String description, category;
	public final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		KEYBIND_ARRAY.add(this);
	}

	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : KEYBIND_ARRAY)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
