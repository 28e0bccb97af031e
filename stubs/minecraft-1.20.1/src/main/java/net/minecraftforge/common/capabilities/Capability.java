// Stand-in for Forge 1.20.1's Capability: not the real game; only what this project calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
