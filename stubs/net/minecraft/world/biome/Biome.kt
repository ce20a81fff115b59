// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome

class Biome
