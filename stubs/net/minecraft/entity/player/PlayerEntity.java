// Minecraft stand-in.
package net.minecraft.entity.player;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	net.minecraft.util.CooldownTracker cooldowns = new net.minecraft.util.CooldownTracker();
	public net.minecraft.util.CooldownTracker func_184811_cZ() { return cooldowns; }
}
