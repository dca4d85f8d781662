// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
    protected final ClientLevel f_107208_;
    protected final RandomSource f_107223_ = RandomSource.m_216327_();
    protected double f_107212_;
    protected double f_107213_;
    protected double f_107214_;
    protected double f_107215_;
    protected double f_107216_;
    protected double f_107217_;
    protected int f_107224_;
    protected int f_107225_;
    protected float f_107226_;
    protected float f_107204_;
    protected float f_107231_;
    protected boolean f_107219_ = true;
    protected float bbWidth = 0.6F;
    protected float bbHeight = 1.8F;
    private boolean removed;

    protected Particle(ClientLevel level, double x, double y, double z) {
        f_107208_ = level;
        f_107212_ = x;
        f_107213_ = y;
        f_107214_ = z;
    }

    protected void m_107250_(float width, float height) {
        bbWidth = width;
        bbHeight = height;
    }

    public void m_5989_() {
        if (f_107224_++ >= f_107225_) {
            m_107274_();
            return;
        }
        f_107216_ -= 0.04 * f_107226_;
        // Minecraft moves the particle with collision and then damps its speeds by friction; this
        // stub adds the speeds directly, with neither.
        f_107212_ += f_107215_;
        f_107213_ += f_107216_;
        f_107214_ += f_107217_;
    }

    public void m_107274_() { removed = true; }
    public boolean m_107276_() { return !removed; }

    public abstract ParticleRenderType m_7556_();
}
