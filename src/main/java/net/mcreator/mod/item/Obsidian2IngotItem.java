/*
 * Element at sortid 105 contributing obsidian_2_ingot, built like the other ingots as a plain Item
 * in tab field_78035_l stacking to 64.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Obsidian2IngotItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:obsidian_2_ingot")
	public static final Item block = null;

	public Obsidian2IngotItem(Mod0ModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// Registry name obsidian_2_ingot in mod_0, matching the holder key so block receives
			// this item.
			setRegistryName("obsidian_2_ingot");
		}
	}
}
