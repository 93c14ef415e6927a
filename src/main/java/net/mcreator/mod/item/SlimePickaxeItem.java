/*
 * Registers a pickaxe whose anonymous tier returns fixed slime values and whose ingredient is
 * built from SlimeIngotItem.block. The supplier in elements.items defers creating the PickaxeItem
 * until it is invoked, and Forge then fills the static holder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class SlimePickaxeItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:slime_pickaxe")
	public static final Item block = null;

	public SlimePickaxeItem(Mod0ModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SlimeIngotItem.block is read lazily, so calls made before Forge injects it see
				// null.
				return Ingredient.func_193369_a(new ItemStack(SlimeIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_pickaxe"));
	}
}
