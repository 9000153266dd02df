/*
 * JUnit tests that boot the host before each case and drive the mod through it. They cover
 * registry contents, armour stats, shop purchases, both guns, mob shots, the nuke timer, waste
 * effects, chained gunpowder and ore placement. Assertions read the host's recorded state, such as
 * particles, explosions, placed blocks, spawned entities and the inventory, so each expected list
 * follows the order in which events were recorded.
 */
package net.mcreator.alloutwarfare;

import static net.mcreator.alloutwarfare.init.AllOutWarfareModItems.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.alloutwarfare.entity.A10Entity;
import net.mcreator.alloutwarfare.entity.Mossberg500Entity;
import net.mcreator.alloutwarfare.entity.Rpg7Entity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.init.AllOutWarfareModSounds;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class AllOutWarfareModTest {
	ServerLevel level;
	Player player;

	@BeforeEach
	void boot() throws Exception {
		Host.boot();
		level = Host.overworld;
		player = Host.player;
	}

	/**
	 * Sums stack sizes over every inventory slot holding the item, so a purchase of 3 grenades
	 * counts as 3.
	 */
	int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Counts the positions in the world's block map whose state belongs to the given block.
	 */
	long count(ServerLevel world, Block block) {
		return world.blocks.values().stream().filter(state -> state.m_60734_() == block).count();
	}

	/**
	 * Puts stone at (0, 65, z) as a target, the gun in slot 0 and one ammo item in the inventory,
	 * moves the player to (0, 64, 0), then uses the gun with a null hand.
	 */
	void fire(Item gun, Item ammo, int z) {
		level.m_7731_(new BlockPos(0, 65, z), Blocks.f_50069_.m_49966_(), 3);
		player.m_150109_().f_35974_.set(0, new ItemStack(gun));
		player.m_150109_().m_36054_(new ItemStack(ammo));
		player.m_7678_(0, 64, 0, 0, 0);
		gun.m_7203_(level, player, null);
	}

	@Test
	void loadRegistersEachPartUnderItsIdAndFillsTheTabs() {
		// Expects 5 blocks, 26 items, 3 entity types, 1 menu and 1 feature, and stack size 64 for
		// both plain items.
		assertEquals(List.of(5, 26, 3, 1, 1, 64, 64), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(),
				ForgeRegistries.ENTITIES.entries.size(), ForgeRegistries.CONTAINERS.entries.size(), ForgeRegistries.FEATURES.entries.size(), MISSIL.properties.maxStackSize(),
				NUKESYMBOL.properties.maxStackSize()));
		AllOutWarfareModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		assertSame(NUKESYMBOL, AllOutWarfareModTabs.TAB_NUCLEAR.m_6976_().m_41720_());
		assertSame(AllOutWarfareModTabs.TAB_FUN, GUNPOWDERBLOC.properties.category());
	}

	@Test
	void armourTakesDurabilityDefenceAndTextureFromItsSlot() {
		// Pairs per slot of durability then defence, read at 2i and 2i+1: helmet 165 and 2,
		// chestplate 240 and 5, leggings 225 and 6, boots 195 and 2.
		int[] expected = {165, 2, 240, 5, 225, 6, 195, 2};
		Item[] pieces = {CHARLES_HEADSET_ARMOR_HELMET, CHARLES_HEADSET_ARMOR_CHESTPLATE, CHARLES_HEADSET_ARMOR_LEGGINGS, CHARLES_HEADSET_ARMOR_BOOTS};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(List.of(expected[2 * i], expected[2 * i + 1]), List.of(piece.properties.maxDamage(), piece.defense));
			// A texture id "ns:path" becomes the classpath resource /assets/ns/path, which must
			// exist.
			assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, piece.slot, null).replace(':', '/')));
		}
	}

	@Test
	void weaponsCaseSellsWhatAButtonNamesOnlyForEnoughLevels() {
		AllOutWarfareModBlocks.WEAPONSCASE.m_6227_(null, level, new BlockPos(3, 64, 3), player, null, null);
		var screen = Minecraft.m_91087_().f_91080_;
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(Minecraft.m_91087_().font.drawn.containsAll(List.of("Select a weapon", "Other")));
		assertTrue(RenderSystem.bound.contains("all_out_warfare:textures/guiweaponscase.png 429x240"));
		// Worked case with 35 levels: button 0 costs 20 and leaves 15, button 8 costs 15 and
		// leaves 0 for 3 grenades, and button 9 at 40 is refused.
		player.f_36078_ = 35;
		for (int button : new int[]{0, 8, 9})
			screen.renderables.get(button).m_5691_();
		assertEquals(List.of(11, 0, 1, 3, 0), List.of(screen.renderables.size(), player.f_36078_, count(M_4_A_4), count(GRENADE_FRAG), count(RPG_7)));
		// Key code 256 closes the screen, leaving no current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void mossbergUsesAShellAShotAndHitsAMobOrABlock() {
		A10Entity mob = AllOutWarfareModEntities.A_10.m_20615_(level);
		// The mob stands at z 4, between the player at z 0 and the stone at z 9, so the first shot
		// meets it.
		mob.m_7678_(0, 64, 4, 0, 0);
		level.m_7967_(mob);
		fire(MOSSBERG_500, SHOT_GUN_AMMO, 9);
		assertEquals("shotgunshot", level.sounds.get(0).getRegistryName().path());
		Host.tick(3);
		// After three ticks the mob's value is 0 and the single shell has been spent.
		assertEquals(List.of(0, 0), List.of(mob.m_21234_(), count(SHOT_GUN_AMMO)));
		mob.m_146870_();
		// With no shell left and the flag unset, this use fires nothing; the following fire call
		// supplies a new shell.
		MOSSBERG_500.m_7203_(level, player, null);
		fire(MOSSBERG_500, SHOT_GUN_AMMO, 9);
		Host.tick(5);
		assertEquals(List.of(f_123798_, f_123759_), level.particles);
		// Only the player remains, so the mob is gone and no shot entity stays in the level.
		assertEquals(List.of(player), level.entities);
	}

	@Test
	void rocketSmokesInFlightAndExplodesOnStone() {
		fire(RPG_7, ROCKET, 6);
		Host.tick(3);
		// One smoke entry per flight tick for three ticks, then a single power-3 blast at the hit
		// point that removes the stone.
		assertEquals(List.of(f_123762_, f_123762_, f_123762_), level.particles);
		assertEquals(List.of(new Explosion(0, 65.4, 6, 3)), level.explosions);
		assertTrue(level.blocks.isEmpty());
	}

	@Test
	void mobShotsFlyTowardTheTarget() {
		A10Entity shooter = AllOutWarfareModEntities.A_10.m_20615_(level), target = AllOutWarfareModEntities.A_10.m_20615_(level);
		target.m_7678_(10, 0, 0, 0, 0);
		// The target sits 10 blocks along x, so each shot's x velocity must point toward it and
		// exceed the given bound.
		assertTrue(Mossberg500Entity.shoot(shooter, target).m_20184_().f_82479_ > 1.5);
		assertTrue(Rpg7Entity.shoot(shooter, target).m_20184_().f_82479_ > 3);
	}

	@Test
	void nukeStrikesThreeHundredTicksAfterTheClick() {
		level.m_7731_(new BlockPos(0, 64, 0), AllOutWarfareModBlocks.NUKE_TIER_1.m_49966_(), 3);
		AllOutWarfareModBlocks.NUKE_TIER_1.m_6227_(null, level, new BlockPos(0, 64, 0), player, null, null);
		assertEquals("tacticalnuke", level.sounds.get(0).getRegistryName().path());
		Level client = Minecraft.m_91087_().f_91074_.f_19853_;
		// A click on the client level must not start a second strike; the final check expects that
		// level to have no blocks.
		AllOutWarfareModBlocks.NUKE_TIER_1.m_6227_(null, client, new BlockPos(0, 64, 0), player, null, null);
		Host.tick(299);
		// At tick 299 only the player exists, nothing has exploded and no blocks are placed.
		assertEquals(List.of(List.of(player), List.of(), 0L), List.of(level.entities, level.explosions, (long) level.blocks.size()));
		Host.tick(1);
		assertTrue(level.entities.get(1) instanceof LightningBolt && level.entities.get(2) instanceof A10Entity);
		// At tick 300: a lightning bolt and an A-10 appear, twelve power-32 explosions fire and
		// ten waste blocks are left.
		assertEquals(12, level.explosions.stream().filter(explosion -> explosion.power() == 32).count());
		assertEquals(List.of(10L, 0), List.of(count(level, AllOutWarfareModBlocks.NUCLEARWAST), client.blocks.size()));
	}

	@Test
	void nuclearWasteAffectsOnlyLivingWalkers() {
		// Waste goes at y -1 under the player; a second entity is added to check that only living
		// walkers are affected.
		level.m_7731_(new BlockPos(0, -1, 0), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
		level.m_7967_(EntityType.f_20465_.m_20615_(level));
		Host.tick(1);
		assertEquals(4, player.effects.size());
		for (MobEffectInstance effect : player.effects.values())
			assertEquals(new MobEffectInstance(effect.effect(), 800, 1, false, false), effect);
	}

	@Test
	void gunpowderBlocksExplodeInTurnAndDropThemselves() {
		// Gunpowder blocks at x 0, 4 and 8; a power-1 blast at x -1 sets off the first, and each
		// power-4 blast reaches the next in turn.
		for (int x = 0; x <= 8; x += 4)
			level.m_7731_(new BlockPos(x, 10, 0), AllOutWarfareModBlocks.GUNPOWDERBLOC.m_49966_(), 3);
		level.m_46511_(null, -1, 10, 0, 1, Explosion.BlockInteraction.BREAK);
		assertEquals(List.of(new Explosion(-1, 10, 0, 1), new Explosion(0, 10, 0, 4), new Explosion(4, 10, 0, 4), new Explosion(8, 10, 0, 4)), level.explosions);
		assertSame(GUNPOWDERBLOC, AllOutWarfareModBlocks.GUNPOWDERBLOC.m_7381_(null, new LootContext.Builder()).get(0).m_41720_());
	}

	@Test
	void uraniumVeinsReplaceStoneInTheOverworldOnly() {
		// Fills stone over x and z from -2 to 17 and y from 0 to 29, 400 blocks per layer; for
		// example, i 11999 lands at y 29.
		for (ServerLevel world : List.of(level, Host.nether))
			for (int i = 0; i < 12000; i++)
				world.m_7731_(new BlockPos(i % 20 - 2, i / 400, i / 20 % 20 - 2), Blocks.f_50069_.m_49966_(), 2);
		Host.generateOres(level, "plains", 0, 0);
		Host.generateOres(level, "desert", 4, 4);
		Host.generateOres(Host.nether, "nether_wastes", 0, 0);
		assertEquals(0, count(Host.nether, AllOutWarfareModBlocks.URANIUM_ORE));
		assertTrue(count(level, AllOutWarfareModBlocks.URANIUM_ORE) > 0);
		// Any uranium ore placed must lie between y 1 and 23 inclusive.
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() != AllOutWarfareModBlocks.URANIUM_ORE || pos.m_123342_() >= 1 && pos.m_123342_() <= 23));
	}
}
