// Minecraft stand-in.
package net.minecraft.block.material;
public class Material {
	public static Material field_151579_a = new Material(), field_151575_d = new Material(true), field_151573_f = new Material(true),
			field_151576_e = new Material(true);
	boolean solid;
	Material(boolean... solid) { this.solid = solid.length > 0; }
	public boolean func_76220_a() { return solid; }
}
