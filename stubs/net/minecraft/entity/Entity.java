// Minecraft stand-in.
package net.minecraft.entity;
public abstract class Entity {
	double x, y, z;
	public void func_70107_b(double a, double b, double c) { x = a; y = b; z = c; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
