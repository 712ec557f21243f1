/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the solarlib namespace. Block items come from the block helper, which reuses the id of a block
 * handle from SolarLibBlocks. The other items give their id directly and build one instance of
 * their own class. Each field holds a RegistryObject handle whose item exists only after the
 * register has run, so other code such as SolarLibTabs reads them through get() inside callbacks
 * that run later. Static fields initialise top to bottom, so REGISTRY has to stay above every
 * entry that uses it.
 */
package net.melravik.solarlib.init;

import net.melravik.solarlib.food.Feces;
import net.melravik.solarlib.item.Alloy;
import net.melravik.solarlib.item.AzraelsBlade;
import net.melravik.solarlib.item.DemonStaff;
import net.melravik.solarlib.item.DulledAzraelsBlade;
import net.melravik.solarlib.item.FireResistantAlloy;
import net.melravik.solarlib.item.HeavenIgniter;
import net.melravik.solarlib.item.HolyWater;
import net.melravik.solarlib.item.HumanityLog1;
import net.melravik.solarlib.item.HumanityMusicDisc1;
import net.melravik.solarlib.item.LiquidLight;
import net.melravik.solarlib.item.SilverIngot;
import net.melravik.solarlib.item.TheThrongler;
import net.melravik.solarlib.item.UraniumIngot;
import net.melravik.solarlib.item.accessories.GoldenNecklace;
import net.melravik.solarlib.item.accessories.GoldenRing;
import net.melravik.solarlib.item.accessories.SilverNecklace;
import net.melravik.solarlib.item.accessories.SilverRing;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class queues every entry below at once. None of them
 * takes effect until REGISTRY is attached to the mod event bus.
 */
