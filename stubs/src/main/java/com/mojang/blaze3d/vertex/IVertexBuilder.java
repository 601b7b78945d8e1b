// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: it receives the positions of the boxes a model renders.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
