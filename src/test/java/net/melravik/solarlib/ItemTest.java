/*
 * Checks item behaviour after ModLoader has registered the mod once. Each fluid's bucket, still
 * form, type, flowing form and block must point at one another. The uranium ingot poisons its
 * holder only on a server-side level. The demon staff spawns one projectile that sets its target
 * burning and then leaves the level. The heaven igniter places a portal only where there is space,
 * and the music discs carry the very sound objects that were registered.
 */
package net.melravik.solarlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.melravik.solarlib.init.SolarLibBlocks;
import net.melravik.solarlib.init.SolarLibFluidTypes;
import net.melravik.solarlib.init.SolarLibFluids;
import net.melravik.solarlib.init.SolarLibItems;
import net.melravik.solarlib.init.SolarLibSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	/**
	 * This is a server-side level (false), and JUnit creates a new one for each test, so entities
	 * left by one test don't reach the next.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call makes a new player named Steve with a random id on the given level, so several of
	 * them can share a level.
	 */
	private Player player(Level level) {
		return new Player(level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	@Test
	void fluidsAreJoinedToTheirTypeBucketAndBlock() {
		// Each row lists, in order: bucket, still fluid, fluid type, flowing fluid and liquid
		// block. The loop starts from the bucket's fluid and checks every link back to the others,
		// using assertSame, so equal copies fail.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(SolarLibItems.LIQUID_LIGHT_BUCKET, SolarLibFluids.LIQUID_LIGHT, SolarLibFluidTypes.LIQUID_LIGHT_TYPE, SolarLibFluids.FLOWING_LIQUID_LIGHT, SolarLibBlocks.LIQUID_LIGHT),
				List.of(SolarLibItems.HOLY_WATER_BUCKET, SolarLibFluids.HOLY_WATER, SolarLibFluidTypes.HOLY_WATER_TYPE, SolarLibFluids.FLOWING_HOLY_WATER, SolarLibBlocks.HOLY_WATER));
		for (List<RegistryObject<?>> joined : fluids) {
			// A ClassCastException fails the test if the bucket item is not a BucketItem or its
			// fluid is not a ForgeFlowingFluid.
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) joined.get(0).get()).getFluid();
			assertSame(joined.get(1).get(), source);
			assertSame(joined.get(2).get(), source.getFluidType());
			assertSame(joined.get(3).get(), source.m_5615_());
			assertSame(joined.get(0).get(), source.m_6859_());
			assertSame(source, ((LiquidBlock) joined.get(4).get()).getFluid());
		}
	}

	@Test
	void uraniumIngotPoisonsItsHolderOnTheServerOnly() {
		Player holder = player(level);
		// Ticking the stack once in a server-side level, slot 0 and not selected, is enough to
		// give the holder poison.
		new ItemStack(SolarLibItems.URANIUM_INGOT.get()).m_41666_(level, holder, 0, false);
		assertTrue(holder.m_21023_(MobEffects.f_19614_));

		// The same tick in a new client-side level (true) must leave the player without poison.
		Player client = player(new Level(true));
		new ItemStack(SolarLibItems.URANIUM_INGOT.get()).m_41666_(client.m_9236_(), client, 0, false);
		assertFalse(client.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void demonStaffCastsASpellThatBurnsWhatItHits() {
		Player caster = player(level);
		// The staff is put in the main hand first, so that the use call finds the stack there.
		caster.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SolarLibItems.DEMON_STAFF.get()));
		SolarLibItems.DEMON_STAFF.get().m_7203_(level, caster, InteractionHand.MAIN_HAND);
		// One use on the server adds exactly one entity to the level, the spell projectile.
		assertEquals(1, level.entities.size());

		Entity target = player(level);
		((ThrowableItemProjectile) level.entities.get(0)).m_6532_(new EntityHitResult(target));
		assertEquals(100, target.m_20094_());
		assertTrue(level.entities.isEmpty());

		Level client = new Level(true);
		// On a client-side level the same use spawns nothing.
		SolarLibItems.DEMON_STAFF.get().m_7203_(client, player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void heavenIgniterLightsAPortalOnlyInAir() {
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, SolarLibBlocks.SILVER_BLOCK.get().m_49966_());
		// Clicking the top face of a silver block at 0,64,0 gives CONSUME, the server-side result
		// of InteractionResult.m_19078_, and puts the portal at 0,65,0.
		assertEquals(InteractionResult.CONSUME, SolarLibItems.HEAVEN_IGNITER.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(SolarLibBlocks.HEAVEN_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());

		BlockPos wall = new BlockPos(5, 64, 0);
		level.m_46597_(wall.m_121945_(Direction.EAST), SolarLibBlocks.RUBY_BLOCK.get().m_49966_());
		// Clicking the east face of 5,64,0 points at 6,64,0, where the ruby block sits, so the use
		// must give FAIL and leave the ruby in place.
		assertEquals(InteractionResult.FAIL, SolarLibItems.HEAVEN_IGNITER.get().m_6225_(new UseOnContext(level, wall, Direction.EAST)));
		assertSame(SolarLibBlocks.RUBY_BLOCK.get(), level.m_8055_(wall.m_121945_(Direction.EAST)).m_60734_());
	}

	@Test
	void musicDiscsPlayTheRegisteredSounds() {
		// Each disc's sound must be the very object registered in SolarLibSounds, not just an
		// equal one.
		assertSame(SolarLibSounds.HUMANITY_ARIA_MATH_1.get(), ((RecordItem) SolarLibItems.HUMANITY_MUSIC_DISC_1.get()).m_43051_());
		assertSame(SolarLibSounds.HUMANITY_LOG_1.get(), ((RecordItem) SolarLibItems.HUMANITY_LOG_1.get()).m_43051_());
	}
}
