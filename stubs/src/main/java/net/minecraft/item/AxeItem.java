// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): a axe of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here; Minecraft keeps them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
