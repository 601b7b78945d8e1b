/*
 * Provides the helpers the tests share. boot starts the mod loader; player, summon and drops set
 * up or read world state; warnings records what the mod's logger emits while an action runs.
 * warnings pairs with dependency guards such as those in TradingGUIBuyProcedure, which log a
 * warning only when a key is absent.
 */
package net.mcreator.leosmushrooms;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Boots the mod once through the stand-in loader and makes the worlds, players and mobs the tests act on.
 */
public class Host {
	public static void boot() throws Exception {
		ModLoader.load();
	}

	public static ServerPlayerEntity player(World world, IItemProvider held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The stack goes into the main hand. count is passed unchecked, so 0 gives an empty stack.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	public static LivingEntity summon(EntityType<?> type, World world, double x, double y, double z) {
		// The result is cast to LivingEntity, so a type whose entities are not living throws
		// ClassCastException here.
		LivingEntity entity = (LivingEntity) type.func_200721_a(world);
		// The entity is positioned before it is added, so the world receives it at x, y, z.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	public static List<ItemEntity> drops(World world) {
		// Reads the world's entity list directly and keeps only ItemEntity instances, in list
		// order; players and other entities are left out.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Built with the name "warnings", no filter and no layout. Each event's formatted message
		// is collected.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) LeosMushroomsMod.LOGGER).addAppender(appender);
		((Logger) LeosMushroomsMod.LOGGER).setLevel(Level.WARN);
		// finally detaches the appender even if the action throws, so a failing action leaves no
		// appender capturing later output. In that case the exception still propagates and the
		// list is not returned.
		try {
			action.run();
		} finally {
			((Logger) LeosMushroomsMod.LOGGER).removeAppender(appender);
		}
		return messages;
	}
}
