// Minecraft stand-in.
package net.minecraft.world.storage;
public interface IWorldInfo {
	net.minecraft.world.GameRules func_82574_x();
}