public class SolarLibItems {
    /**
     * One register is shared by every item in this class. DeferredRegister rejects a second entry
     * under a name it already holds, so each name string below must be unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solarlib");

    /**
     * Creates the item that places a given block, named after that block. It takes the block's
     * handle rather than the block, because the block does not exist yet when this runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is known as soon as the block was queued, but block.get() is only called inside
        // the supplier. That supplier runs during item registration, after blocks are registered;
        // calling get() directly here would fail while the class loads. The item uses default
        // Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

    }

    /**
     * Each gaslight variant gets its block item through the helper, so its item id is whatever id
     * the matching block in SolarLibBlocks was given.
     */
    public static final RegistryObject<Item> GASLIGHT_UNPOWERED = block(SolarLibBlocks.GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> BLUE_GASLIGHT_UNPOWERED = block(SolarLibBlocks.BLUE_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> BROWN_GASLIGHT_UNPOWERED = block(SolarLibBlocks.BROWN_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> CYAN_GASLIGHT_UNPOWERED = block(SolarLibBlocks.CYAN_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> GRAY_GASLIGHT_UNPOWERED = block(SolarLibBlocks.GRAY_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> GREEN_GASLIGHT_UNPOWERED = block(SolarLibBlocks.GREEN_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> LIGHT_BLUE_GASLIGHT_UNPOWERED = block(SolarLibBlocks.LIGHT_BLUE_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> LIGHT_GRAY_GASLIGHT_UNPOWERED = block(SolarLibBlocks.LIGHT_GRAY_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> LIME_GASLIGHT_UNPOWERED = block(SolarLibBlocks.LIME_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> MAGENTA_GASLIGHT_UNPOWERED = block(SolarLibBlocks.MAGENTA_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> ORANGE_GASLIGHT_UNPOWERED = block(SolarLibBlocks.ORANGE_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> PINK_GASLIGHT_UNPOWERED = block(SolarLibBlocks.PINK_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> PURPLE_GASLIGHT_UNPOWERED = block(SolarLibBlocks.PURPLE_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> RED_GASLIGHT_UNPOWERED = block(SolarLibBlocks.RED_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> UV_GASLIGHT_UNPOWERED = block(SolarLibBlocks.UV_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> WHITE_GASLIGHT_UNPOWERED = block(SolarLibBlocks.WHITE_GASLIGHT_UNPOWERED);
    public static final RegistryObject<Item> YELLOW_GASLIGHT_UNPOWERED = block(SolarLibBlocks.YELLOW_GASLIGHT_UNPOWERED);


    /**
     * The item id follows the id of PATTERN_LAMP_15, whatever this field is called, because
     * block(...) takes the name from the block.
     */
    public static final RegistryObject<Item> PATTERN_LAMP = block(SolarLibBlocks.PATTERN_LAMP_15);

    /**
     * Ores and storage blocks follow the same pattern: a block gets an item here only if it is
     * passed through block(...).
     */
    public static final RegistryObject<Item> URANIUM_ORE = block(SolarLibBlocks.URANIUM_ORE);
    public static final RegistryObject<Item> URANIUM_BLOCK = block(SolarLibBlocks.URANIUM_BLOCK);

    public static final RegistryObject<Item> REALITY_ORE = block(SolarLibBlocks.REALITY_ORE);

    public static final RegistryObject<Item> SILVER_ORE = block(SolarLibBlocks.SILVER_ORE);
    public static final RegistryObject<Item> SILVER_BLOCK = block(SolarLibBlocks.SILVER_BLOCK);

    public static final RegistryObject<Item> BRONZE_BLOCK = block(SolarLibBlocks.BRONZE_BLOCK);
    public static final RegistryObject<Item> STEEL_BLOCK = block(SolarLibBlocks.STEEL_BLOCK);
    public static final RegistryObject<Item> RUBY_BLOCK = block(SolarLibBlocks.RUBY_BLOCK);
    public static final RegistryObject<Item> STAINLESS_STEEL_BLOCK = block(SolarLibBlocks.STAINLESS_STEEL_BLOCK);

    /**
     * Non-block items name their id directly. Each supplier builds one instance when the register
     * runs. No arguments are passed, so any item settings come from those constructors.
     */
    public static final RegistryObject<Item> THE_THRONGLER = REGISTRY.register("the_throngler", () -> new TheThrongler());
    public static final RegistryObject<Item> LIQUID_LIGHT_BUCKET = REGISTRY.register("liquid_light_bucket", () -> new LiquidLight());
    public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWater());
    public static final RegistryObject<Item> HEAVEN_IGNITER = REGISTRY.register("heaven_igniter", () -> new HeavenIgniter());

    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngot());
    public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngot());

    public static final RegistryObject<Item> DEMON_STAFF = REGISTRY.register("demon_staff", () -> new DemonStaff());


    public static final RegistryObject<Item> HUMANITY_MUSIC_DISC_1 = REGISTRY.register("humanity_music_disc_1", () -> new HumanityMusicDisc1());
    public static final RegistryObject<Item> HUMANITY_LOG_1 = REGISTRY.register("humanity_log_1", () -> new HumanityLog1());

    public static final RegistryObject<Item> DULLED_AZRAELS_BLADE = REGISTRY.register("dulled_azraels_blade", () -> new DulledAzraelsBlade());
    public static final RegistryObject<Item> AZRAELS_BLADE = REGISTRY.register("azraels_blade", () -> new AzraelsBlade());


    public static final RegistryObject<Item> FECES = REGISTRY.register("feces", () -> new Feces());

    /**
     * RUBY is built from FireResistantAlloy, the same class as the iron, steel and stainless steel
     * alloys below, so it shares their behaviour under its own id.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new FireResistantAlloy());


    /**
     * Three ids share the Alloy class, but each supplier makes its own instance, since one Item
     * object can be registered under only one name.
     */
    public static final RegistryObject<Item> BRONZE_ALLOY = REGISTRY.register("bronze_alloy", () -> new Alloy());
    public static final RegistryObject<Item> GOLD_ALLOY = REGISTRY.register("gold_alloy", () -> new Alloy());
    public static final RegistryObject<Item> SILVER_ALLOY = REGISTRY.register("silver_alloy", () -> new Alloy());

    public static final RegistryObject<Item> IRON_ALLOY = REGISTRY.register("iron_alloy", () -> new FireResistantAlloy());
    public static final RegistryObject<Item> STEEL_ALLOY = REGISTRY.register("steel_alloy", () -> new FireResistantAlloy());
    public static final RegistryObject<Item> STAINLESS_STEEL_ALLOY = REGISTRY.register("stainless_steel_alloy", () -> new FireResistantAlloy());

    // ACCESSORIES
    //
    // RINGS

    public static final RegistryObject<Item> GOLDEN_DIAMOND_RING = REGISTRY.register("accessories/golden_diamond_ring", () -> new GoldenRing());
    /**
     * Accessory ids carry an accessories/ prefix in their path, giving ids such as
     * solarlib:accessories/silver_diamond_ring. Each gem has a golden and a silver ring, built
     * from GoldenRing and SilverRing.
     */
    public static final RegistryObject<Item> SILVER_DIAMOND_RING = REGISTRY.register("accessories/silver_diamond_ring", () -> new SilverRing());

    public static final RegistryObject<Item> GOLDEN_EMERALD_RING = REGISTRY.register("accessories/golden_emerald_ring", () -> new GoldenRing());
    public static final RegistryObject<Item> SILVER_EMERALD_RING = REGISTRY.register("accessories/silver_emerald_ring", () -> new SilverRing());

    public static final RegistryObject<Item> GOLDEN_AMETHYST_RING = REGISTRY.register("accessories/golden_amethyst_ring", () -> new GoldenRing());
    public static final RegistryObject<Item> SILVER_AMETHYST_RING = REGISTRY.register("accessories/silver_amethyst_ring", () -> new SilverRing());

    public static final RegistryObject<Item> GOLDEN_OBSIDIAN_RING = REGISTRY.register("accessories/golden_obsidian_ring", () -> new GoldenRing());
    public static final RegistryObject<Item> SILVER_OBSIDIAN_RING = REGISTRY.register("accessories/silver_obsidian_ring", () -> new SilverRing());

    public static final RegistryObject<Item> GOLDEN_RUBY_RING = REGISTRY.register("accessories/golden_ruby_ring", () -> new GoldenRing());
    public static final RegistryObject<Item> SILVER_RUBY_RING = REGISTRY.register("accessories/silver_ruby_ring", () -> new SilverRing());

    // NECKLACES

    public static final RegistryObject<Item> GOLDEN_DIAMOND_NECKLACE = REGISTRY.register("accessories/golden_diamond_necklace", () -> new GoldenNecklace());
    /**
     * Necklaces mirror the ring layout, with the same five gems and the same golden and silver
     * pairing, using GoldenNecklace and SilverNecklace.
     */
    public static final RegistryObject<Item> SILVER_DIAMOND_NECKLACE = REGISTRY.register("accessories/silver_diamond_necklace", () -> new SilverNecklace());

    public static final RegistryObject<Item> GOLDEN_EMERALD_NECKLACE = REGISTRY.register("accessories/golden_emerald_necklace", () -> new GoldenNecklace());
    public static final RegistryObject<Item> SILVER_EMERALD_NECKLACE = REGISTRY.register("accessories/silver_emerald_necklace", () -> new SilverNecklace());

    public static final RegistryObject<Item> GOLDEN_AMETHYST_NECKLACE = REGISTRY.register("accessories/golden_amethyst_necklace", () -> new GoldenNecklace());
    public static final RegistryObject<Item> SILVER_AMETHYST_NECKLACE = REGISTRY.register("accessories/silver_amethyst_necklace", () -> new SilverNecklace());

    public static final RegistryObject<Item> GOLDEN_OBSIDIAN_NECKLACE = REGISTRY.register("accessories/golden_obsidian_necklace", () -> new GoldenNecklace());
    public static final RegistryObject<Item> SILVER_OBSIDIAN_NECKLACE = REGISTRY.register("accessories/silver_obsidian_necklace", () -> new SilverNecklace());

    public static final RegistryObject<Item> GOLDEN_RUBY_NECKLACE = REGISTRY.register("accessories/golden_ruby_necklace", () -> new GoldenNecklace());
    public static final RegistryObject<Item> SILVER_RUBY_NECKLACE = REGISTRY.register("accessories/silver_ruby_necklace", () -> new SilverNecklace());



}
