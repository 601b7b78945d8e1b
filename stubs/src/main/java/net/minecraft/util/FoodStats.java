// Stand-in for Minecraft's net.minecraft.util.FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Saturation ignored, unlike Minecraft.
	 */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
