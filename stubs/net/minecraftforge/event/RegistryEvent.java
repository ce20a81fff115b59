// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> r) { super(type); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
