// Forge 36 stand-in.
package net.minecraftforge.fml.common

/**
 * Forge's Mod also nests EventBusSubscriber, absent here.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String)
