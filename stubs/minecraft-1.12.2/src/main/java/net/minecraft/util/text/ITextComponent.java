// Stand-in for Minecraft 1.12.2's ITextComponent: not the real game; only what this project calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
