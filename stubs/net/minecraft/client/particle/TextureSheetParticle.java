// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
    protected float f_107663_ = 0.2F;
    protected SpriteSet sprites;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
    /**
     * Only stores the set here, where Minecraft picks a random sprite from it.
     */
    protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
