// Minecraft stand-in.
package net.minecraft.state;
public class StateContainer {
	java.util.Map<String, Property<?>> m = new java.util.HashMap<>();
	public Property<?> func_185920_a(String name) { return m.get(name); }
}
