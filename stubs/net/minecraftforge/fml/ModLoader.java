// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import org.objectweb.asm.Type;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static synchronized void loadMods() throws Exception {
		if (!ModList.get().scanData.isEmpty())
			return;
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().scanData.add(scan);
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			for (java.lang.annotation.Annotation a : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		}
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(net.minecraftforge.fml.common.Mod.class)))
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new Register<>(net.minecraft.block.Block.class, ForgeRegistries.BLOCKS));
		bus.post(new Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		bus.post(new Register<>(net.minecraft.util.SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
	}
}
