/*
 * Mod entry point. It builds the network channel when the class loads, then, on construction, sets
 * up the creative tabs and registers the weaponscase button message as id 0.
 */
package net.mcreator.alloutwarfare;

import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.mcreator.alloutwarfare.network.GuiweaponscaseButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("all_out_warfare")
public class AllOutWarfareMod {
	/**
	 * Protocol version "1": client and server each accept only a peer reporting exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("all_out_warfare", "all_out_warfare"), () -> "1",
			"1"::equals, "1"::equals);

	public AllOutWarfareMod() {
		AllOutWarfareModTabs.load();
		PACKET_HANDLER.registerMessage(0, GuiweaponscaseButtonMessage.class, GuiweaponscaseButtonMessage::buffer, GuiweaponscaseButtonMessage::new,
				GuiweaponscaseButtonMessage::handler);
	}
}
