/*
 * Builds one IArmorMaterial and shares it across four ArmorItem suppliers for the HEAD, CHEST,
 * LEGS and FEET slots, each registered under its own name and injected into the matching static
 * field. Each piece overrides getArmorTexture, so the texture file depends on the slot passed at
 * render time and not on the piece's own slot. The repair ingredient reads
 * Obsidian2IngotItem.block when it is asked for, so it picks up that item once Forge has injected
 * it.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Obsidian2ArmorItem extends Mod0ModElements.ModElement {
	/**
	 * The four holder fields map one to one onto the registry names set in initElements, and each
	 * one stays null until Forge injects it.
	 */
	@ObjectHolder("mod_0:obsidian_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_0:obsidian_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_0:obsidian_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_0:obsidian_2_armor_boots")
	public static final Item boots = null;

	public Obsidian2ArmorItem(Mod0ModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing a value here changes every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a four-entry table, and the entry is
				// then multiplied by 150. For example, index 1 gives 15 * 150 = 2250 and index 3
				// gives 11 * 150 = 1650. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without any scaling, so index 1 returns
				// 60; again only indices 0 to 3 are valid.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Obsidian2IngotItem.block, 1));
			}

			// Because of this annotation, the method is present only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_2_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, giving
				// mod_0:textures/models/armor/obsidian2_layer_2.png. Every other slot, including
				// HEAD for this helmet, gets obsidian2_layer_1.png.
				return "mod_0:textures/models/armor/obsidian2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_0:textures/models/armor/obsidian2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_0:textures/models/armor/obsidian2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_0:textures/models/armor/obsidian2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_2_armor_boots"));
	}
}
