/*
 * Declares the mod's three entity types as static fields built at class load, registers them in
 * the entity registry event, and supplies attributes for the mob type. Each type also has a client
 * factory taking the spawn packet, matching the packet constructors on the entity classes.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.entity.A10Entity;
import net.mcreator.alloutwarfare.entity.Mossberg500Entity;
import net.mcreator.alloutwarfare.entity.Rpg7Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModEntities {
	/**
	 * Both MISC types use a 0.5 by 0.5 hitbox.
	 */
	public static final EntityType<Mossberg500Entity> MOSSBERG_500 = register("mossberg_500", EntityType.Builder
			.<Mossberg500Entity>m_20704_(Mossberg500Entity::new, MobCategory.MISC).setCustomClientFactory(Mossberg500Entity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<Rpg7Entity> RPG_7 = register("rpg_7",
			EntityType.Builder.<Rpg7Entity>m_20704_(Rpg7Entity::new, MobCategory.MISC).setCustomClientFactory(Rpg7Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category, 0.6 wide and 1.8 tall.
	 */
	public static final EntityType<A10Entity> A_10 = register("a_10",
			EntityType.Builder.<A10Entity>m_20704_(A10Entity::new, MobCategory.MONSTER).setCustomClientFactory(A10Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type under registryname and sets the same string as its registry name; the cast
	 * is needed because setRegistryName returns the wider entry type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(MOSSBERG_500, RPG_7, A_10);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(A_10, A10Entity.createAttributes().m_22265_());
	}
}
