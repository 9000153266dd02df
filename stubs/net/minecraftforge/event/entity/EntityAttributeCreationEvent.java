// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * This stub discards the attributes, while Forge stores them.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {}
}
