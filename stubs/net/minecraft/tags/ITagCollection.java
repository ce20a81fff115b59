// Minecraft stand-in.
package net.minecraft.tags;
public interface ITagCollection<T> {
	ITag<T> func_241834_b(net.minecraft.util.ResourceLocation id);
}
