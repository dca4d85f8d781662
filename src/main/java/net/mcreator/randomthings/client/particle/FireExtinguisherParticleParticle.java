/*
 * Client-only particle with no behaviour beyond the inherited m_5989_. provider(spriteSet) returns
 * a FireExtinguisherParticleParticleProvider whose m_6966_ builds one particle per call at the
 * given position and speed. The constructor then sets fixed values on inherited fields and
 * finishes with m_108335_(spriteSet).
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
public class FireExtinguisherParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FireExtinguisherParticleParticle.FireExtinguisherParticleParticleProvider provider(SpriteSet spriteSet) {
        return new FireExtinguisherParticleParticle.FireExtinguisherParticleParticleProvider(spriteSet);
    }

    public static class FireExtinguisherParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        /**
         * One SpriteSet per provider, passed by reference to every particle it creates.
         */
        private final SpriteSet spriteSet;

        public FireExtinguisherParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FireExtinguisherParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FireExtinguisherParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Scales whatever the superclass constructor left in f_107663_ by 4.5.
        f_107663_ *= 4.5f;
        // 200 + (n - 100) is n + 100, with n from m_188503_(200); n = 0 gives 100 and n = 150
        // gives 250, and Math.max(1, ...) only changes the result if n is below -99.
        f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(200) - 100));
        f_107226_ = 0.3f;
        f_107219_ = true;
        // The factor 1.0 copies vx, vy and vz as given.
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds no per-call logic of its own on top of the inherited method.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
