/*
 * Serves as an extra condition during dungeon crate generation that can turn the checked block
 * into a crate. A roll against a game-rule percentage comes first. The spot must then be above y =
 * 30, outside jungle and snowy biomes, be a specific block, and have a block below that passes its
 * state check. When every test passes, the block is replaced in place by an iron dungeon crate
 * (1.5% chance) or a plain dungeon crate, carrying over matching block-state properties. The
 * method returns false on every path, so the replacement is its only effect.
 */
package net.mcreator.dungeoncrates.procedures;

import java.util.Map;

import net.mcreator.dungeoncrates.DungeoncratesMod;
import net.mcreator.dungeoncrates.DungeoncratesModElements;
import net.mcreator.dungeoncrates.block.DungeonCrateBlock;
import net.mcreator.dungeoncrates.block.IronDungeonCrateBlock;
import net.mcreator.dungeoncrates.world.LootCrateSpawnPercentageGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

@DungeoncratesModElements.ModElement.Tag
public class DungeonCrateAdditionalGenerationConditionProcedure extends DungeoncratesModElements.ModElement {
	public DungeonCrateAdditionalGenerationConditionProcedure(DungeoncratesModElements instance) {
		super(instance, 220);
	}

	/**
	 * A missing key logs a warning before returning false; a key present with a null value returns
	 * false silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency x for procedure DungeonCrateAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency y for procedure DungeonCrateAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency z for procedure DungeonCrateAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency world for procedure DungeonCrateAdditionalGenerationCondition!");
			return false;
		}
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The game rule is treated as a percentage: a value of 5 gives 5 * 0.01 = 0.05, so about
		// one call in twenty passes. Because Math.random() is below 1, a value of 0 never passes
		// and 100 always does.
		if (Math.random() < ((world.func_72912_H().func_82574_x().func_223592_c(LootCrateSpawnPercentageGameRule.gamerule)) * 0.01)) {
			if (y > 30) {
				// If the biome at the position has no registry key, the jungle test and the snowy
				// test each count as passed rather than failing the condition.
				if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
						|| !BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.JUNGLE))
						&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
								|| !BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SNOWY))
								&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
										.func_177230_c() == (Blocks.field_201941_jj.func_176223_P()).func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
												.func_200132_m())))) {
					// Roughly 1.5% of successful spots get the iron crate, and the remaining 98.5%
					// get the plain crate.
					if (Math.random() < 0.015) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = IronDungeonCrateBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// Copies each property of the replaced state to the new state when the
							// new block defines a property with the same name. A value the new
							// property rejects throws, is ignored, and leaves the default in
							// place.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = DungeonCrateBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
					// Even after placing a crate, false is returned, the same as when any test
					// fails.
					return false;
				}
			}
		}
		return false;
	}
}
