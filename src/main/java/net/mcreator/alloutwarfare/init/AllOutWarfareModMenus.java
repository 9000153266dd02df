/*
 * Creates the weapons case menu type and registers it on the mod bus.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.world.inventory.GuiweaponscaseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModMenus {
	/**
	 * IForgeContainerType hands the extra-data buffer to the factory, so on the client
	 * GuiweaponscaseMenu's buffer constructor runs with the block position the server sent.
	 */
	public static final MenuType<GuiweaponscaseMenu> GUIWEAPONSCASE = (MenuType<GuiweaponscaseMenu>) IForgeContainerType.create(GuiweaponscaseMenu::new)
			.setRegistryName("guiweaponscase");

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(GUIWEAPONSCASE);
	}
}
