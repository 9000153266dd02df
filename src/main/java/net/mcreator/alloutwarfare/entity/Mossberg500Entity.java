/*
 * A silent arrow-type shotgun projectile, created by one of two shoot factories. One fires along a
 * living entity's look direction with caller-given power, damage and knockback; the other aims at
 * a target with fixed values. A hit on a living entity runs a hit procedure at the projectile's
 * position. After each tick of base movement, a projectile lodged in a block runs a block
 * procedure and removes itself.
 */
package net.mcreator.alloutwarfare.entity;

import java.util.Random;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.procedures.M4A4QuandLeProjectileToucheUnJoueurProcedure;
import net.mcreator.alloutwarfare.procedures.Spas12LorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Mossberg500Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is not read; the type always comes from the registered MOSSBERG_500
	 * field.
	 */
	public Mossberg500Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AllOutWarfareModEntities.MOSSBERG_500, world);
	}

	public Mossberg500Entity(EntityType<? extends Mossberg500Entity> type, Level world) {
		super(type, world);
	}

	public Mossberg500Entity(EntityType<? extends Mossberg500Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Mossberg500Entity(EntityType<? extends Mossberg500Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one so a mod-defined entity type
		// can appear on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllOutWarfareModItems.SHOTGUNTIR);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AllOutWarfareModItems.SHOT_GUN_AMMO);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes one off the hit entity's count of arrows stuck in it.
		entity.m_21317_(entity.m_21234_() - 1);
		m_37282_();
		// Position is read after the base hit handling, so the procedure gets the projectile's own
		// coordinates, not the struck entity's.
		double i = this.m_20185_();
		double j = this.m_20186_();
		double k = this.m_20189_();
		Level world = this.f_19853_;
		M4A4QuandLeProjectileToucheUnJoueurProcedure.execute(world, i, j, k);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double i = this.m_20185_();
		double j = this.m_20186_();
		double k = this.m_20189_();
		Level world = f_19853_;
		m_37282_();
		// Once lodged, it runs the block procedure and is then discarded, so it is never left in
		// the ground to be picked up.
		if (this.f_36703_) {
			Spas12LorsqueLeProjectileToucheUnBlocProcedure.execute(world, i, j, k);
			this.m_146870_();
		}
	}

	public static Mossberg500Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		Mossberg500Entity entityarrow = new Mossberg500Entity(AllOutWarfareModEntities.MOSSBERG_500, entity, world);
		// Fired along the shooter's look vector at twice the given power with zero spread. It is
		// made silent and never critical.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// A null player sends the sound to everyone nearby, shooter included. Pitch is 1/(r*0.5+1)
		// plus power/2 with r in [0,1), so at power 1 it falls from 1.5 at r=0 toward about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("all_out_warfare:shotgunshot")),
				SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Mossberg500Entity shoot(LivingEntity entity, LivingEntity target) {
		Mossberg500Entity entityarrow = new Mossberg500Entity(AllOutWarfareModEntities.MOSSBERG_500, entity,
				entity.f_19853_);
		double xx = target.m_20185_() - entity.m_20185_();
		double yy = target.m_20186_() + target.m_20192_() - 1.1;
		double zz = target.m_20189_() - entity.m_20189_();
		// Aims at the target's eye height less 1.1, then adds 0.2 per block of horizontal distance
		// to the vertical part; a target 10 blocks away gets 2 extra. Speed is 2.2, spread 12,
		// damage a fixed 5.5 and knockback none.
		entityarrow.m_6686_(xx, yy - entityarrow.m_20186_() + Math.sqrt(xx * xx + zz * zz) * 0.2f, zz, 2.2f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("all_out_warfare:shotgunshot")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
