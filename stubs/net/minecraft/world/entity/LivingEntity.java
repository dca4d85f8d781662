// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public boolean f_20911_;
    public InteractionHand f_20912_;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final AttributeMap attributes = new AttributeMap();
    private ItemStack useItem = ItemStack.f_41583_;
    private InteractionHand usedHand;
    private int useItemRemaining;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

    public abstract ItemStack m_21120_(InteractionHand hand);

    public abstract void m_21008_(InteractionHand hand, ItemStack stack);

    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
    public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

    /**
     * Replaces any instance of the same effect outright and always returns true; Minecraft first
     * checks the entity can be affected and merges with a running instance.
     */
    public final boolean m_7292_(MobEffectInstance instance) {
        activeEffects.put(instance.m_19544_(), instance);
        return true;
    }

    public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
    public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

    public void m_21011_(InteractionHand hand, boolean updateSelf) {
        f_20911_ = true;
        f_20912_ = hand;
    }

    /**
     * No check for an empty stack or an item already in use, both of which Minecraft makes first.
     */
    public void m_6672_(InteractionHand hand) {
        useItem = m_21120_(hand);
        usedHand = hand;
        useItemRemaining = useItem.m_41779_();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        m_21217_();
        // Finishes on any side; Minecraft completes use only on the server and not for items used
        // on release.
        if (!useItem.m_41619_() && --useItemRemaining == 0) {
            m_21008_(usedHand, useItem.m_41720_().m_5922_(useItem, f_19853_, this));
            useItem = ItemStack.f_41583_;
        }
    }

    protected void m_21217_() {
        Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
        while (effects.hasNext()) {
            MobEffectInstance instance = effects.next();
            if (!instance.m_19552_(this, () -> {
            })) {
                effects.remove();
                m_7285_(instance);
            }
        }
    }

    protected void m_7285_(MobEffectInstance instance) { instance.m_19544_().m_6386_(this, attributes, instance.m_19564_()); }
}
