// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties p) {
	}
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World w, net.minecraft.entity.player.PlayerEntity p, Hand h) {
		return ActionResult.func_226250_c_(p.func_184586_b(h));
	}
	public static class Properties {
		int maxStackSize = 64;
		public Properties func_200917_a(int n) { maxStackSize = n; return this; }
	}
}
