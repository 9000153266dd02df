// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123759_ = new ParticleOptions() {}, f_123762_ = new ParticleOptions() {}, f_123798_ = new ParticleOptions() {};
	public interface ParticleOptions {}
}
