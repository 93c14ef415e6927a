// Stand-in for Forge 1.15 (written for mod_0, not Forge's code): marks a member that only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
