/*
 * Runs the loader once before all tests and checks what mod_0 exposes through the item registry:
 * element and item counts, registration order, tool and armour kinds, tiers, durability,
 * protection, textures, repair ingredients, one tooltip and the tortilla's food values. Every test
 * reads the shared static mod and the registry filled by that single load, so the tests do not
 * depend on each other.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.MoneyIngotItem;
import net.mcreator.mod.item.Obsidian2IngotItem;
import net.mcreator.mod.item.PackIngotItem;
import net.mcreator.mod.item.SlimeIngotItem;
import net.mcreator.mod.item.Tool1Item;
import net.mcreator.mod.item.TortillaItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// Loads the mod as the launcher does: mods.toml, Mod0Mod, item registration, object holders.
class Mod0ModTest {
	private static Mod0Mod mod;

	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
		// Optional.get throws when no mod_0 object was constructed, which fails setup and so every
		// test.
		mod = (Mod0Mod) ModList.get().getModObjectById("mod_0").get();
	}

	private static Item item(String name) {
		// Prefixes the namespace, so item("pack_sword") looks up mod_0:pack_sword.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_0:" + name));
	}

	@Test
	void loadingCreatesEveryElementAndFillsEveryHolderWithItsRegisteredItem() throws Exception {
		// 28 elements but 37 held items, so at least one element has more than one holder field.
		assertEquals(28, mod.elements.elements.size());
		Set<Item> held = new HashSet<>();
		for (Mod0ModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(item, field.toString());
					// field.get(null) reads the static holder; assertSame proves the loader wrote
					// the very instance the registry holds.
					assertSame(item, field.get(null), field.toString());
					held.add(item);
				}
		assertEquals(37, held.size());
		// Equality with the whole registry means every registered item is held by some element's
		// field.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), held);
	}

	@Test
	void elementsSortBySortidSoTheirItemsRegisterInThatOrder() {
		// The 37 names in expected registry order, which the test takes from getValues: elements
		// in sortid order, then each element's own order, e.g. the ingots at 1, 89, 105 and 117
		// land at positions 1, 7, 12 and 17.
		String sets = "pack_ingot pack_pickaxe pack_axe pack_shovel pack_hoe tool_1 slime_ingot slime_pickaxe slime_axe slime_shovel slime_hoe"
				+ " obsidian_2_ingot obsidian_2_pickaxe obsidian_2_axe obsidian_2_shovel obsidian_2_hoe money_ingot money_pickaxe money_shovel money_hoe"
				+ " pack_armor_helmet pack_armor_chestplate pack_armor_leggings pack_armor_boots pack_sword slime_sword slime_armor_helmet"
				+ " slime_armor_chestplate slime_armor_leggings slime_armor_boots obsidian_2_sword obsidian_2_armor_helmet obsidian_2_armor_chestplate"
				+ " obsidian_2_armor_leggings obsidian_2_armor_boots money_sword tortilla";
		assertEquals(Arrays.stream(sets.split(" ")).map(name -> "mod_0:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void toolsAreTheirKindWithTheirSetsTierAndTab() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class,
				"sword", SwordItem.class);
		// Expected tier uses per set; with 4 sets and 5 kinds, less the skipped money axe, 19
		// tools are checked.
		Map<String, Integer> uses = Map.of("money", 250, "obsidian_2", 6280, "pack", 6280, "slime", 250);
		for (String set : uses.keySet())
			for (String kind : kinds.keySet())
				if (!(set + kind).equals("moneyaxe")) {
					Item tool = item(set + "_" + kind);
					assertInstanceOf(kinds.get(kind), tool, set + "_" + kind);
					assertEquals(uses.get(set), ((TieredItem) tool).func_200891_e().func_200926_a(), set + "_" + kind);
					// Swords go to tab field_78037_j, every other tool to field_78040_i.
					assertSame(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), set + "_" + kind);
				}
	}

	@Test
	void armourHasItsSlotsDurabilityProtectionAndTexture() {
		// Index i must name the piece whose slot is EquipmentSlotType.values()[i].
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Base values per piece; max damage is this times the set's multiplier, e.g. slime boots
		// 13 × 15 = 195, pack chestplate 16 × 150 = 2400.
		int[] durability = {13, 15, 16, 11};
		Map<String, int[]> protection = Map.of("obsidian_2", new int[]{20, 60, 50, 20}, "pack", new int[]{20, 60, 50, 20}, "slime",
				new int[]{2, 6, 5, 2});
		Map<String, Integer> multiplier = Map.of("obsidian_2", 150, "pack", 150, "slime", 15);
		// Only obsidian_2 drops its underscore in the texture name.
		Map<String, String> texture = Map.of("obsidian_2", "obsidian2", "pack", "pack", "slime", "slime");
		for (String set : multiplier.keySet())
			for (int i = 0; i < 4; i++) {
				String name = set + "_armor_" + pieces[i];
				ArmorItem armour = (ArmorItem) item(name);
				EquipmentSlotType slot = armour.func_185083_B_();
				assertEquals(EquipmentSlotType.values()[i], slot, name);
				assertEquals(durability[i] * multiplier.get(set), armour.func_77612_l(), name);
				assertEquals(protection.get(set)[i], armour.func_200880_d().func_200902_b(slot), name);
				String path = armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
				// Leggings use layer 2 and the other pieces layer 1, e.g.
				// mod_0:textures/models/armor/slime_layer_2.png for slime leggings.
				assertEquals("mod_0:textures/models/armor/" + texture.get(set) + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				// Turns mod_0:textures/... into /assets/mod_0/textures/... so the PNG must be on
				// the test class path.
				assertNotNull(Mod0ModTest.class.getResource("/assets/" + path.replace(':', '/')), path);
			}
	}

	@Test
	void onlyItsOwnSetsIngotRepairsAToolOrArmourAndNothingRepairsTheGemAxe() {
		// Built from the holders, so it only works after the loader has filled them.
		Map<String, Item> ingots = Map.of("money", MoneyIngotItem.block, "obsidian_2", Obsidian2IngotItem.block, "pack", PackIngotItem.block,
				"slime", SlimeIngotItem.block);
		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tools take their repair ingredient from the tier, armour from its material; any
			// other item gets null and is not counted.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			if (repair != null) {
				repairable++;
				String name = item.getRegistryName().func_110623_a();
				for (Map.Entry<String, Item> ingot : ingots.entrySet())
					assertEquals(name.startsWith(ingot.getKey() + "_"), repair.test(new ItemStack(ingot.getValue(), 1)), name + " by " + ingot.getKey());
			}
		}
		// 32 is the 19 set tools, the 12 armour pieces and one more item; the four ingots here are
		// plain Items and add nothing.
		assertEquals(32, repairable);
	}

	@Test
	void gemAxeShowsItsTooltip() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null; the tooltip must hold just the text gem_axe.
		Tool1Item.block.func_77624_a(new ItemStack(Tool1Item.block, 1), null, tooltip, null);
		assertEquals(List.of("gem_axe"), tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
	}

	@Test
	void tortillaIsFoodEatenFromStacksOf64() {
		Item tortilla = TortillaItem.block;
		// Hunger 4 and saturation 0.3 as read through the item's Food.
		assertEquals(4, tortilla.func_219967_s().func_221466_a());
		assertEquals(0.3f, tortilla.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, tortilla.func_77661_b(new ItemStack(tortilla, 1)));
		// Checks the tortilla keeps a maximum stack of 64.
		assertEquals(64, tortilla.func_77639_j());
	}
}
