// Stand-in for the game's launcher (written for mod_0, not Mojang's or Forge's code): loads the mods as Forge does,
// then prints, for each item name on the command line, what the game shows of that item, one line an item.
// A name without a namespace matches an item of any mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValues().stream()
					.filter(entry -> name.equals(name.contains(":") ? entry.getRegistryName().toString() : entry.getRegistryName().func_110623_a()))
					.findFirst().orElse(null);
			System.out.println(item == null ? name + ": not registered by any mod" : describe(item));
		}
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		StringBuilder line = new StringBuilder(item.getRegistryName() + ": tab " + item.func_77640_w().func_200300_c() + ", max stack "
				+ item.func_77639_j() + ", max damage " + item.func_77612_l());
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			line.append(String.format("; tier: %d uses, efficiency %s, attack damage %s, harvest level %d, enchantability %d, repaired by %s",
					tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					names(tier.func_200924_f())));
		}
		if (item instanceof ArmorItem) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			line.append(String.format("; armour %s, slot %s: protection %d, toughness %s, enchantability %d, repaired by %s, texture %s",
					material.func_200897_d(), slot, material.func_200902_b(slot), material.func_200901_e(),
					material.func_200900_a(), names(material.func_200898_c()), item.getArmorTexture(stack, null, slot, null)));
		}
		Food food = item.func_219967_s();
		if (food != null)
			line.append(String.format("; food: hunger %d, saturation %s, use %s", food.func_221466_a(), food.func_221469_b(), item.func_77661_b(stack)));
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		if (!tooltip.isEmpty())
			line.append("; tooltip: ").append(tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.joining(" | ")));
		return line.toString();
	}

	private static String names(Ingredient ingredient) {
		String names = Arrays.stream(ingredient.func_193365_a()).map(match -> String.valueOf(match.func_77973_b().getRegistryName()))
				.collect(Collectors.joining(" "));
		return names.isEmpty() ? "nothing" : names;
	}
}
