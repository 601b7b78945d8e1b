/*
 * Registers one plain item named "logo" in the mod's creative tab, with a stack limit of 64 and
 * common rarity, and exposes the registered instance through the injected static field.
 */
package net.mcreator.leosmushrooms.item;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.itemgroup.LeosMushroomsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LeosMushroomsModElements.ModElement.Tag
public class LogoItem extends LeosMushroomsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry; it is null until the item is registered.
	 */
	@ObjectHolder("leos_mushrooms:logo")
	public static final Item block = null;

	public LogoItem(LeosMushroomsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Has no behaviour beyond its properties. The registry name is set in the constructor, so the
	 * supplier's product is ready to register.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LeosMushroomsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("logo");
		}
	}
}
