// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class PlayerAdvancements {
	Map<Advancement, AdvancementProgress> m = new HashMap<>();
	public AdvancementProgress func_192747_a(Advancement a) {
		return m.computeIfAbsent(a, k -> {
			AdvancementProgress p = new AdvancementProgress();
			p.remaining = new HashSet<>(k.criteria);
			return p;
		});
	}
	public boolean func_192750_a(Advancement a, String criterion) { return func_192747_a(a).remaining.remove(criterion); }
}
