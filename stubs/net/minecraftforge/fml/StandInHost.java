// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StandInHost {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	public static EntityAttributeCreationEvent attributes;

	public static void load() throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// One RegisterEvent fills every deferred register at once; Forge fires one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent());
		// Each renderer is built once here with an empty Context; Minecraft builds them during
		// resource reload.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	public static String id(Map<String, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": attributes " + attributes.map.containsKey(type) + ", renderer " + RENDERERS.get(type).getClass().getName()));
		for (CreativeModeTab tab : net.minecraft.core.registries.Registries.f_279569_.values()) {
			List<String> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(id(ForgeRegistries.ITEMS, item)));
			System.out.println("tab " + tab.title.key() + ", icon " + id(ForgeRegistries.ITEMS, tab.icon.get().item()) + ", items " + items);
		}
		for (String id : Arrays.asList(args).subList(1, args.length)) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (!(item instanceof ForgeSpawnEggItem egg)) {
				System.out.println(id + ": " + (item == null ? "no such item" : item.getClass().getName()));
				continue;
			}
			EntityType<?> type = egg.m_43228_(null);
			Entity entity = type.m_20615_(new net.minecraft.world.level.Level());
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, args[0]);
			FORGE_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(entity));
			System.out.println(id + ": texture " + ((GeoEntityRenderer) RENDERERS.get(type)).getGeoModel().getTextureResource((GeoEntity) entity) + ", animationprocedure "
					+ entity.getClass().getField("animationprocedure").get(entity));
		}
	}
}
