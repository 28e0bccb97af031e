// Stand-in for Minecraft 1.20.1's InteractionResultHolder: not the real game; only what this project calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/** The object (the stack used) is not read here. */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	/** getResult */
	public InteractionResult m_19089_() {
		return result;
	}

	/** success */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
