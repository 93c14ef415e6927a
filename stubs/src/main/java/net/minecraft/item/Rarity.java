// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
