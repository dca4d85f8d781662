// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Projectile {
    public boolean f_36703_;
    private double baseDamage = 2.0;
    private int knockback;
    private byte pierceLevel;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
    public double m_36789_() { return baseDamage; }
    public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
    public void m_36735_(int knockback) { this.knockback = knockback; }
    public byte m_36796_() { return pierceLevel; }
    public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        // Minecraft also plays the hit sound and resets the crit and pierce state; this stub only
        // sets this flag.
        f_36703_ = true;
    }

    protected abstract ItemStack m_7941_();
}
