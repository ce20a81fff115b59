/*
 * Declares the integer game rule lootCrateSpawnPercentage in MISC with default 5. The key is
 * created when the class is initialized, which the Class.forName call in the element scan
 * triggers; this element adds no registry entries.
 */
package net.mcreator.dungeoncrates.world;

import net.mcreator.dungeoncrates.DungeoncratesModElements;
import net.minecraft.world.GameRules;

@DungeoncratesModElements.ModElement.Tag
public class LootCrateSpawnPercentageGameRule extends DungeoncratesModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_223595_a("lootCrateSpawnPercentage",
			GameRules.Category.MISC, GameRules.IntegerValue.func_223559_b(5));

	public LootCrateSpawnPercentageGameRule(DungeoncratesModElements instance) {
		super(instance, 4);
	}
}
