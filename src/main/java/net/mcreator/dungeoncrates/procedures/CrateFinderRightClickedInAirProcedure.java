/*
 * Handles a right-click with the crate finder: it puts the used item on a cooldown of 320, swings
 * whichever hand holds the finder, then scans a 33-block cube around (x, y, z) for blocks tagged
 * as loot crates. A special crate found anywhere wins and stops the scan at once. Otherwise the
 * first basic crate in scan order is used. The chosen position is written into the stack's
 * crateLocationX/Y/Z values. A sound is then played for the result, and finding a special crate
 * also completes an advancement for server players.
 */
package net.mcreator.dungeoncrates.procedures;

import java.util.Map;

import net.mcreator.dungeoncrates.DungeoncratesMod;
import net.mcreator.dungeoncrates.DungeoncratesModElements;
import net.mcreator.dungeoncrates.item.CrateFinderItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@DungeoncratesModElements.ModElement.Tag
public class CrateFinderRightClickedInAirProcedure extends DungeoncratesModElements.ModElement {
	public CrateFinderRightClickedInAirProcedure(DungeoncratesModElements instance) {
		super(instance, 329);
	}

	/**
	 * Each dependency is required: a missing key logs a warning and returns, while a key present
	 * with a null value returns without logging, so nothing below runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency entity for procedure CrateFinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrateFinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency x for procedure CrateFinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency y for procedure CrateFinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency z for procedure CrateFinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DungeoncratesMod.LOGGER.warn("Failed to load dependency world for procedure CrateFinderRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double i = 0;
		double j = 0;
		double k = 0;
		boolean basicCratePresent = false;
		boolean specialCratePresent = false;
		// Callers may pass coordinates as Integer or Double; an Integer is unboxed and then
		// widened so both forms end up as the same double.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 320);
		}
		// If the main-hand item is the crate finder, the main hand swings; in every other case,
		// including non-living entities, the off hand is chosen.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CrateFinderItem.item, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		} else {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
		}
		basicCratePresent = false;
		specialCratePresent = false;
		// Each axis runs from coordinate - 16 to coordinate + 16 (33 steps); for example x = 100
		// scans i from 84 to 116, with i outermost and k innermost.
		i = x - 16;
		for (int index0 = 0; index0 < 33; index0++) {
			j = y - 16;
			for (int index1 = 0; index1 < 33; index1++) {
				k = z - 16;
				for (int index2 = 0; index2 < 33; index2++) {
					// The special-crate tag is checked only inside the loot-crate check, so a
					// block counts as special only if it carries both tags.
					if ((BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation("forge:loot_crates"))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c()))) {
						if ((BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("forge:special_loot_crates"))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c()))) {
							// The first special crate overwrites any basic location already
							// stored, and the flag then ends the scan, so a special crate always
							// takes priority.
							if (!specialCratePresent) {
								itemstack.func_196082_o().func_74780_a("crateLocationX", i);
								itemstack.func_196082_o().func_74780_a("crateLocationY", j);
								itemstack.func_196082_o().func_74780_a("crateLocationZ", k);
							}
							specialCratePresent = true;
						} else {
							// Only the first basic crate in scan order is recorded; later basic
							// crates, and any basic crate once a special one is known, leave the
							// stored location unchanged.
							if (!basicCratePresent && !specialCratePresent) {
								itemstack.func_196082_o().func_74780_a("crateLocationX", i);
								itemstack.func_196082_o().func_74780_a("crateLocationY", j);
								itemstack.func_196082_o().func_74780_a("crateLocationZ", k);
							}
							basicCratePresent = true;
						}
					}
					// The same break is repeated at each loop level so that finding a special
					// crate exits all three loops, not just the innermost one.
					if (specialCratePresent) {
						break;
					}
					k = k + 1;
				}
				if (specialCratePresent) {
					break;
				}
				j = j + 1;
			}
			if (specialCratePresent) {
				break;
			}
			i = i + 1;
		}
		if (specialCratePresent) {
			// Away from the client side the sound is played at the block position with no source
			// player; otherwise it is played locally at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dungeoncrates:sound_special_crate_found")),
						SoundCategory.NEUTRAL, (float) 0.7, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dungeoncrates:sound_special_crate_found")),
						SoundCategory.NEUTRAL, (float) 0.7, (float) 1, false);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dungeoncrates:adv_feeling_lucky"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Only an unfinished advancement is touched; each remaining criterion is granted,
				// which completes it.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		} else if (basicCratePresent) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dungeoncrates:sound_basic_crate_found")),
						SoundCategory.NEUTRAL, (float) 0.7, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dungeoncrates:sound_basic_crate_found")),
						SoundCategory.NEUTRAL, (float) 0.7, (float) 1, false);
			}
		} else {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dungeoncrates:sound_no_crate_found")),
						SoundCategory.NEUTRAL, (float) 0.7, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dungeoncrates:sound_no_crate_found")),
						SoundCategory.NEUTRAL, (float) 0.7, (float) 0.8, false);
			}
			// When nothing is found, the stored location is overwritten with the fixed values 0,
			// 999, 0, so a location from an earlier search does not remain.
			itemstack.func_196082_o().func_74780_a("crateLocationX", 0);
			itemstack.func_196082_o().func_74780_a("crateLocationY", 999);
			itemstack.func_196082_o().func_74780_a("crateLocationZ", 0);
		}
	}
}
