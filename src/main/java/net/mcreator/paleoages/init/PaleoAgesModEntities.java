/*
 * Declares the mod's six entity types in a deferred registry under the paleo_ages namespace, then
 * uses two mod-bus lifecycle events to finish setting them up. Each type is built lazily: register
 * wraps its builder in a supplier that the registry runs during entity type registration, and
 * names the result after its registry key. During common setup each entity class runs its static
 * init, and when attributes are created each type receives the attribute set its class supplies.
 * REGISTRY must be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.paleoages.init;

import net.mcreator.paleoages.entity.AllosaurusEntity;
import net.mcreator.paleoages.entity.AustroraptorEntity;
import net.mcreator.paleoages.entity.JakapilEntity;
import net.mcreator.paleoages.entity.MongolostegusEntity;
import net.mcreator.paleoages.entity.PachycephalosaurusEntity;
import net.mcreator.paleoages.entity.VallibonavenatrixEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleoAgesModEntities {
	/**
	 * Entries become real types only after this register has run on the mod bus; calling get() on
	 * the fields below before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paleo_ages");
	/**
	 * Every entry uses the same chain: CREATURE category, velocity updates sent to clients, a
	 * per-type tracking range, an update interval of 3, and a client factory using the same
	 * constructor reference. Only this entry adds the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3).setCustomClientFactory(AllosaurusEntity::new)

					.m_20719_().m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register("pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AustroraptorEntity>> AUSTRORAPTOR = register("austroraptor",
			EntityType.Builder.<AustroraptorEntity>m_20704_(AustroraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(AustroraptorEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JakapilEntity>> JAKAPIL = register("jakapil",
			EntityType.Builder.<JakapilEntity>m_20704_(JakapilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(JakapilEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VallibonavenatrixEntity>> VALLIBONAVENATRIX = register("vallibonavenatrix",
			EntityType.Builder.<VallibonavenatrixEntity>m_20704_(VallibonavenatrixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(VallibonavenatrixEntity::new)

					.m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<MongolostegusEntity>> MONGOLOSTEGUS = register("mongolostegus",
			EntityType.Builder.<MongolostegusEntity>m_20704_(MongolostegusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MongolostegusEntity::new)

					.m_20699_(2f, 2f));

	/**
	 * The builder is captured now but finished only inside the supplier, so m_20712_ receives the
	 * same string used as the registry key, for example "jakapil" for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to the main thread, because common setup handlers
		// can run on parallel worker threads; the calls run in the order listed.
		event.enqueueWork(() -> {
			AllosaurusEntity.init();
			PachycephalosaurusEntity.init();
			AustroraptorEntity.init();
			JakapilEntity.init();
			VallibonavenatrixEntity.init();
			MongolostegusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an entry here. Each builder from createAttributes is
		// finished with m_22265_ before it is stored, and get() is usable because entity types are
		// registered before this event fires.
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		event.put(AUSTRORAPTOR.get(), AustroraptorEntity.createAttributes().m_22265_());
		event.put(JAKAPIL.get(), JakapilEntity.createAttributes().m_22265_());
		event.put(VALLIBONAVENATRIX.get(), VallibonavenatrixEntity.createAttributes().m_22265_());
		event.put(MONGOLOSTEGUS.get(), MongolostegusEntity.createAttributes().m_22265_());
	}
}
