// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: its tick lets worn armour tick.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	public void func_70429_k() {
		// Only armour ticks here; Minecraft's inventory also ticks every stack it holds.
		for (int i = 0; i < 4; i++) {
			ItemStack stack = field_70458_d.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i));
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
		}
	}

	public void func_70296_d() {
	}
}
