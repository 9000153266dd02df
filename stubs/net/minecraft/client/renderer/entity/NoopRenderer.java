// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class NoopRenderer<T extends Entity> extends EntityRendererProvider.EntityRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context context) {}
}
