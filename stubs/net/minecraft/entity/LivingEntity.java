// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public abstract class LivingEntity extends Entity {
	java.util.Map<Hand, ItemStack> held = new java.util.HashMap<>();
	public Hand field_184622_au;
	public ItemStack func_184586_b(Hand h) { return held.getOrDefault(h, ItemStack.field_190927_a); }
	public void func_184611_a(Hand h, ItemStack s) { held.put(h, s); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public void func_226292_a_(Hand h, boolean updateSelf) { field_184622_au = h; }
}
