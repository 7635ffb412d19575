// Stand-in for Forge's Java mod loading and mod bus: loads the mod that mods.toml names, fills the registries and tabs.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ResourceLocation>> tabs = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public static FMLJavaModLoadingContext load(Path classes) throws Exception {
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		// This is set before any constructor runs, so get() inside a constructor returns this
		// loader.
		FMLJavaModLoadingContext loader = current = new FMLJavaModLoadingContext();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader.getClass().getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					loader.register(type);
			}
		}
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			loader.post(new RegisterEvent(registry, loader.ids));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			loader.tabs.put(tab, loader.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(loader.ids::get).toList());
		return loader;
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext loader = load(Path.of(args[0]));
		loader.ids.forEach((value, id) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		loader.tabs.forEach((tab, ids) -> System.out.println(tab + " tab: " + ids));
	}

	private void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	private <E> E post(E event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
