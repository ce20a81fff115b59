// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.Property;
public class BlockState {
	Block block;
	Map<Property<?>, Comparable<?>> values;
	BlockState(Block b, Map<Property<?>, Comparable<?>> v) { block = b; values = v; }
	public Block func_177230_c() { return block; }
	public boolean func_200132_m() { return block.material.func_76220_a(); }
	public Map<Property<?>, Comparable<?>> func_206871_b() { return values; }
	public <T extends Comparable<T>> T func_177229_b(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> p, V v) {
		BlockState s = new BlockState(block, new HashMap<>(values));
		s.values.put(p, v);
		return s;
	}
}
