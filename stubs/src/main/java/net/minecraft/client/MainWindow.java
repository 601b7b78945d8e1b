// Stand-in for Minecraft's net.minecraft.client.MainWindow: a window of 854 x 480 at GUI scale 2.
package net.minecraft.client;

public final class MainWindow {
	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
