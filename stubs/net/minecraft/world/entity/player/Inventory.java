// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    static final int OFFHAND_SLOT = 40;
    public int f_35977_;
    private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(OFFHAND_SLOT + 1, ItemStack.f_41583_));
    private final Player player;

    public Inventory(Player player) { this.player = player; }
    public int m_6643_() { return items.size(); }
    public ItemStack m_8020_(int slot) { return items.get(slot); }
    public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }

    /**
     * Minecraft first merges into matching stacks and may split a stack across slots; this stub
     * only puts the whole stack into the first empty main slot.
     */
    public boolean m_36054_(ItemStack stack) {
        for (int slot = 0; slot < 36; slot++) {
            if (items.get(slot).m_41619_()) {
                items.set(slot, stack);
                return true;
            }
        }
        return false;
    }

    public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
        int removed = 0;
        for (ItemStack stack : items) {
            if (!stack.m_41619_() && predicate.test(stack)) {
                int amount = Math.min(max - removed, stack.m_41613_());
                stack.m_41774_(amount);
                removed += amount;
            }
        }
        return removed;
    }

    public void m_6596_() { }

    public void m_36068_() {
        for (int slot = 0; slot < items.size(); slot++) {
            ItemStack stack = items.get(slot);
            if (!stack.m_41619_())
                stack.m_41720_().m_6883_(stack, player.f_19853_, player, slot, slot == f_35977_);
        }
    }
}
