/*
 * Declares the block dungeoncrates:iron_dungeon_crate; sortid 2 places its supplier after the
 * dungeon crate's in the block list.
 */
package net.mcreator.dungeoncrates.block;

import net.mcreator.dungeoncrates.DungeoncratesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@DungeoncratesModElements.ModElement.Tag
public class IronDungeonCrateBlock extends DungeoncratesModElements.ModElement {
	public static Block block;

	public IronDungeonCrateBlock(DungeoncratesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The public static field is set only when the Block registry event runs this supplier,
		// and is null before that.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("dungeoncrates:iron_dungeon_crate"));
	}
}
