// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): a pickaxe of a tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here; Minecraft keeps them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
