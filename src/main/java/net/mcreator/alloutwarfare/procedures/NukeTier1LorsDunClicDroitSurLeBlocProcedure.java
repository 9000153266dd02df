/*
 * Runs a delayed detonation at the given coordinates. It plays the tacticalnuke sound at once,
 * replaces the block at the position with the default state of f_50016_ while carrying over
 * matching properties, then schedules a one-time server tick listener. When the wait ends, that
 * listener strikes lightning, spawns an A10Entity, fires twelve size-32 explosions offset along
 * the x and z axes, places NUCLEARWAST at ten positions and unregisters itself. The listener
 * captures x, y and z and truncates them to int each time it builds a BlockPos.
 */
package net.mcreator.alloutwarfare.procedures;

import java.util.Map;

import net.mcreator.alloutwarfare.entity.A10Entity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeTier1LorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server branch calls m_5594_ with a null player and a BlockPos, and the client
			// branch calls m_7785_ with the raw double coordinates; both use the RECORDS source at
			// volume 32 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:tacticalnuke")), SoundSource.RECORDS, 32, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:tacticalnuke")), SoundSource.RECORDS, 32, 1, false);
			}
		}
		{
			// The (int) cast truncates toward zero, so x = -3.7 gives block -3 rather than -4;
			// every position in this procedure is built the same way.
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the new block's default state and copies over each property of the
			// current block whose name also exists on the new block.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Properties the new block lacks are skipped, and a value the new property rejects
			// throws inside the try and is dropped, leaving that property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		// A one-off listener, started off the client only, that waits 300 server ticks (15
		// seconds at 20 ticks per second) before running, then unregisters itself.
		new Object() {
			// Counts END-phase server ticks since registration and is compared against waitTicks.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registration happens only when the world is not client side, so on the client
				// the listener never ticks and run is never reached, although world is still
				// stored.
				if (!world.m_5776_())
					MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase makes each server tick add exactly one.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 300, run is first reached when ticks becomes 300; if anything
					// in run throws before its last line, the listener stays registered and run is
					// tried again on the next tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Only a ServerLevel gets the bolt; it is positioned from the truncated block
				// position, m_20874_ is called with false, and m_7967_ adds it to the level.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// The explosions run in fixed order at z +0, then, after the A10Entity spawn, z
				// +20, z +40, x +0, x +20, x +60, x -0, x -20, x -40, z -0, z -20 and z -40, so
				// the centre is hit four times and the x offsets reach +60 on one side but -40 on
				// the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, (z + 0), 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof ServerLevel) {
					// Spawns at the exact double coordinates with a yaw of nextFloat() * 360,
					// which is at least 0 and below 360; if the entity is a Mob, m_6518_ runs with
					// the difficulty at its position before m_7967_ adds it.
					Entity entityToSpawn = new A10Entity(AllOutWarfareModEntities.A_10, (ServerLevel) world);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_((ServerLevelAccessor) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, (z + 20), 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, (z + 40), 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, (x + 0), y, z, 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, (x + 20), y, z, 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, (x + 60), y, z, 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, (x - 0), y, z, 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, (x - 20), y, z, 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, (x - 40), y, z, 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, (z - 0), 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, (z - 20), 32, Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, (z - 40), 32, Explosion.BlockInteraction.BREAK);
				}
				// All ten NUCLEARWAST placements come after every explosion call in run and share
				// the same y; for example with x = 100 and z = 200 this first one lands at (100,
				// y, 160).
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 40)), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 40), (int) y, (int) z), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 40)), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x - 20), (int) y, (int) z), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 20)), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 60), (int) y, (int) z), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 30)), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				world.m_7731_(new BlockPos((int) (x + 25), (int) y, (int) z), AllOutWarfareModBlocks.NUCLEARWAST.m_49966_(), 3);
				// Unregistering is what keeps the listener one-shot; without it the whole sequence
				// would run again on every tick from 300 on, since ticks stays at or above
				// waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
	}
}
