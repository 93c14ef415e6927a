// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
