/*
 * Declares the blocks of the solarlib namespace by queuing a name and a constructor supplier for
 * each in one DeferredRegister. Nothing is built when this class loads: once REGISTRY is attached
 * to the mod event bus, Forge runs each supplier during the block registry event and fills the
 * matching RegistryObject with the new instance. Other code reaches the blocks only through these
 * static fields, and their get() only answers after that event. Entries cover gaslight pairs,
 * sixteen numbered pattern lamps, ores, fluid blocks, a portal and material blocks.
 */
package net.melravik.solarlib.init;

import net.melravik.solarlib.block.BronzeBlock;
import net.melravik.solarlib.block.HeavenPortal;
import net.melravik.solarlib.block.HolyWater;
import net.melravik.solarlib.block.LiquidLight;
import net.melravik.solarlib.block.RubyBlock;
import net.melravik.solarlib.block.SilverBlock;
import net.melravik.solarlib.block.SilverOre;
import net.melravik.solarlib.block.StainlessSteelBlock;
import net.melravik.solarlib.block.SteelBlock;
import net.melravik.solarlib.block.UraniumBlock;
import net.melravik.solarlib.block.UraniumOre;
import net.melravik.solarlib.block.colored_gaslights.BlueGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.BlueGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.BrownGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.BrownGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.CyanGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.CyanGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.GaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.GaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.GrayGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.GrayGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.GreenGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.GreenGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.LightBlueGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.LightBlueGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.LightGrayGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.LightGrayGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.LimeGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.LimeGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.MagentaGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.MagentaGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.OrangeGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.OrangeGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.PinkGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.PinkGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.PurpleGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.PurpleGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.RedGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.RedGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.UVGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.UVGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.WhiteGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.WhiteGaslightUnpowered;
import net.melravik.solarlib.block.colored_gaslights.YellowGaslightPowered;
import net.melravik.solarlib.block.colored_gaslights.YellowGaslightUnpowered;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp0;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp1;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp10;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp11;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp12;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp13;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp14;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp15;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp2;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp3;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp4;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp5;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp6;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp7;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp8;
import net.melravik.solarlib.block.pattern_lamp_levels.PatternLamp9;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The suppression covers fields that no Java code reads, but such a field still matters:
 * initialising it is what calls REGISTRY.register, so deleting a field that looks unused also
 * removes its block from the game.
 */
@SuppressWarnings("unused")
public class SolarLibBlocks
{
	/**
	 * The "solarlib" namespace forms the first half of every id below, so "gaslight_powered"
	 * becomes solarlib:gaslight_powered. REGISTRY must stay above the fields that use it, because
	 * Java initialises static fields top to bottom and rejects a plain forward reference to it. If
	 * the register is never attached to the mod event bus, no supplier runs and any get() on these
	 * fields throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solarlib");
	/**
	 * Each lambda constructs a new block each time it runs, because the registry allows only one
	 * name per Block object. A name may appear only once in this register, since a repeat makes
	 * register throw IllegalArgumentException while the class loads. It may hold only lowercase
	 * letters, digits and the characters _ - . /, since ResourceLocation rejects anything else;
	 * for example, class GaslightPowered is registered as gaslight_powered.
	 */
	public static final RegistryObject<Block> GASLIGHT_POWERED = REGISTRY.register("gaslight_powered", () -> new GaslightPowered());
	public static final RegistryObject<Block> GASLIGHT_UNPOWERED = REGISTRY.register("gaslight_unpowered", () -> new GaslightUnpowered());
	/**
	 * Every colour gets a powered and an unpowered entry, each with its own block class and id.
	 * The two halves of a colour are therefore different blocks in the world rather than two
	 * states of one block, and code that switches between them has to replace the block.
	 */
	public static final RegistryObject<Block> WHITE_GASLIGHT_POWERED = REGISTRY.register("white_gaslight_powered", () -> new WhiteGaslightPowered());
	public static final RegistryObject<Block> WHITE_GASLIGHT_UNPOWERED = REGISTRY.register("white_gaslight_unpowered", () -> new WhiteGaslightUnpowered());
	public static final RegistryObject<Block> LIGHT_GRAY_GASLIGHT_POWERED = REGISTRY.register("light_gray_gaslight_powered", () -> new LightGrayGaslightPowered());
	public static final RegistryObject<Block> LIGHT_GRAY_GASLIGHT_UNPOWERED = REGISTRY.register("light_gray_gaslight_unpowered", () -> new LightGrayGaslightUnpowered());
	public static final RegistryObject<Block> GRAY_GASLIGHT_POWERED = REGISTRY.register("gray_gaslight_powered", () -> new GrayGaslightPowered());
	public static final RegistryObject<Block> GRAY_GASLIGHT_UNPOWERED = REGISTRY.register("gray_gaslight_unpowered", () -> new GrayGaslightUnpowered());
	/**
	 * The field and class spell UV in capitals, but a registry name must be lowercase, so the id
	 * is uv_gaslight_powered.
	 */
	public static final RegistryObject<Block> UV_GASLIGHT_POWERED = REGISTRY.register("uv_gaslight_powered", () -> new UVGaslightPowered());
	public static final RegistryObject<Block> UV_GASLIGHT_UNPOWERED = REGISTRY.register("uv_gaslight_unpowered", () -> new UVGaslightUnpowered());
	
