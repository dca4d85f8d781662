// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

/**
 * These constants are empty markers here; in Minecraft ParticleRenderType is an interface whose
 * values set up and finish rendering.
 */
public class ParticleRenderType {
    public static final ParticleRenderType f_107430_ = new ParticleRenderType();
    public static final ParticleRenderType f_107431_ = new ParticleRenderType();
    public static final ParticleRenderType f_107432_ = new ParticleRenderType();
}
