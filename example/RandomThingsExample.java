/*
 * Loads the mod through StandInModLoader as a client and prints every id in the mod's namespace
 * from six registries. It then builds a ServerLevel and a ServerPlayer and right-clicks each named
 * item in turn with the main hand. Item names come from the command-line arguments, or
 * reverse_card when none are given, and each is looked up under the mod's namespace. After each
 * click it prints both parts of the result holder, the player's position, active effects with
 * their tick counts, cooldowns and both hands. The one player and level persist across the loop,
 * so effects, cooldowns and position carry over from item to item.
 */
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.randomthings.RandomThingsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class RandomThingsExample {
    public static void main(String[] args) throws Exception {
        // The registry listing and item lookups below read what this load registered, so it has to
        // run first.
        StandInModLoader.load(RandomThingsMod.class, Dist.CLIENT);
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
                ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES))
            System.out.println("registered: " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(RandomThingsMod.MODID)).toList());
        ServerLevel level = new ServerLevel();
        // The tests make the same call with (10, 64, -20) and then find the reverse-card user at x
        // 10 and z -20, so this position shapes the printed coordinates.
        level.m_6106_().m_7250_(new BlockPos(0, 64, 0), 0);
        ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
        for (String name : args.length > 0 ? args : new String[] { "reverse_card" }) {
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(RandomThingsMod.MODID, name))));
            // Calls m_7203_ on the Item of the stack just placed, so the item's own click logic
            // runs server-side against this level and player.
            InteractionResultHolder<ItemStack> result = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
            System.out.println("right-clicked " + name + ": " + result.m_19089_() + " " + result.m_19095_());
            System.out.println("  position: " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
            player.m_21220_().forEach(effect -> System.out.println("  effect: " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ", " + effect.m_19557_() + " ticks"));
            // cooldowns is a map read directly, giving each item on cooldown with its remaining
            // ticks.
            player.m_36335_().cooldowns.forEach((item, ticks) -> System.out.println("  cooldown: " + ForgeRegistries.ITEMS.getKey(item) + ", " + ticks + " ticks"));
            System.out.println("  hands: " + player.m_21205_() + " / " + player.m_21206_());
        }
    }
}
