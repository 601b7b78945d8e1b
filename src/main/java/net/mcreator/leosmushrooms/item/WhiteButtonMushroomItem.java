/*
 * Registers a plain item whose only behaviour is on use against a block. It lets the base item
 * handle the use, then packs the clicked position, clicked face, player and world into a map and
 * passes that map to a separate procedure. The base result is returned whatever the procedure
 * does.
 */
package net.mcreator.leosmushrooms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.itemgroup.LeosMushroomsItemGroup;
import net.mcreator.leosmushrooms.procedures.WhiteButtonMushroomRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LeosMushroomsModElements.ModElement.Tag
public class WhiteButtonMushroomItem extends LeosMushroomsModElements.ModElement {
	@ObjectHolder("leos_mushrooms:white_button_mushroom")
	public static final Item block = null;

	public WhiteButtonMushroomItem(LeosMushroomsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LeosMushroomsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("white_button_mushroom");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base handling runs first, and its result is kept and returned at the end, so the
			// procedure never changes what the game is told about the use.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			// The block position is split into three ints so the procedure can read each
			// coordinate from the map by its own key.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks these keys up by name, so renaming one here means renaming
				// it there as well.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("direction", direction);
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WhiteButtonMushroomRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
