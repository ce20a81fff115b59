// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	Item item;
	CompoundNBT tag;
	public ItemStack(Item i, int count) { item = i; }
	public Item func_77973_b() { return item; }
	public CompoundNBT func_77978_p() { return tag; }
	public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
}
