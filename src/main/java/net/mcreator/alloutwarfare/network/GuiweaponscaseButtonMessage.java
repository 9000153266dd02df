/*
 * Network message that carries a weapons case button press and block coordinates to the server.
 * The buffer constructor and buffer() must read and write the four ints in the same order: button,
 * x, y, z. On receipt, handler queues handleButtonAction, which maps the button to an item and
 * price and asks the purchase procedure to charge for it and give it.
 */
package net.mcreator.alloutwarfare.network;

import java.util.function.Supplier;

import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.procedures.GuiweaponscaseAchatProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class GuiweaponscaseButtonMessage {
	private final int buttonID, x, y, z;

	public GuiweaponscaseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiweaponscaseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiweaponscaseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiweaponscaseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The purchase runs on the main server thread through enqueueWork, not on the network
		// thread; getSender supplies the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button i sells what its label names, at the cost it shows.
		Item[] items = {AllOutWarfareModItems.M_4_A_4, AllOutWarfareModItems.UZI, AllOutWarfareModItems.DEAGLE, AllOutWarfareModItems.SPAS_12, AllOutWarfareModItems.AWP,
				AllOutWarfareModItems.MG_42, AllOutWarfareModItems.LANDMINE, AllOutWarfareModItems.AR_15, AllOutWarfareModItems.GRENADE_FRAG, AllOutWarfareModItems.RPG_7,
				AllOutWarfareModItems.MOSSBERG_500};
		// Prices line up with items by index: for example, button 9 sells one RPG_7 for 40, and
		// button 6 one landmine for 10.
		int[] costs = {20, 20, 15, 20, 25, 30, 10, 20, 15, 40, 20};
		// Ids outside 0 to 10 are ignored. Button 8, the frag grenade, gives a stack of 3 for its
		// price of 15. The x, y and z values are not used.
		if (buttonID >= 0 && buttonID < items.length)
			GuiweaponscaseAchatProcedure.execute(entity, costs[buttonID], new ItemStack(items[buttonID], buttonID == 8 ? 3 : 1));
	}
}
