// Forge 36 stand-in.
package net.minecraftforge.event

import net.minecraftforge.registries.*

open class RegistryEvent<T : ForgeRegistryEntry<T>>(type: Class<T>) : net.minecraftforge.eventbus.api.GenericEvent<T>(type) {
	// Forge's Register also carries the registry's name, which this stub leaves out.
	class Register<T : ForgeRegistryEntry<T>>(type: Class<T>, val registry: IForgeRegistry<T>) : RegistryEvent<T>(type)
}
