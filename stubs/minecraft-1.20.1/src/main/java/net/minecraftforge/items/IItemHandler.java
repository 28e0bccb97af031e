// Stand-in for Forge 1.20.1's IItemHandler: not the real game; only what this project calls.
package net.minecraftforge.items;

/** An inventory as hoppers and pipes see it; nothing here uses one (see LazyOptional). */
public interface IItemHandler {
}
