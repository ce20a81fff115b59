/*
 * Mod entry point. Java runs the elements field initializer before the constructor body, so the
 * element container has filled its block, item and sound lists before this object subscribes to
 * the mod event bus. Each later Register event then hands the matching list to its registry.
 */
package net.mcreator.dungeoncrates;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeoncrates")
public class DungeoncratesMod {
	public static final Logger LOGGER = LogManager.getLogger(DungeoncratesMod.class);
	public final DungeoncratesModElements elements = new DungeoncratesModElements();

	public DungeoncratesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() builds each block at this moment. In the shown element classes it also
		// stores the block in their static field. Blocks are registered in list order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}
}
