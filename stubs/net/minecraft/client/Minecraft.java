// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Initialises the screen at a fixed 854x480, where the real client uses the window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
	public static class KeyboardHandler {
		public void m_90926_(boolean sendRepeatsToGui) {}
	}
	public static class Font {
		public final List<String> drawn = new ArrayList<>();
		public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); }
	}
}
