// Stand-in for Minecraft's net.minecraft.client.gui.widget.button.CheckboxButton.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class CheckboxButton extends AbstractButton {
	private boolean checked;

	public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked) {
		super(x, y, width, height, title);
		this.checked = checked;
	}

	@Override
	public void func_230930_b_() {
		this.checked = !this.checked;
	}

	public boolean func_212942_a() {
		return checked;
	}
}
