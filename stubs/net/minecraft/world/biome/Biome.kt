// Minecraft stand-in.
package net.minecraft.world.biome

class Biome
