// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_7678_(x, y, z, 0, 0);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	public Entity m_37282_() { return owner; }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * These two setters ignore their values, which the real arrow keeps.
	 */
	public void m_36762_(boolean critArrow) {}
	public void m_36735_(int knockback) {}
	/**
	 * Ignores inaccuracy and leaves rotation unchanged; the real method adds random spread and
	 * turns the arrow toward its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		m_20256_(new Vec3(x / length, y / length, z / length));
	}
	/**
	 * Moves in a straight line with no gravity or drag and finds hits by distance, unlike the real
	 * arrow, which slows and falls each tick.
	 */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		double speed = Math.hypot(Math.hypot(motion.f_82479_, motion.f_82480_), motion.f_82481_);
		int steps = (int) Math.ceil(speed * 4);
		for (int i = 0; i < steps && !f_36703_; i++) {
			m_7678_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps, 0, 0);
			if (f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.f_50016_)
				f_36703_ = true;
			for (Entity entity : new ArrayList<>(f_19853_.entities))
				if (entity instanceof LivingEntity target && entity != owner && !f_36703_ && Math.pow(entity.m_20185_() - m_20185_(), 2)
						+ Math.pow(entity.m_20186_() + 1 - m_20186_(), 2) + Math.pow(entity.m_20189_() - m_20189_(), 2) < 1) {
					target.health -= (float) (baseDamage * speed);
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
					m_146870_();
					return;
				}
		}
	}
}
