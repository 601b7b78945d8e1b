// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack mStack;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack mStack, ElementType type) {
		this.mStack = mStack;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return mStack;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only four of Forge's many element types exist here.
	 */
	public enum ElementType {
		ALL, HELMET, HEALTH, FOOD
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack mStack, ElementType type) {
			super(mStack, type);
		}
	}
}
