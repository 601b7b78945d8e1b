// Stand-in for Minecraft's net.minecraft.item.Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151034_e = item();
	public static final Item field_151042_j = item();
	public static final Item field_151043_k = item();
	public static final Item field_151045_i = item();
	public static final Item field_151074_bl = item();
	public static final Item field_151079_bi = item();
	public static final Item field_151106_aX = item();
	public static final Item field_151153_ao = item();
	public static final Item field_151166_bC = item();
	public static final Item field_151168_bH = item();
	public static final Item field_151170_bI = item();
	public static final Item field_151172_bF = item();
	public static final Item field_151174_bG = item();
	public static final Item field_185164_cV = item();
	public static final Item field_196086_aW = item();
	public static final Item field_151055_y = item();

	/**
	 * Each item gets empty properties: no food, group or durability, unlike Minecraft's items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
