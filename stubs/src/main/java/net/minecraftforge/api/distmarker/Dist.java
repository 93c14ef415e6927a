// Stand-in for Forge 1.15 (written for mod_0, not Forge's code): the side a member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
