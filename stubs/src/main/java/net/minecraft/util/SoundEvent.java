// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): a sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
