/*
 * Declares the mushrush_toxic entity type, in the AMBIENT classification, which opens the trading
 * menu when a server-side player interacts with it. The menu is opened with NetworkHooks.openGui,
 * which builds a TradingGUIGui container on the server. It also sends this entity's position as
 * extra data, so the client can build a matching container. Type creation, attributes and client
 * renderer registration follow the pattern of the other entity elements.
 */
package net.mcreator.leosmushrooms.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.entity.renderer.MushrushToxicRenderer;
import net.mcreator.leosmushrooms.gui.TradingGUIGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

@LeosMushroomsModElements.ModElement.Tag
public class MushrushToxicEntity extends LeosMushroomsModElements.ModElement {
	public static EntityType entity = null;

	public MushrushToxicEntity(LeosMushroomsModElements instance) {
		// Sortid 4 comes right after mushrush_collector (3) and before mushraum (5).
		super(instance, 4);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MushrushToxicRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The id "mushrush_toxic" names both the builder and the registry entry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_206830_a("mushrush_toxic").setRegistryName("mushrush_toxic");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes field_233821_d_ = 0.3 and field_233818_a_ = 10 are set on the type that was
		// stored.
		GlobalEntityTypeAttributes.put(entity,
				CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before the menu opens and is returned whatever happens
			// afterwards.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			// On the client the clicking player is not a ServerPlayerEntity, so only the server
			// opens the menu and the client receives it through the network hook.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The menu title is a fixed literal, not a translated key.
						return new StringTextComponent("Mushrush Toxic");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server's container gets a fresh buffer carrying this entity's
						// func_233580_cy_ value, the same value the extra-data lambda writes for
						// the client, so both containers read identical x, y, z.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(CustomEntity.this.func_233580_cy_());
						return new TradingGUIGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> buf.func_179255_a(this.func_233580_cy_()));
			}
			// The superclass runs after any menu has opened, and its result is dropped.
			super.func_230254_b_(sourceentity, hand);
			return retval;
		}
	}
}
