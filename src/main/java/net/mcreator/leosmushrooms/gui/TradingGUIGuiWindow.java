/*
 * Client-side screen for the trading container. It copies the world, block position and player
 * from TradingGUIGui.GuiContainerMod, draws a background texture plus a 32 by 32 image, and adds a
 * Buy button and four unlabelled checkboxes. The checkboxes are stored in the static guistate map
 * shared with TradingGUIGui, so they can be read by key outside this screen. The setup method
 * passes true to field_195559_v's func_197967_a and the close method passes false, so the two run
 * as a pair.
 */
package net.mcreator.leosmushrooms.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.leosmushrooms.LeosMushroomsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TradingGUIGuiWindow extends ContainerScreen<TradingGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as TradingGUIGui.guistate, not a copy, so entries put here are
	 * visible there.
	 */
	private static final HashMap<String, Object> guistate = TradingGUIGui.guistate;
	CheckboxButton checkboxA;
	CheckboxButton checkboxB;
	CheckboxButton checkboxC;
	CheckboxButton checkboxD;

	public TradingGUIGuiWindow(TradingGUIGui.GuiContainerMod container, PlayerInventory inventory,
							   ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw later uses 176 and 166 as both the drawn size and the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_mushrooms:textures/trading_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY,
							   float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks,
								  int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on blending before binding the texture, so
		// the image is drawn untinted with its transparency kept.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f,
				this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("leos_mushrooms:textures/toxic_shroom_red.png"));
		// The second image is drawn 131 right and 9 down from the background's origin, at 32 by
		// 32.
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 9, 0, 0, 32, 32, 32, 32);
		// Blending is turned off again so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never sees it; every other key
		// goes to super.
		if (keyCode == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after super, undoing the true passed when the screen is set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Buy action uses id 0 both for the packet sent to the server and for the local
		// handleButtonAction call, so the action runs on both sides with the same position.
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 58, 40, 20, new StringTextComponent("Buy"), e -> {
			LeosMushroomsMod.PACKET_HANDLER.sendToServer(new TradingGUIGui.ButtonPressedMessage(0, x, y, z));
			TradingGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// This method can run more than once for one screen, for example on resize. Each run
		// builds new checkboxes and replaces the guistate entries under the same keys. The four
		// boxes sit 18 apart, from d at offset 7 down to a at 61, and all start unchecked.
		checkboxA = new CheckboxButton(this.field_147003_i + 33, this.field_147009_r + 61, 150, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:a", checkboxA);
		this.func_230480_a_(checkboxA);
		checkboxB = new CheckboxButton(this.field_147003_i + 33, this.field_147009_r + 43, 150, 20,
				new StringTextComponent(""), false);
		guistate.put("checkbox:b", checkboxB);
		this.func_230480_a_(checkboxB);
		checkboxC = new CheckboxButton(this.field_147003_i + 33, this.field_147009_r + 25, 150, 20,
				new StringTextComponent(""), false);
		guistate.put("checkbox:c", checkboxC);
		this.func_230480_a_(checkboxC);
		checkboxD = new CheckboxButton(this.field_147003_i + 33, this.field_147009_r + 7, 150, 20,
				new StringTextComponent(""), false);
		guistate.put("checkbox:d", checkboxD);
		this.func_230480_a_(checkboxD);
	}
}
