// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) { }
    /**
     * Empty here; Minecraft removes this effect's attribute modifiers from the map.
     */
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
}
