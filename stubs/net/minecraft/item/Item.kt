// Minecraft 1.16.5 stand-in.
package net.minecraft.item

import net.minecraft.nbt.CompoundNBT
import net.minecraft.util.*

open class Item(properties: Properties) : net.minecraftforge.registries.ForgeRegistryEntry<Item>() {
	open fun func_77659_a(world: net.minecraft.world.World, player: net.minecraft.entity.player.PlayerEntity, hand: Hand) =
		ActionResult.func_226250_c_(player.func_184586_b(hand))
	class Properties {
		fun func_200917_a(maxStackSize: Int) = this
	}
}

/**
 * The count argument is dropped here; Minecraft's stack keeps it.
 */
class ItemStack(private val item: Item?, count: Int) {
	private var tag: CompoundNBT? = null
	fun func_77973_b() = item
	fun func_77978_p() = tag
	fun func_196082_o() = tag ?: CompoundNBT().also { tag = it }
	companion object {
		@JvmField val field_190927_a = ItemStack(null, 0)
	}
}
