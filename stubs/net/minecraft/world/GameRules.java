// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
public class GameRules {
	static Map<String, Integer> defaults = new HashMap<>();
	Map<String, IntegerValue> rules = new HashMap<>();
	public static <T> RuleKey<T> func_223595_a(String name, Category c, RuleType<T> t) {
		defaults.put(name, t.value);
		return new RuleKey<>(name, c);
	}
	public <T> T func_223585_a(RuleKey<T> k) { return (T) rules.computeIfAbsent(k.name, n -> new IntegerValue(defaults.get(n))); }
	public int func_223592_c(RuleKey<IntegerValue> k) { return func_223585_a(k).value; }
	public enum Category {
		MISC
	}
	public static class RuleKey<T> {
		String name;
		public RuleKey(String n, Category c) { name = n; }
	}
	public static class RuleType<T> {
		int value;
	}
	public static class IntegerValue {
		int value;
		IntegerValue(int v) { value = v; }
		public static RuleType<IntegerValue> func_223559_b(int v) {
			RuleType<IntegerValue> t = new RuleType<>();
			t.value = v;
			return t;
		}
		public void func_223556_a(int v, net.minecraft.server.MinecraftServer s) { value = v; }
	}
}
