// Minecraft stand-in.
package net.minecraft.block;
import static net.minecraft.block.Block.Properties.func_200945_a;
import static net.minecraft.block.material.Material.*;
public class Blocks {
	public static Block field_150350_a = new Block(func_200945_a(field_151579_a)), field_150348_b = new Block(func_200945_a(field_151576_e)),
			field_201941_jj = new Block(func_200945_a(field_151579_a));
}
