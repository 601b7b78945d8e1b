// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player type is filled here; Minecraft's table lists every living vanilla type.
		ATTRIBUTES.put(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> livingEntity) {
		AttributeModifierMap map = ATTRIBUTES.get(livingEntity);
		if (map == null)
			throw new IllegalStateException("No attributes for entity type " + livingEntity.getRegistryName());
		return map;
	}

	public static AttributeModifierMap put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		return ATTRIBUTES.put(type, map);
	}
}
