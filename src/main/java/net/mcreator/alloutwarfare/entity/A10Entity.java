/*
 * Mob entity with default mob attributes and no added behaviour; the packet constructor and Forge
 * spawn packet let clients build it from a spawn message.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class A10Entity extends PathfinderMob {
	/**
	 * Client factory path: the packet's contents are ignored and the registered A_10 type is used,
	 * so A_10 must exist before any spawn packet arrives.
	 */
	public A10Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AllOutWarfareModEntities.A_10, world);
	}

	public A10Entity(EntityType<A10Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Base mob attributes only; AllOutWarfareModEntities builds these for A_10 in its attribute
	 * event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
