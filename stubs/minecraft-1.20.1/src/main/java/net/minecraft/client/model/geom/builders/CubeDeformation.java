// Stand-in for Minecraft 1.20.1's CubeDeformation: not the real game; only what this project calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
