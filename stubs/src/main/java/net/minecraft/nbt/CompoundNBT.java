// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		// Other numbers give 0, unlike Minecraft.
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}
}
