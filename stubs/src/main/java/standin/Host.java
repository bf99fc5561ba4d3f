// Stand-in host: loads the mod as the game and NeoForge would, on both sides.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context;
	public final MinecraftServer server;

	public Host() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Only these three registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).definitions);
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.OVERWORLD));
		PathMatcher dimension = root.getFileSystem().getPathMatcher("glob:data/*/dimension/*.json");
		for (Path file : Files.walk(root).map(root::relativize).filter(dimension::matches).toList())
			levels.add(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))));
		bus.post(new ServerAboutToStartEvent(server = new MinecraftServer(levels)));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.registries.forEach((key, entries) -> System.out.println(key.identifier() + ": " + entries.size() + " " + entries.keySet()));
		System.out.println("renderers built: " + host.renderers.size() + "; layers: " + host.context.layers().size() + " " + host.context.layers().keySet());
		host.server.getAllLevels().forEach(level -> System.out.println("level: " + level.dimension().identifier()));
	}
}
