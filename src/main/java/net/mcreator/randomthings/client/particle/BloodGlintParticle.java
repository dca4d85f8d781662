/*
 * Client-only particle whose f_107231_ grows by a step that itself grows on every m_5989_ call.
 * provider(spriteSet) returns a BloodGlintParticleProvider that builds one particle per m_6966_
 * call and hands each the same SpriteSet. The constructor tunes inherited fields, and m_5989_
 * copies f_107231_ into f_107204_, adds angularVelocity, then raises angularVelocity by
 * angularAcceleration.
 */
package net.mcreator.randomthings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodGlintParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Starts at 0.1 and rises by angularAcceleration (0.01) on each m_5989_ call, so the step
     * added to f_107231_ goes 0.10, 0.11, 0.12 and so on with no upper bound.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static BloodGlintParticle.BloodGlintParticleProvider provider(SpriteSet spriteSet) {
        return new BloodGlintParticle.BloodGlintParticleProvider(spriteSet);
    }

    public static class BloodGlintParticleProvider implements ParticleProvider<SimpleParticleType> {
        /**
         * Every particle this provider creates gets this same SpriteSet reference.
         */
        private final SpriteSet spriteSet;

        public BloodGlintParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodGlintParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BloodGlintParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.1f, 0.1f);
        f_107663_ *= 0.3f;
        // 20 + (n - 20) reduces to n, the result of m_188503_(40), and Math.max keeps it at least
        // 1: n = 25 gives 25, n = 0 gives 1.
        f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));
        f_107226_ = 4f;
        f_107219_ = true;
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;
        angularVelocity = 0.100f;
        angularAcceleration = 0.01f;
        m_108335_(spriteSet);
    }

    /**
     * Returns one fixed constant whatever partialTick is.
     */
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copying before the add keeps f_107204_ one call behind f_107231_; with f_107231_
        // starting at 0, the first call leaves 0 and 0.1, the second 0.1 and 0.21.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
