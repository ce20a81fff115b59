// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}
