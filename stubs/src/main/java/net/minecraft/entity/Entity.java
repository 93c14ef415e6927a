// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): an entity.
package net.minecraft.entity;

public abstract class Entity {
}
