// Stand-in for Forge 1.20.1's FMLCommonSetupEvent: not the real game; only what this project calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
