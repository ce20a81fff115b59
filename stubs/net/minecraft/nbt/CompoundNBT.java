// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundNBT {
	java.util.Map<String, Double> m = new java.util.HashMap<>();
	public void func_74780_a(String k, double v) { m.put(k, v); }
	public double func_74769_h(String k) { return m.getOrDefault(k, 0.0); }
}
