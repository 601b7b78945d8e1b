// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: it keeps its boxes and children and hands each box's corner to the vertex builder.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[]{x, y, z, width, height, depth, textureOffsetX, textureOffsetY});
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		if (!field_78806_j)
			return;
		// Only each box's corner plus the rotation point reaches the builder, and children ignore
		// this part's offset; Minecraft transforms by the matrix stack and angles and emits every
		// face.
		for (float[] box : cubeList)
			bufferIn.func_225582_a_(field_78800_c + box[0], field_78797_d + box[1], field_78798_e + box[2]);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}
}
