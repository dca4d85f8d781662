/*
 * Watches each player tick and turns a one-shot geckoAnim value stored on a held stack into an
 * animation request on that stack's item. animatedItems runs only in the START phase. It checks
 * the stack from m_21205_ first and then the one from m_21206_, reading the value and clearing it
 * straight away. For the five listed item classes, when m_5776_ on the player's f_19853_ is true,
 * it copies the value into the item's animationprocedure field and calls disableUseAnim.
 * disableUseAnim uses reflection to pin four hand-height floats on the client's ItemInHandRenderer
 * at 1.0F.
 */
package net.mcreator.randomthings.init;

import java.lang.reflect.Field;

import net.mcreator.randomthings.item.DualKatanaItem;
import net.mcreator.randomthings.item.FireExtinguisherItem;
import net.mcreator.randomthings.item.FleshBladeItem;
import net.mcreator.randomthings.item.MagicScrollItem;
import net.mcreator.randomthings.item.SweetBerryShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * With no bus named, the class subscribes on the Forge event bus, which is where
 * TickEvent.PlayerTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {
    /**
     * Sets mainHandHeight, oMainHandHeight, offHandHeight and oOffHandHeight to 1.0F, giving each
     * field and its o-prefixed partner the same value. Any lookup or access failure is caught and
     * printed, so the method never throws, and fields set before the failure keep their new value.
     */
    public static void disableUseAnim(){
        try{
            ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
            // A null renderer changes nothing and prints nothing.
            if (renderer != null){
                Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
                mainHandHeightField.setAccessible(true);
                mainHandHeightField.setFloat(renderer, 1.0F);
                Field oldMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
                oldMainHandHeightField.setAccessible(true);
                oldMainHandHeightField.setFloat(renderer, 1.0F);

                Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
                offHandHeightField.setAccessible(true);
                offHandHeightField.setFloat(renderer, 1.0F);
                Field oldOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
                oldOffHandHeightField.setAccessible(true);
                oldOffHandHeightField.setFloat(renderer, 1.0F);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @SubscribeEvent
    public static void animatedItems(TickEvent.PlayerTickEvent event){
        // Reused for both hands; the second block assigns it before reading it, so nothing carries
        // over from the first.
        String animation = "";

        if (event.phase == TickEvent.Phase.START) {
            // Proceeds if either stack's item is IAnimatable; the per-hand checks below do not
            // repeat this, so a stack in one hand is still read and cleared when only the other
            // hand's item qualifies.
            if (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable) {
                // An empty value means no pending request; GeoArmorItem stacks are skipped and
                // keep their value.
                if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
                    animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
                    // Clearing right after reading makes each request fire once: a stack holding
                    // "swing" gives animation = "swing" on this tick and an empty value on the
                    // next, so the branch is skipped. The clear happens even when the item matches
                    // none of the classes below or m_5776_ is false.
                    event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
                    // The value lands on the item object returned by m_41720_, not on the stack,
                    // so all stacks of that item share the latest animation.
                    if (event.player.m_21205_().m_41720_() instanceof MagicScrollItem && event.player.f_19853_.m_5776_()) {
                        ((MagicScrollItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof FleshBladeItem && event.player.f_19853_.m_5776_()) {
                        ((FleshBladeItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof FireExtinguisherItem && event.player.f_19853_.m_5776_()) {
                        ((FireExtinguisherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof SweetBerryShotgunItem && event.player.f_19853_.m_5776_()) {
                        ((SweetBerryShotgunItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21205_().m_41720_() instanceof DualKatanaItem && event.player.f_19853_.m_5776_()) {
                        ((DualKatanaItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                }

                // Same steps for the m_21206_ stack, run after the m_21205_ block, so requests in
                // both hands are consumed in the same tick and disableUseAnim may run twice.
                if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)){
                    animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
                    event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
                    if (event.player.m_21206_().m_41720_() instanceof MagicScrollItem && event.player.f_19853_.m_5776_()){
                        ((MagicScrollItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof FleshBladeItem && event.player.f_19853_.m_5776_()){
                        ((FleshBladeItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof FireExtinguisherItem && event.player.f_19853_.m_5776_()){
                        ((FireExtinguisherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof SweetBerryShotgunItem && event.player.f_19853_.m_5776_()){
                        ((SweetBerryShotgunItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                    if (event.player.m_21206_().m_41720_() instanceof DualKatanaItem && event.player.f_19853_.m_5776_()){
                        ((DualKatanaItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
                        disableUseAnim();
                    }
                }
            }
        }
    }
}
