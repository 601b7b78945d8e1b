// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen: a click presses the first widget, in the order added, under the point.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui implements IRenderable, IGuiEventListener {
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();

	/**
	 * The title is dropped here; Minecraft's screen keeps it.
	 */
	protected Screen(ITextComponent titleIn) {
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : field_230710_m_)
			widget.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, the listener that takes the click is not made focused.
		for (IGuiEventListener listener : field_230705_e_)
			if (listener.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	/**
	 * Draws nothing here; Minecraft fills the background behind the screen.
	 */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
