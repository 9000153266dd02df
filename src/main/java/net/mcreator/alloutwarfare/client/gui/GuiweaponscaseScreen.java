/*
 * Shows a 429 by 240 weapon-selection panel for the menu it is given. The constructor copies the
 * menu's world, block position and player, and init lays out eleven buttons at fixed offsets from
 * the panel corner. Each button sends a message with its own index, 0 to 10, plus the copied
 * position to the server, then runs the same handler directly on this side. Keyboard repeat is
 * turned on in init and off again when the screen is removed, and Escape closes the container
 * through the player.
 */
package net.mcreator.alloutwarfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.network.GuiweaponscaseButtonMessage;
import net.mcreator.alloutwarfare.world.inventory.GuiweaponscaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiweaponscaseScreen extends AbstractContainerScreen<GuiweaponscaseMenu> {
	/**
	 * World, position and player are set only from the menu in the constructor, and the button
	 * callbacks forward them unchanged.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiweaponscaseScreen(GuiweaponscaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background pass also gives them as the texture size, so the
		// whole texture is stretched over exactly this area.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_out_warfare:textures/guiweaponscase.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dim backdrop is drawn first, then the base screen draws background, slots and
		// labels, and tooltips come last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white so the texture is not tinted. Blending is on only
		// for this one draw and is switched off afterwards so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key code. Closing through the player and returning true keeps the base
		// class from handling the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Captions use panel-relative coordinates and one colour, -12829636, which is the signed
		// form of 0xFF3C3C3C.
		this.f_96547_.m_92883_(poseStack, "Select a weapon", 168, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Assault Rifle ", 7, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "SMG", 107, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pistol", 181, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "SG", 275, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Riffle", 353, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-", 98, 164, -12829636);
		this.f_96547_.m_92883_(poseStack, "Other", 200, 153, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the repeat setting made in init so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so the panel's left and top are known before buttons are placed
		// against them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message's first argument is the only thing telling the buttons apart. The xp figure
		// in each caption is display text and is never sent.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 55, 72, 20, new TextComponent("20xp=M4A4"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(0, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 55, 67, 20, new TextComponent("20xp=UZI"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(1, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 55, 82, 20, new TextComponent("15xp=Deagle"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(2, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 55, 82, 20, new TextComponent("20xp=SPAS12"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(3, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 358, this.f_97736_ + 54, 67, 20, new TextComponent("25xp=AWP"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(4, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices follow no screen order: 5 sits on the bottom row while 9 sits above it at offset
		// 177, so match buttons by index, not by position.
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 200, 72, 20, new TextComponent("30xp=MG42"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(5, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 225, this.f_97736_ + 177, 93, 20, new TextComponent("10xp=Landmine"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(6, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 349, this.f_97736_ + 78, 77, 20, new TextComponent("20xp=AR15"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(7, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 229, this.f_97736_ + 200, 87, 20, new TextComponent("15=3xGrenadeFrag"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(8, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 177, 77, 20, new TextComponent("40xp=RPG-7"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(9, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 238, this.f_97736_ + 78, 109, 20, new TextComponent("20xp=Mossberg500"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(10, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
