/*
 * Drives the trading screen through a server world, a client world and the shared Minecraft
 * singleton. Before each test a fresh server player and a paired client player join. Each test
 * right-clicks a toxic mushrush to open the screen, then works it with mouse clicks and a key
 * press. The tests check the container's position and player, the checkboxes kept in the shared
 * guistate map, key repeat on open and close, and that buying drops only the ticked pieces and
 * only in the server world.
 */
package net.mcreator.leosmushrooms.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.leosmushrooms.Host;
import net.mcreator.leosmushrooms.entity.MushrushToxicEntity;
import net.mcreator.leosmushrooms.item.HelmSuitItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class TradingGUITest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private final World server = new World(false);
	private final ClientWorld client = new ClientWorld();
	private ServerPlayerEntity player;

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@BeforeEach
	void join() {
		player = new ServerPlayerEntity(server);
		minecraft.field_71439_g = new ClientPlayerEntity(client, player);
		minecraft.field_71441_e = client;
	}

	private TradingGUIGuiWindow open() {
		// Opening happens as a side effect of the interaction, and the window is read back from
		// the client's current screen. The mob stands at 10.5, 64, 10.5.
		player.func_190775_a(Host.summon(MushrushToxicEntity.entity, server, 10.5, 64, 10.5), Hand.MAIN_HAND);
		return (TradingGUIGuiWindow) minecraft.field_71462_r;
	}

	private static void click(TradingGUIGuiWindow window, Widget widget) {
		// Clicks with button 0 at two pixels right and down from the widget's two position fields,
		// so the point falls inside the widget.
		window.func_231044_a_(widget.field_230690_l_ + 2, widget.field_230691_m_ + 2, 0);
	}

	private static void buy(TradingGUIGuiWindow window) {
		// The buy point is found from checkbox A's position: A's offset (33, 61) is undone and
		// (130, 60) is added, which is a net shift of (97, -1) from A.
		window.func_231044_a_(window.checkboxA.field_230690_l_ - 33 + 130, window.checkboxA.field_230691_m_ - 61 + 60, 0);
	}

	@Test
	void rightClickingAMushrushToxicOpensTheTradingGui() {
		TradingGUIGuiWindow window = open();
		TradingGUIGui.GuiContainerMod container = window.func_212873_a_();
		// The mob's coordinates 10.5, 64, 10.5 are recorded as the integers 10, 64, 10.
		assertEquals(Arrays.asList(10, 64, 10), Arrays.asList(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertEquals(Arrays.asList(window.checkboxA, window.checkboxB, window.checkboxC, window.checkboxD),
				Arrays.asList(TradingGUIGui.guistate.get("checkbox:a"), TradingGUIGui.guistate.get("checkbox:b"), TradingGUIGui.guistate.get("checkbox:c"),
						TradingGUIGui.guistate.get("checkbox:d")));
		// Key repeat must be on while the screen is open. The render call with zeros checks that
		// drawing a freshly opened screen does not throw.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);

		// Key code 256 must be reported as handled, must clear the current screen and must turn
		// key repeat off again.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void buyDropsTheTickedPiecesOnTheServerOnly() {
		TradingGUIGuiWindow window = open();
		// Ticks D and then A, leaving B unticked. The expected drops are the helmet and then the
		// boots, whatever the clicking order.
		click(window, window.checkboxD);
		click(window, window.checkboxA);
		assertTrue(window.checkboxD.func_212942_a() && window.checkboxA.func_212942_a() && !window.checkboxB.func_212942_a());
		buy(window);
		assertEquals(Arrays.asList(HelmSuitItem.helmet, HelmSuitItem.boots),
				Host.drops(server).stream().map(d -> d.func_92059_d().func_77973_b()).collect(Collectors.toList()));
		// Every drop appears at the mob's x and z, 0.5 higher, in the server world. The client
		// world gets none.
		for (ItemEntity drop : Host.drops(server))
			assertEquals(Arrays.asList(10.0, 64.5, 10.0), Arrays.asList(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		assertTrue(Host.drops(client).isEmpty());
	}

	@Test
	void buyWithNothingTickedDropsNothing() {
		// Buying with no box ticked drops nothing at all.
		buy(open());
		assertTrue(Host.drops(server).isEmpty());
	}
}
