/*
 * Holds one instance per mod block, created when the class initialises, and hands all five to the
 * block registry event on the mod bus.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.block.GunpowderblocBlock;
import net.mcreator.alloutwarfare.block.NuclearwastBlock;
import net.mcreator.alloutwarfare.block.NukeTier1Block;
import net.mcreator.alloutwarfare.block.UraniumOreBlock;
import net.mcreator.alloutwarfare.block.WeaponscaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModBlocks {
	/**
	 * These same instances back the block items in AllOutWarfareModItems, which copy each block's
	 * registry name, so each block and its item share one id.
	 */
	public static final Block GUNPOWDERBLOC = new GunpowderblocBlock();
	public static final Block NUCLEARWAST = new NuclearwastBlock();
	public static final Block URANIUM_ORE = new UraniumOreBlock();
	public static final Block NUKE_TIER_1 = new NukeTier1Block();
	public static final Block WEAPONSCASE = new WeaponscaseBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block sets its own registry name in its constructor; registerAll depends on that
		// having happened.
		event.getRegistry().registerAll(GUNPOWDERBLOC, NUCLEARWAST, URANIUM_ORE, NUKE_TIER_1, WEAPONSCASE);
	}
}
