// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: not the real game; only what this project calls.
package net.minecraft.entity.ai.attributes;

/**
 * An entity's attributes; the project only passes it along.
 */
public class AbstractAttributeMap {
}
