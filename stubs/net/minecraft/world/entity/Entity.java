// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
    public Level f_19853_;
    private final CompoundTag persistentData = new CompoundTag();
    private final List<ICapabilityProvider> capabilities = new ArrayList<>();
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private boolean shiftKeyDown;
    private boolean silent;
    private boolean valid = true;

    public Entity(EntityType<?> type, Level level) {
        f_19853_ = level;
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.addAll(event.getCapabilities().values());
    }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }

    /**
     * Stores the coordinates only; Minecraft also moves the bounding box to the new position.
     */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Only sets the position here; Minecraft's teleport also moves passengers along.
     */
    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public boolean m_6144_() { return shiftKeyDown; }
    public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
    public boolean m_20067_() { return silent; }
    public void m_20225_(boolean silent) { this.silent = silent; }
    public CompoundTag getPersistentData() { return persistentData; }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        if (!valid)
            return LazyOptional.empty();
        for (ICapabilityProvider provider : capabilities) {
            LazyOptional<T> found = provider.getCapability(capability, side);
            if (found.isPresent())
                return found;
        }
        return LazyOptional.empty();
    }

    public void reviveCaps() { valid = true; }
    public void invalidateCaps() { valid = false; }
    /**
     * Empty here; Minecraft's tick runs the base entity update, such as fire, air and portal
     * handling.
     */
    public void m_8119_() { }
}
