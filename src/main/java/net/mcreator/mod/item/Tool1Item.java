/*
 * Registers an axe named tool_1 whose tier returns small fixed constants and whose ingredient is
 * the Ingredient.field_193370_a constant rather than any mod item. Its anonymous AxeItem subclass
 * overrides func_77624_a to extend the tooltip list it is given. The supplier in elements.items
 * defers building the item until it is invoked, and Forge fills the static holder after
 * registration.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Tool1Item extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:tool_1")
	public static final Item block = null;

	public Tool1Item(Mod0ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient depends on no holder field, so unlike the slime and pack tools it
				// never reads a value that could still be null.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first means the added line is appended after whatever the base
				// method put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("gem_axe"));
			}
		}.setRegistryName("tool_1"));
	}
}
