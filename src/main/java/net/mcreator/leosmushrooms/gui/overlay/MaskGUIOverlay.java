/*
 * Draws a full-window texture over the helmet overlay when a procedure allows it. During client
 * setup, a listener is put on the Forge event bus. After each HELMET overlay pass, that listener
 * asks MaskGUIDisplayOverlayIngameProcedure whether to draw, and if so binds
 * leos_mushrooms:textures/mask_gui.png and draws it across the window.
 */
package net.mcreator.leosmushrooms.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.procedures.MaskGUIDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@LeosMushroomsModElements.ModElement.Tag
public class MaskGUIOverlay extends LeosMushroomsModElements.ModElement {
	public MaskGUIOverlay(LeosMushroomsModElements instance) {
		// Sortid 24 places this element after TradingGUIGui (23), so its clientLoad runs later in
		// the sorted order.
		super(instance, 24);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The listener goes on the game's main Forge event bus, not the mod bus, because overlay
		// render events are posted there.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void eventHandler(RenderGameOverlayEvent.Post event) {
			// Only the HELMET pass triggers drawing; overlay events of other types are ignored.
			if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int w = Minecraft.func_71410_x().func_228018_at_().func_198107_o();
				int h = Minecraft.func_71410_x().func_228018_at_().func_198087_p();
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure gets only the local player under the key entity, and its boolean
				// result decides whether anything is drawn this frame.
				if (MaskGUIDisplayOverlayIngameProcedure.executeProcedure($_dependencies)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("leos_mushrooms:textures/mask_gui.png"));
					// The same w and h are passed twice to func_238463_a_, with every other
					// position argument at 0.
					AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				}
			}
		}
	}
}
