/*
 * Checks how procedures treat their dependency map. When a key is missing, the procedure logs one
 * warning naming the first missing dependency and returns without acting. When the key is present
 * but holds null, it returns without a warning. Host.warnings runs the lambda and returns the
 * warning lines logged during it.
 */
package net.mcreator.leosmushrooms.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.leosmushrooms.Host;
import net.mcreator.leosmushrooms.entity.MushroomEntity;
import net.mcreator.leosmushrooms.potion.ToxicShroomsPotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@Test
	void aMissingDependencyWarnsAndReturnsWhileANullOneReturnsSilently() {
		LivingEntity mushroom = Host.summon(MushroomEntity.entity, new World(false), 0, 64, 0);
		// The mushroom carries one toxic effect, so a procedure that went on to act would change
		// the count; it stays 1 after both runs.
		mushroom.func_195064_c(new EffectInstance(ToxicShroomsPotion.potion, 100, 0));
		Map<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", mushroom);
		List<String> warnings = Host.warnings(() -> {
			MushroomRegenProcedure.executeProcedure(onlyEntity);
			MushrushCollectorRightClickedOnEntityProcedure.executeProcedure(onlyEntity);
			// With an empty map the overlay procedure returns false as well as warning.
			assertFalse(MaskGUIDisplayOverlayIngameProcedure.executeProcedure(new HashMap<>()));
			WhiteButtonMushroomRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
			TradingGUIBuyProcedure.executeProcedure(new HashMap<>());
		});
		// Exactly one warning per procedure, because each stops at its first missing key. For
		// example, MushroomRegen has its entity and reports only world.
		assertEquals(Arrays.asList("Failed to load dependency world for procedure MushroomRegen!",
				"Failed to load dependency sourceentity for procedure MushrushCollectorRightClickedOnEntity!",
				"Failed to load dependency entity for procedure MaskGUIDisplayOverlayIngame!",
				"Failed to load dependency direction for procedure WhiteButtonMushroomRightClickedOnBlock!",
				"Failed to load dependency x for procedure TradingGUIBuy!"), warnings);
		assertEquals(1, mushroom.func_70651_bq().size());

		// A world key mapped to null passes the presence check, yet the procedure still returns
		// without a warning and leaves the effect in place.
		onlyEntity.put("world", null);
		assertTrue(Host.warnings(() -> MushroomRegenProcedure.executeProcedure(onlyEntity)).isEmpty());
		assertEquals(1, mushroom.func_70651_bq().size());
	}
}
