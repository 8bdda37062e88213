/*
 * Entry point of the paleo_ages mod: its constructor hooks the sound, item, entity and
 * creative-tab deferred registers onto the mod event bus, so each adds its entries only when that
 * bus later fires registration.
 */
package net.mcreator.paleoages;

import net.mcreator.paleoages.init.PaleoAgesModEntities;
import net.mcreator.paleoages.init.PaleoAgesModItems;
import net.mcreator.paleoages.init.PaleoAgesModSounds;
import net.mcreator.paleoages.init.PaleoAgesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paleo_ages")
public class PaleoAgesMod {
	public PaleoAgesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaleoAgesModSounds.REGISTRY.register(bus);
		PaleoAgesModItems.REGISTRY.register(bus);
		PaleoAgesModEntities.REGISTRY.register(bus);
		PaleoAgesModTabs.REGISTRY.register(bus);
	}
}
