// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final List<SentParticles> particles = new ArrayList<>();

    public ServerLevel() { super(false); }

    /**
     * Records the call and returns count, where Minecraft sends packets and returns how many
     * players received them.
     */
    public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        particles.add(new SentParticles(type, x, y, z, count));
        return count;
    }

    public record SentParticles(SimpleParticleType type, double x, double y, double z, int count) {
    }
}
