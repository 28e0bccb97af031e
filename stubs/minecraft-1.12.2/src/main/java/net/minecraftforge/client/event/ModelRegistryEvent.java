// Stand-in for Forge 1.12.2's ModelRegistryEvent: not the real game; only what this project calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
