// Stand-in for Minecraft 1.15 (written for mod_0, not Mojang's code): a stack of an item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped here, unlike Minecraft.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
