// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
