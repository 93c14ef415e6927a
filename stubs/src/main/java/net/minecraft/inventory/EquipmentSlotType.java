// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): the armour slots, indexed 0 to 3 in this order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only armour slots exist here; Minecraft's enum puts MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
