/*
 * Builds the mod's creative tab during initElements and publishes it through the static tab field.
 * The anonymous ItemGroup, labelled tableos_mushrooms, draws its icon from LogoItem.block, enables
 * a search bar and is given item_search.png through func_78025_a.
 */
package net.mcreator.leosmushrooms.itemgroup;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.item.LogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LeosMushroomsModElements.ModElement.Tag
public class LeosMushroomsItemGroup extends LeosMushroomsModElements.ModElement {
	public LeosMushroomsItemGroup(LeosMushroomsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tableos_mushrooms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * This is null until initElements has run, so anything that reads tab earlier sees null.
	 */
	public static ItemGroup tab;
}
