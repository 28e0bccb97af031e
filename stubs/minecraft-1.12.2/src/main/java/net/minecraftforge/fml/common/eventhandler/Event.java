// Stand-in for Forge 1.12.2's Event: not the real game; only what this project calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
