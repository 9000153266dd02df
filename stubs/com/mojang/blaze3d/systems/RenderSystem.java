// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.util.*;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> bound = new ArrayList<>();
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Records the texture id and its image size, or "missing" when reading fails, in bound; the
	 * real method binds the texture for rendering.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try {
			BufferedImage image = ImageIO.read(RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			bound.add(texture + " " + image.getWidth() + "x" + image.getHeight());
		} catch (Exception e) {
			bound.add(texture + " missing");
		}
	}
}