	/**
	 * DeferredRegister keeps its entries in insertion order, so blocks are registered in the order
	 * these fields are declared. The blank lines only group colours visually and have no effect on
	 * registration.
	 */
	public static final RegistryObject<Block> BROWN_GASLIGHT_POWERED = REGISTRY.register("brown_gaslight_powered", () -> new BrownGaslightPowered());
	public static final RegistryObject<Block> BROWN_GASLIGHT_UNPOWERED = REGISTRY.register("brown_gaslight_unpowered", () -> new BrownGaslightUnpowered());
	public static final RegistryObject<Block> RED_GASLIGHT_POWERED = REGISTRY.register("red_gaslight_powered", () -> new RedGaslightPowered());
	public static final RegistryObject<Block> RED_GASLIGHT_UNPOWERED = REGISTRY.register("red_gaslight_unpowered", () -> new RedGaslightUnpowered());
	public static final RegistryObject<Block> ORANGE_GASLIGHT_POWERED = REGISTRY.register("orange_gaslight_powered", () -> new OrangeGaslightPowered());	
	public static final RegistryObject<Block> ORANGE_GASLIGHT_UNPOWERED = REGISTRY.register("orange_gaslight_unpowered", () -> new OrangeGaslightUnpowered());
	public static final RegistryObject<Block> YELLOW_GASLIGHT_POWERED = REGISTRY.register("yellow_gaslight_powered", () -> new YellowGaslightPowered());
	public static final RegistryObject<Block> YELLOW_GASLIGHT_UNPOWERED = REGISTRY.register("yellow_gaslight_unpowered", () -> new YellowGaslightUnpowered());
	public static final RegistryObject<Block> LIME_GASLIGHT_POWERED = REGISTRY.register("lime_gaslight_powered", () -> new LimeGaslightPowered());
	public static final RegistryObject<Block> LIME_GASLIGHT_UNPOWERED = REGISTRY.register("lime_gaslight_unpowered", () -> new LimeGaslightUnpowered());
	
	public static final RegistryObject<Block> GREEN_GASLIGHT_POWERED = REGISTRY.register("green_gaslight_powered", () -> new GreenGaslightPowered());
	public static final RegistryObject<Block> GREEN_GASLIGHT_UNPOWERED = REGISTRY.register("green_gaslight_unpowered", () -> new GreenGaslightUnpowered());
	public static final RegistryObject<Block> CYAN_GASLIGHT_POWERED = REGISTRY.register("cyan_gaslight_powered", () -> new CyanGaslightPowered());
	public static final RegistryObject<Block> CYAN_GASLIGHT_UNPOWERED = REGISTRY.register("cyan_gaslight_unpowered", () -> new CyanGaslightUnpowered());
	public static final RegistryObject<Block> LIGHT_BLUE_GASLIGHT_POWERED = REGISTRY.register("light_blue_gaslight_powered", () -> new LightBlueGaslightPowered());	
	public static final RegistryObject<Block> LIGHT_BLUE_GASLIGHT_UNPOWERED = REGISTRY.register("light_blue_gaslight_unpowered", () -> new LightBlueGaslightUnpowered());
	public static final RegistryObject<Block> BLUE_GASLIGHT_POWERED = REGISTRY.register("blue_gaslight_powered", () -> new BlueGaslightPowered());
	public static final RegistryObject<Block> BLUE_GASLIGHT_UNPOWERED = REGISTRY.register("blue_gaslight_unpowered", () -> new BlueGaslightUnpowered());
	
