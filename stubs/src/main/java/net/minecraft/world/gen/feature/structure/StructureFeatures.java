// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
}
