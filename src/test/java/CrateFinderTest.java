/*
 * Tests the Crate Finder against the stubbed host. Each test places crates in its own World, since
 * JUnit makes a new instance per test. It then right-clicks the finder at 100, 64, 100 through
 * Example and compares a summary of stored crate coordinates, played sounds, advancement state and
 * cooldown. loadMods runs before every test, but only the first call loads the mod.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class CrateFinderTest {
	private final World world = new World();

	@Before
	public void loadMod() {
		ModLoader.loadMods();
	}

	private String rightClickWith(String crate, int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), Example.crate(crate).func_176223_P(), 3);
		return Example.rightClickFinder(world, 100, 64, 100);
	}

	@Test
	public void findsTheSpecialCrateOverAnEarlierBasicOne() {
		world.func_180501_a(new BlockPos(86, 60, 95), Example.crate("dungeon_crate").func_176223_P(), 3);
		// Expects the iron crate's coordinates and the special sound, although a dungeon crate was
		// placed earlier, 14 blocks west.
		assertEquals("stored [110.0, 70.0, 105.0], played [dungeoncrates:sound_special_crate_found at 100, 64, 100], adv_feeling_lucky done: true, cooldown: true",
				rightClickWith("iron_dungeon_crate", 110, 70, 105));
	}

	@Test
	public void findsABasicCrateWithoutTheAdvancement() {
		assertEquals("stored [95.0, 60.0, 95.0], played [dungeoncrates:sound_basic_crate_found at 100, 64, 100], adv_feeling_lucky done: false, cooldown: true",
				rightClickWith("dungeon_crate", 95, 60, 95));
	}

	@Test
	public void findsNothingOutOfRange() {
		assertEquals("stored [0.0, 999.0, 0.0], played [dungeoncrates:sound_no_crate_found at 100, 64, 100], adv_feeling_lucky done: false, cooldown: true",
				rightClickWith("iron_dungeon_crate", 117, 64, 100));
	}
}
