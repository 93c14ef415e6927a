// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): a hoe of a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack speed is dropped here; Minecraft's hoe keeps it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
