/*
 * Defines one armour material and registers four armour items built on it, one per body slot, all
 * sharing that material and each pointing at one of two texture layers. The four static fields are
 * filled by Forge from the registry once the items exist, so other code such as the trading
 * procedure reads them rather than building new items. Only the helmet has per-tick behaviour:
 * while it is worn, it hands the wearer to a separate procedure.
 */
package net.mcreator.leosmushrooms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.itemgroup.LeosMushroomsItemGroup;
import net.mcreator.leosmushrooms.procedures.HelmSuitHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LeosMushroomsModElements.ModElement.Tag
public class HelmSuitItem extends LeosMushroomsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this from the registry entry with the given id. Before
	 * registration, or if that id is never registered, it stays null, so read it only after
	 * registration.
	 */
	@ObjectHolder("leos_mushrooms:helm_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("leos_mushrooms:helm_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("leos_mushrooms:helm_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("leos_mushrooms:helm_suit_boots")
	public static final Item boots = null;

	public HelmSuitItem(LeosMushroomsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 25, so index
				// 1 gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return SoundEvents.field_187719_p;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This client-only name string matches the prefix of the texture paths below.
				return "helm_suit";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the anonymous ArmorItem is built only when the list's
		// consumer calls it, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LeosMushroomsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks this for the worn model texture. Helmet, chestplate and boots use
				// layer 1; only the leggings use layer 2.
				return "leos_mushrooms:textures/models/armor/helm_suit__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelmSuitHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("helm_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LeosMushroomsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leos_mushrooms:textures/models/armor/helm_suit__layer_1.png";
			}
		}.setRegistryName("helm_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LeosMushroomsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leos_mushrooms:textures/models/armor/helm_suit__layer_2.png";
			}
		}.setRegistryName("helm_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LeosMushroomsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leos_mushrooms:textures/models/armor/helm_suit__layer_1.png";
			}
		}.setRegistryName("helm_suit_boots"));
	}
}
