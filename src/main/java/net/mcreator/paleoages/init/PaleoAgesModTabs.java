/*
 * Registers one creative mode tab under paleo_ages, with a search bar. It builds an ItemStack of
 * the head item and lists the six spawn eggs.
 */
package net.mcreator.paleoages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PaleoAgesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paleo_ages");
	public static final RegistryObject<CreativeModeTab> PALEOAGESMOBS = REGISTRY.register("paleoagesmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paleo_ages.paleoagesmobs")).m_257737_(() -> new ItemStack(PaleoAgesModItems.ALLOHEAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PaleoAgesModItems.ALLOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(PaleoAgesModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(PaleoAgesModItems.AUSTRORAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(PaleoAgesModItems.JAKAPIL_SPAWN_EGG.get());
				tabData.m_246326_(PaleoAgesModItems.VALLIBONAVENATRIX_SPAWN_EGG.get());
				// Eggs appear in the order they are added; a new entity's egg needs its own line
				// here to be listed.
				tabData.m_246326_(PaleoAgesModItems.MONGOLOSTEGUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
