/*
 * Client-only setup on the mod bus: binds the weapons case menu type to its screen and chooses a
 * renderer for each of the three entity types.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.client.gui.GuiweaponscaseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOutWarfareModClient {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the screen binding to the main thread rather than running it on the
		// parallel setup thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(AllOutWarfareModMenus.GUIWEAPONSCASE, GuiweaponscaseScreen::new));
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both MISC types are drawn with ThrownItemRenderer; the A-10 uses NoopRenderer and so is
		// not drawn at all.
		event.registerEntityRenderer(AllOutWarfareModEntities.MOSSBERG_500, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.RPG_7, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.A_10, NoopRenderer::new);
	}
}
