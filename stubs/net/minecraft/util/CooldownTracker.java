// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.item.Item;
public class CooldownTracker {
	java.util.Map<Item, Integer> m = new java.util.HashMap<>();
	public boolean func_185141_a(Item i) { return m.containsKey(i); }
	public void func_185145_a(Item i, int ticks) { m.put(i, ticks); }
}
