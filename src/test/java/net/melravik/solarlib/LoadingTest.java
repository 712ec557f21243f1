/*
 * Checks what a single ModLoader.load leaves behind: how many entries each registry holds, the
 * item order in both creative tabs, the Curios slot types sent over inter-mod messages, and the
 * client render layers, renderers and model layers. The loader that load returns is kept so that
 * the client check can look into the renderers and layer definitions it collected.
 */
package net.melravik.solarlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.melravik.solarlib.client.model.RingModel;
import net.melravik.solarlib.init.SolarLibEntities;
import net.melravik.solarlib.init.SolarLibFluids;
import net.melravik.solarlib.init.SolarLibTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import top.theillusivec4.curios.api.SlotTypeMessage;

class LoadingTest {
	/**
	 * Set once by load, before any test, and read by clientSetupRegistersLayersAndRenderers.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void everyRegistryIsFilled() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
				ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
		// The counts follow the list's order: 3 sounds, 2 fluid types, 4 fluids (a still and a
		// flowing form for each type), 62 blocks, 66 items, 1 effect, 1 entity type and 2 creative
		// tabs. Any registration added or removed changes one of these counts.
		assertEquals(List.of(3, 2, 4, 62, 66, 1, 1, 2), registries.stream().map(registry -> registry.getKeys().size()).toList());
	}

	private static List<String> items(CreativeModeTab tab) {
		// Turns each displayed stack into the path of its item's registry key, without the
		// namespace, so the tabs are compared by name and order.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<String> expected = new ArrayList<>(List.of("dulled_azraels_blade", "demon_staff", "the_throngler"));
		// 17 gaslight entries, the first with an empty colour prefix; only the unpowered forms are
		// expected in the tab, and only pattern_lamp_15 of the pattern lamps.
		for (String colour : List.of("", "white_", "light_gray_", "gray_", "uv_", "brown_", "red_", "orange_", "yellow_", "lime_", "green_", "cyan_", "light_blue_",
				"blue_", "purple_", "magenta_", "pink_"))
			expected.add(colour + "gaslight_unpowered");
		expected.addAll(List.of("pattern_lamp_15", "reality_ore", "silver_ore", "uranium_ore", "bronze_block", "ruby_block", "silver_block", "steel_block",
				"stainless_steel_block", "uranium_block", "ruby", "bronze_alloy", "gold_alloy", "iron_alloy", "silver_alloy", "steel_alloy", "stainless_steel_alloy",
				"silver_ingot", "heaven_igniter", "feces", "liquid_light_bucket", "humanity_music_disc_1"));
		assertEquals(expected, items(SolarLibTabs.SOLAR_LIB.get()));

		List<String> accessories = new ArrayList<>();
		// The nesting runs kind, then gem, then metal, so the 20 entries put every ring before
		// every necklace, and golden before silver for each gem, e.g.
		// accessories/golden_diamond_ring then accessories/silver_diamond_ring.
		for (String kind : List.of("ring", "necklace"))
			for (String gem : List.of("diamond", "emerald", "amethyst", "obsidian", "ruby"))
				for (String metal : List.of("golden", "silver"))
					accessories.add("accessories/" + metal + "_" + gem + "_" + kind);
		assertEquals(accessories, items(SolarLibTabs.SOLAR_LIB_ACCESSORIES.get()));
	}

	@Test
	void curiosSlotsAreSentOverImc() {
		// Only messages to curios with method register_type count, and each becomes "identifier
		// size", so the expected result is two ring slots, then one necklace slot.
		List<String> slots = InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type"))
				.map(message -> (SlotTypeMessage) message.messageSupplier().get()).map(slot -> slot.getIdentifier() + " " + slot.getSize()).toList();
		assertEquals(List.of("ring_slot 2", "necklace_slot 1"), slots);
	}

	@Test
	void clientSetupRegistersLayersAndRenderers() {
		// The still and flowing form of both fluids must map to the very same translucent
		// RenderType object.
		for (var fluid : List.of(SolarLibFluids.LIQUID_LIGHT, SolarLibFluids.FLOWING_LIQUID_LIGHT, SolarLibFluids.HOLY_WATER, SolarLibFluids.FLOWING_HOLY_WATER))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
		// Calls the provider stored for the spell entity with a null context, and it must produce
		// a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.renderers.get(SolarLibEntities.DEMON_STAFF_SPELL.get()).m_174009_(null));
		assertTrue(loader.layerDefinitions.layers.containsKey(RingModel.LAYER_LOCATION));
	}
}
