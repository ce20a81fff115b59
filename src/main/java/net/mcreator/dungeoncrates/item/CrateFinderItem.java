/*
 * Defines the item dungeoncrates:crate_finder. Its func_77659_a override first runs the base Item
 * behaviour. It then hands five values to CrateFinderRightClickedInAirProcedure in a map keyed by
 * name: the player, the stack from that result, the player's three coordinates and the world.
 * Finally it returns the base result unchanged. The item instance exists only once the Item
 * registry event runs the supplier, which also stores it in the static item field.
 */
package net.mcreator.dungeoncrates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dungeoncrates.DungeoncratesModElements;
import net.mcreator.dungeoncrates.procedures.CrateFinderRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@DungeoncratesModElements.ModElement.Tag
public class CrateFinderItem extends DungeoncratesModElements.ModElement {
	public static Item item;

	public CrateFinderItem(DungeoncratesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("dungeoncrates:crate_finder");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", ar.func_188398_b());
			// The double coordinates are boxed to Double as map values.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", world);
			CrateFinderRightClickedInAirProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
