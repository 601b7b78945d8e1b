// Stand-in for 's com.mojang.blaze3d.matrix.MatrixStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
