/*
 * Defines a stackable food item and adds it to the mod's element list. initElements queues a
 * supplier that builds FoodItemCustom, whose constructor fixes its properties and registry name.
 * Forge fills the static block field through @ObjectHolder once an item named
 * leos_mushrooms:giant_red_mushroom_cap is registered.
 */
package net.mcreator.leosmushrooms.item;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LeosMushroomsModElements.ModElement.Tag
public class GiantRedMushroomCapItem extends LeosMushroomsModElements.ModElement {
	@ObjectHolder("leos_mushrooms:giant_red_mushroom_cap")
	public static final Item block = null;
	public GiantRedMushroomCapItem(LeosMushroomsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers construction until something calls get
		// on it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(16).func_221454_a(1.6f).func_221455_b().func_221453_d()));
			setRegistryName("giant_red_mushroom_cap");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack, whatever its count or data.
			return 46;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
