// Minecraft stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	T result;
	public static <T> ActionResult<T> func_226250_c_(T t) {
		ActionResult<T> r = new ActionResult<>();
		r.result = t;
		return r;
	}
	public T func_188398_b() { return result; }
}
