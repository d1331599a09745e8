// Stand-in for Minecraft.
package net.minecraft.core.particles;

/**
 * Plain objects with no registered type, unlike Minecraft.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123749_ = new ParticleOptions();
	public static final ParticleOptions f_123792_ = new ParticleOptions();
	public static final ParticleOptions f_123799_ = new ParticleOptions();
	public static final ParticleOptions f_123778_ = new ParticleOptions();
}
