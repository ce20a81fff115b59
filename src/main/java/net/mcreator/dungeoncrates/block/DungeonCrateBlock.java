/*
 * Declares a plain block registered as dungeoncrates:dungeon_crate with sortid 1, so its supplier
 * enters the block list ahead of the iron crate's.
 */
package net.mcreator.dungeoncrates.block;

import net.mcreator.dungeoncrates.DungeoncratesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@DungeoncratesModElements.ModElement.Tag
public class DungeonCrateBlock extends DungeoncratesModElements.ModElement {
	public static Block block;

	public DungeonCrateBlock(DungeoncratesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// block stays null until the Block registry event calls this supplier.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("dungeoncrates:dungeon_crate"));
	}
}
