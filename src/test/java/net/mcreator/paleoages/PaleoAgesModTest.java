/*
 * Loads the mod through StandInHost once, then checks registration counts and creative-tab order,
 * the hand-off of a requested animation on one tick, and which textures the variant step picks.
 */
package net.mcreator.paleoages;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.paleoages.entity.PaleoAgesEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PaleoAgesModTest {
	static final List<String> CREATURES = List.of("allosaurus", "pachycephalosaurus", "austroraptor", "jakapil", "vallibonavenatrix", "mongolostegus");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static PaleoAgesEntity spawn(String creature) {
		// Creates the registered type by id in a fresh Level; an unknown name makes get return
		// null and throws NullPointerException.
		return (PaleoAgesEntity) ForgeRegistries.ENTITY_TYPES.get("paleo_ages:" + creature).m_20615_(new Level());
	}

	@Test
	void loadsEveryEntry() {
		var types = new HashSet<>(ForgeRegistries.ENTITY_TYPES.values());
		// One list comparison covers five facts: six distinct entity types, seven items, two
		// sounds, and attribute and renderer maps keyed by exactly those types.
		assertEquals(List.of(6, 7, 2, types, types), List.of(types.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size(), StandInHost.attributes.map.keySet(), StandInHost.RENDERERS.keySet()));
		List<String> eggs = new ArrayList<>();
		// Runs the tab's item filler with null parameters, recording each item's registry id in
		// the order it is added.
		net.minecraft.core.registries.Registries.f_279569_.get("paleo_ages:paleoagesmobs").displayItems.accept(null, egg -> eggs.add(StandInHost.id(ForgeRegistries.ITEMS, egg)));
		assertEquals(CREATURES.stream().map(creature -> "paleo_ages:" + creature + "_spawn_egg").toList(), eggs);
	}

	@Test
	void requestedAnimationMovesIntoAnimationprocedureOnOneTick() {
		for (String creature : CREATURES) {
			PaleoAgesEntity entity = spawn(creature);
			entity.setAnimation("roar");
			StandInHost.FORGE_BUS.post(new LivingEvent.LivingTickEvent(entity));
			// Expects "roar" to have moved into animationprocedure and the synced request to be
			// reset to "undefined"; the creature name labels any failure.
			assertEquals("roar undefined", entity.animationprocedure + " " + entity.getSyncedAnimation(), creature);
		}
	}

	@Test
	void variantsTakeOneOfThreeTexturesAndOthersKeepTheirOwn() {
		Set<String> textures = new TreeSet<>();
		for (int i = 0; i < 60; i++)
			for (String creature : List.of("vallibonavenatrix", "mongolostegus", "allosaurus"))
				textures.add(spawn(creature).getTexture());
		// Sixty rounds per creature gather each texture seen; the sorted set shows allosaurus
		// keeping its own, while the other two never keep their base name.
		assertEquals("[allosaurus, mongolostegus1, mongolostegus2, mongolostegus3, vallibonavenatrix_texture1, vallibonavenatrix_texture2, vallibonavenatrix_texture3]", textures.toString());
	}
}
