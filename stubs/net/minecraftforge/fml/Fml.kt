// Forge 36 stand-in.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraftforge.event.RegistryEvent.Register
import net.minecraftforge.forgespi.language.ModFileScanData
import net.minecraftforge.registries.ForgeRegistries
import org.objectweb.asm.Type

class ModList private constructor() {
	val allScanData = ArrayList<ModFileScanData>()
	companion object {
		private val instance = ModList()
		@JvmStatic fun get() = instance
	}
}

object ModLoader {
	@JvmStatic @Synchronized fun loadMods() {
		if (ModList.get().allScanData.isNotEmpty())
			return
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO)
		val root = Paths.get(javaClass.getResource("/META-INF/mods.toml").toURI()).parent.parent
		val scan = ModFileScanData()
		ModList.get().allScanData += scan
		Files.walk(root).use { files ->
			files.filter { it.toString().endsWith(".class") }.forEach { file ->
				val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
				// Reflection sees only runtime-retained annotations; Forge's scan reads class
				// bytecode and also finds class-retained ones.
				type.annotations.forEach { scan.annotations += ModFileScanData.AnnotationData(Type.getType(it.annotationClass.java), Type.getType(type)) }
			}
		}
		scan.annotations.filter { it.annotationType == Type.getType(net.minecraftforge.fml.common.Mod::class.java) }
			.forEach { Class.forName(it.classType.className).getConstructor().newInstance() }
		val bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modEventBus
		bus.post(Register(net.minecraft.block.Block::class.java, ForgeRegistries.BLOCKS))
		bus.post(Register(net.minecraft.item.Item::class.java, ForgeRegistries.ITEMS))
		bus.post(Register(net.minecraft.util.SoundEvent::class.java, ForgeRegistries.SOUND_EVENTS))
	}
}
