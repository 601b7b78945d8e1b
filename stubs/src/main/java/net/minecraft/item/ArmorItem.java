// Stand-in for Minecraft's net.minecraft.item.ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * Unlike the game's ArmorItem, keeps no slot or protection values from the material.
	 */
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200918_c(materialIn.func_200896_a(slot)));
	}
}
