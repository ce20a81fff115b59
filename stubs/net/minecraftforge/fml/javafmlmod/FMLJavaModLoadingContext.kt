// Forge 36 stand-in.
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext private constructor() {
	val modEventBus: net.minecraftforge.eventbus.api.IEventBus = net.minecraftforge.eventbus.EventBus()
	companion object {
		private val instance = FMLJavaModLoadingContext()
		// Always returns one shared instance and bus, while Forge gives each loading mod its own
		// context.
		@JvmStatic fun get() = instance
	}
}
