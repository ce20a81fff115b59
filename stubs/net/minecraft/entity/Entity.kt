// Minecraft 1.16.5 stand-in.
package net.minecraft.entity

import net.minecraft.item.ItemStack
import net.minecraft.util.Hand

abstract class Entity {
	private var position = doubleArrayOf(0.0, 0.0, 0.0)
	fun func_70107_b(x: Double, y: Double, z: Double) {
		position = doubleArrayOf(x, y, z)
	}
	fun func_226277_ct_() = position[0]
	fun func_226278_cu_() = position[1]
	fun func_226281_cx_() = position[2]
}

abstract class LivingEntity : Entity() {
	private val heldItems = HashMap<Hand, ItemStack>()
	fun func_184586_b(hand: Hand) = heldItems[hand] ?: ItemStack.field_190927_a
	fun func_184611_a(hand: Hand, stack: ItemStack) {
		heldItems[hand] = stack
	}
	fun func_184614_ca() = func_184586_b(Hand.MAIN_HAND)
	/**
	 * Does nothing in this stub, while Minecraft's swing starts the arm-swing animation for that
	 * hand.
	 */
	fun func_226292_a_(hand: Hand, updateSelf: Boolean) {}
}
