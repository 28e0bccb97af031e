// Stand-in for Forge 1.20.1's Dist: not the real game; only what this project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
