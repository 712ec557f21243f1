/*
 * Builds the mod's two creative inventory tabs on a deferred register and fills them from the
 * handles in SolarLibItems and SolarLibBlocks. Each tab's builder gets a translatable title, an
 * icon supplier and a callback that lists the entries. The icon and the callback run only when the
 * game asks for them, after items and blocks are registered. Entries appear in the order the
 * callback adds them, and any registered item the callback does not name is left out of that tab.
 */
package net.melravik.solarlib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SolarLibTabs {
    /**
     * Registry key for creative tabs, matching the register's CreativeModeTab type. Both tabs
     * share this register, so their names must differ.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solarlib");

    /**
     * The title is a translation key, so the shown name comes from the language files. The icon is
     * a supplier, so URANIUM_ORE.get() is not called before the block exists, which would fail
     * while this class loads.
     */
    public static final RegistryObject<CreativeModeTab> SOLAR_LIB = REGISTRY.register("solar_lib", () ->
            CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.solarlib.solar_lib"))
            .m_257737_(() -> new ItemStack(SolarLibBlocks.URANIUM_ORE.get()))
            .m_257501_((parameters, tabData) -> {
                // Weapons lead the tab. The order of these calls is the order on screen, so moving
                // a line moves its entry.
                tabData.m_246326_(SolarLibItems.DULLED_AZRAELS_BLADE.get());
                tabData.m_246326_(SolarLibItems.DEMON_STAFF.get());
                tabData.m_246326_(SolarLibItems.THE_THRONGLER.get());

                // Gaslights are listed by shade: plain, white, the greys, UV, then brown through
                // pink. This differs from the alphabetical order in SolarLibItems, and only this
                // order affects the tab.
                tabData.m_246326_(SolarLibBlocks.GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.WHITE_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.LIGHT_GRAY_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.GRAY_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.UV_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.BROWN_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.RED_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.ORANGE_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.YELLOW_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.LIME_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.GREEN_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.CYAN_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.LIGHT_BLUE_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.BLUE_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.PURPLE_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.MAGENTA_GASLIGHT_UNPOWERED.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.PINK_GASLIGHT_UNPOWERED.get().m_5456_());


                // The pattern lamp goes in through PATTERN_LAMP_15, the same block its item is
                // built from in SolarLibItems.
                tabData.m_246326_(SolarLibBlocks.PATTERN_LAMP_15.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.REALITY_ORE.get().m_5456_());


                // Ores come first, then storage blocks grouped by material.
                tabData.m_246326_(SolarLibBlocks.SILVER_ORE.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.URANIUM_ORE.get().m_5456_());


                tabData.m_246326_(SolarLibBlocks.BRONZE_BLOCK.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.RUBY_BLOCK.get().m_5456_());

                tabData.m_246326_(SolarLibBlocks.SILVER_BLOCK.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.STEEL_BLOCK.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.STAINLESS_STEEL_BLOCK.get().m_5456_());
                tabData.m_246326_(SolarLibBlocks.URANIUM_BLOCK.get().m_5456_());


                // The ruby sits with the alloys here, matching its FireResistantAlloy class. Like
                // the blocks, these entries pass through a call rather than handing the Item
                // straight in as the weapons above do.
                tabData.m_246326_(SolarLibItems.RUBY.get().m_5456_());
                tabData.m_246326_(SolarLibItems.BRONZE_ALLOY.get().m_5456_());
                tabData.m_246326_(SolarLibItems.GOLD_ALLOY.get().m_5456_());
                tabData.m_246326_(SolarLibItems.IRON_ALLOY.get().m_5456_());

                tabData.m_246326_(SolarLibItems.SILVER_ALLOY.get().m_5456_());
                tabData.m_246326_(SolarLibItems.STEEL_ALLOY.get().m_5456_());
                tabData.m_246326_(SolarLibItems.STAINLESS_STEEL_ALLOY.get().m_5456_());


                // The remaining items pass the Item directly. Items registered in SolarLibItems
                // but not named anywhere in this callback, such as URANIUM_INGOT or
                // HOLY_WATER_BUCKET, do not appear in this tab.
                tabData.m_246326_(SolarLibItems.SILVER_INGOT.get());

                tabData.m_246326_(SolarLibItems.HEAVEN_IGNITER.get());
                tabData.m_246326_(SolarLibItems.FECES.get());
                tabData.m_246326_(SolarLibItems.LIQUID_LIGHT_BUCKET.get());
                tabData.m_246326_(SolarLibItems.HUMANITY_MUSIC_DISC_1.get());



        }).m_257652_());
    /**
     * Second tab, for accessories, registered on the same register after SOLAR_LIB. Its icon
     * supplier reads GOLDEN_OBSIDIAN_RING only when the icon is needed.
     */
    public static final RegistryObject<CreativeModeTab> SOLAR_LIB_ACCESSORIES = REGISTRY.register("solar_lib_accessories", () ->
            CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.solarlib.solar_lib_accessories"))
                    .m_257737_(() -> new ItemStack(SolarLibItems.GOLDEN_OBSIDIAN_RING.get()))
                    .m_257501_((parameters, tabData) -> {

                        // RINGS

                        tabData.m_246326_(SolarLibItems.GOLDEN_DIAMOND_RING.get());
                        // Rings are added gem by gem, the golden one just above before its silver
                        // twin, following the declaration order in SolarLibItems.
                        tabData.m_246326_(SolarLibItems.SILVER_DIAMOND_RING.get());

                        tabData.m_246326_(SolarLibItems.GOLDEN_EMERALD_RING.get());
                        tabData.m_246326_(SolarLibItems.SILVER_EMERALD_RING.get());

                        tabData.m_246326_(SolarLibItems.GOLDEN_AMETHYST_RING.get());
                        tabData.m_246326_(SolarLibItems.SILVER_AMETHYST_RING.get());

                        tabData.m_246326_(SolarLibItems.GOLDEN_OBSIDIAN_RING.get());
                        tabData.m_246326_(SolarLibItems.SILVER_OBSIDIAN_RING.get());

                        tabData.m_246326_(SolarLibItems.GOLDEN_RUBY_RING.get());
                        tabData.m_246326_(SolarLibItems.SILVER_RUBY_RING.get());

                        // NECKLACES

                        tabData.m_246326_(SolarLibItems.GOLDEN_DIAMOND_NECKLACE.get());
                        // Necklaces repeat the ring sequence, so the two halves of the tab line up
                        // gem for gem.
                        tabData.m_246326_(SolarLibItems.SILVER_DIAMOND_NECKLACE.get());

                        tabData.m_246326_(SolarLibItems.GOLDEN_EMERALD_NECKLACE.get());
                        tabData.m_246326_(SolarLibItems.SILVER_EMERALD_NECKLACE.get());

                        tabData.m_246326_(SolarLibItems.GOLDEN_AMETHYST_NECKLACE.get());
                        tabData.m_246326_(SolarLibItems.SILVER_AMETHYST_NECKLACE.get());

                        tabData.m_246326_(SolarLibItems.GOLDEN_OBSIDIAN_NECKLACE.get());
                        tabData.m_246326_(SolarLibItems.SILVER_OBSIDIAN_NECKLACE.get());

                        tabData.m_246326_(SolarLibItems.GOLDEN_RUBY_NECKLACE.get());
                        tabData.m_246326_(SolarLibItems.SILVER_RUBY_NECKLACE.get());




                    }).m_257652_());
}
