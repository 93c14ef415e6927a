// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): a world.
package net.minecraft.world;

public abstract class World {
}
