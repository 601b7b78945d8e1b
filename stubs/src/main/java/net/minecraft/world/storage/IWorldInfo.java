// Stand-in for Minecraft's net.minecraft.world.storage.IWorldInfo.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76059_o();

	void func_76084_b(boolean isRaining);
}