	/**
	 * Purple, magenta and pink close the gaslight list; with the undyed pair at the top, that
	 * makes seventeen powered/unpowered pairs, thirty-four entries in all.
	 */
	public static final RegistryObject<Block> PURPLE_GASLIGHT_POWERED = REGISTRY.register("purple_gaslight_powered", () -> new PurpleGaslightPowered());
	public static final RegistryObject<Block> PURPLE_GASLIGHT_UNPOWERED = REGISTRY.register("purple_gaslight_unpowered", () -> new PurpleGaslightUnpowered());
	public static final RegistryObject<Block> MAGENTA_GASLIGHT_POWERED = REGISTRY.register("magenta_gaslight_powered", () -> new MagentaGaslightPowered());
	public static final RegistryObject<Block> MAGENTA_GASLIGHT_UNPOWERED = REGISTRY.register("magenta_gaslight_unpowered", () -> new MagentaGaslightUnpowered());
	public static final RegistryObject<Block> PINK_GASLIGHT_POWERED = REGISTRY.register("pink_gaslight_powered", () -> new PinkGaslightPowered());	
	public static final RegistryObject<Block> PINK_GASLIGHT_UNPOWERED = REGISTRY.register("pink_gaslight_unpowered", () -> new PinkGaslightUnpowered());
	
	/**
	 * Sixteen lamp entries follow, numbered 0 to 15, each backed by its own class, and the number
	 * in the field, the id and the class always agree. The imports list these classes in text
	 * order (10 before 2), but registration follows the numeric order of the fields.
	 */
	public static final RegistryObject<Block> PATTERN_LAMP_0 = REGISTRY.register("pattern_lamp_0", () -> new PatternLamp0());
	public static final RegistryObject<Block> PATTERN_LAMP_1 = REGISTRY.register("pattern_lamp_1", () -> new PatternLamp1());
	public static final RegistryObject<Block> PATTERN_LAMP_2 = REGISTRY.register("pattern_lamp_2", () -> new PatternLamp2());	
	public static final RegistryObject<Block> PATTERN_LAMP_3 = REGISTRY.register("pattern_lamp_3", () -> new PatternLamp3());
	public static final RegistryObject<Block> PATTERN_LAMP_4 = REGISTRY.register("pattern_lamp_4", () -> new PatternLamp4());
	public static final RegistryObject<Block> PATTERN_LAMP_5 = REGISTRY.register("pattern_lamp_5", () -> new PatternLamp5());
	
	public static final RegistryObject<Block> PATTERN_LAMP_6 = REGISTRY.register("pattern_lamp_6", () -> new PatternLamp6());
	public static final RegistryObject<Block> PATTERN_LAMP_7 = REGISTRY.register("pattern_lamp_7", () -> new PatternLamp7());
	public static final RegistryObject<Block> PATTERN_LAMP_8 = REGISTRY.register("pattern_lamp_8", () -> new PatternLamp8());	
	public static final RegistryObject<Block> PATTERN_LAMP_9 = REGISTRY.register("pattern_lamp_9", () -> new PatternLamp9());
	public static final RegistryObject<Block> PATTERN_LAMP_10 = REGISTRY.register("pattern_lamp_10", () -> new PatternLamp10());
	public static final RegistryObject<Block> PATTERN_LAMP_11 = REGISTRY.register("pattern_lamp_11", () -> new PatternLamp11());
	
	/**
	 * The numbering stops at 15, so an id built for any other number, such as
	 * solarlib:pattern_lamp_16, names no registered block.
	 */
	public static final RegistryObject<Block> PATTERN_LAMP_12 = REGISTRY.register("pattern_lamp_12", () -> new PatternLamp12());
	public static final RegistryObject<Block> PATTERN_LAMP_13 = REGISTRY.register("pattern_lamp_13", () -> new PatternLamp13());
	public static final RegistryObject<Block> PATTERN_LAMP_14 = REGISTRY.register("pattern_lamp_14", () -> new PatternLamp14());	
	public static final RegistryObject<Block> PATTERN_LAMP_15 = REGISTRY.register("pattern_lamp_15", () -> new PatternLamp15());
	
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOre());
	
	/**
	 * The ids liquid_light and holy_water also appear in SolarLibFluids and SolarLibFluidTypes.
	 * That does not clash, because an id only has to be unique within one registry, and blocks,
	 * fluids and fluid types each keep their own. These two are block classes from the block
	 * package, separate from the fluid classes with the same simple names.
	 */
	public static final RegistryObject<Block> LIQUID_LIGHT = REGISTRY.register("liquid_light", () -> new LiquidLight());
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWater());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortal());
	
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlock());
	
	public static final RegistryObject<Block> REALITY_ORE = REGISTRY.register("reality_ore", () -> new SilverOre());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOre());
	
	/**
	 * Renaming any id here changes the solarlib: id that world saves, recipes, loot tables and
	 * models refer to, so an existing world loses any blocks placed under the old name.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlock());
	
	/**
	 * A new block needs its import, a field with an unused lowercase id and a supplier that
	 * constructs a new instance; no other registration call is needed in this class.
	 */
	public static final RegistryObject<Block> STAINLESS_STEEL_BLOCK = REGISTRY.register("stainless_steel_block", () -> new StainlessSteelBlock());
}
