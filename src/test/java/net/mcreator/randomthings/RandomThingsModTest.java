/*
 * JUnit tests that load the mod once as a client through StandInModLoader, then drive its items,
 * effects, tick handlers, particles and holo table through ServerLevel, ClientLevel and player
 * objects built in the tests, checking exact values. Shared helpers build a server player with
 * chosen hand stacks, list the mod's registry ids and right-click a hand, returning position, both
 * hands and the hand string as one list. Several tests write shared static state, such as the
 * items' animationprocedure fields, hand heights, itemActivationItem and Minecraft's local player,
 * so each sets what it later reads rather than relying on test order.
 */
package net.mcreator.randomthings;

import static net.mcreator.randomthings.init.RandomThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import com.mojang.authlib.GameProfile;

import net.mcreator.randomthings.block.entity.HoloTableTileEntity;
import net.mcreator.randomthings.block.renderer.HoloTableDisplayItemRenderer;
import net.mcreator.randomthings.block.renderer.HoloTableTileRenderer;
import net.mcreator.randomthings.init.RandomThingsModBlockEntities;
import net.mcreator.randomthings.init.RandomThingsModBlocks;
import net.mcreator.randomthings.init.RandomThingsModMobEffects;
import net.mcreator.randomthings.init.RandomThingsModParticleTypes;
import net.mcreator.randomthings.init.RandomThingsModTabs;
import net.mcreator.randomthings.item.AnimatedItem;
import net.mcreator.randomthings.network.RandomThingsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

class RandomThingsModTest {
    /**
     * Shared empty stack, passed for any hand that should hold nothing.
     */
    static final ItemStack EMPTY = ItemStack.f_41583_;

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class; every test reads registries, renderers and particle providers
        // filled by this client-side load.
        StandInModLoader.load(RandomThingsMod.class, Dist.CLIENT);
    }

    /**
     * Each call makes a new ServerLevel, so players from separate calls share no world, sounds,
     * particles or entities.
     */
    static ServerPlayer player(ItemStack mainHand, ItemStack offHand) {
        ServerPlayer player = new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID(), "server"));
        player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
        player.m_21008_(InteractionHand.OFF_HAND, offHand);
        return player;
    }

    static String ids(ForgeRegistry<?> registry) {
        // Keeps only ids in the random_things namespace and joins their paths in registry order
        // into a list string such as [holo_table]; the assertions below depend on that order.
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals("random_things")).map(ResourceLocation::m_135815_).toList().toString();
    }

    static List<Object> use(Player player, InteractionHand hand) {
        // Calls m_7203_ on the item in the given hand with the player's own level and ignores its
        // result; the list returned is x, y, z, both hands' toString and f_20912_ as text, for
        // example 10.0, 364.0, -20.0, "1 random_things:reverse_card", "0 minecraft:air",
        // "MAIN_HAND".
        player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
        return List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21205_().toString(), player.m_21206_().toString(), String.valueOf(player.f_20912_));
    }

    @Test
    void loadingAsClientRegistersEverythingAndTheirRenderers() {
        // Besides the eight tools in the tab, the item list holds five more ids, two of them
        // projectiles, giving 13 in this order.
        assertEquals("[reverse_card, water_balloon, molotov_cocktail, magic_scroll, flesh_blade, fire_extinguisher, sweet_berry_shotgun, dual_katana, "
                + "water_balloon_projectile, holo_table, molotov_cocktail_projectile, molotov_cocktail_fire_spread, sweet_berry]", ids(ForgeRegistries.ITEMS));
        assertEquals("[holo_table][holo_table][down_effect]", ids(ForgeRegistries.BLOCKS) + ids(ForgeRegistries.BLOCK_ENTITY_TYPES) + ids(ForgeRegistries.MOB_EFFECTS));
        assertEquals("[water_balloon_projectile, molotov_cocktail_projectile, molotov_cocktail_fire_spread, sweet_berry]", ids(ForgeRegistries.ENTITY_TYPES));
        assertEquals("[blood_glint, water_1, water_2, water_balloon_particle, fire_extinguisher_particle, fire_spreader]", ids(ForgeRegistries.PARTICLE_TYPES));
        // m_6976_ of the tab must give a reverse card stack, and m_41471_ of each of the eight
        // tools must be that same tab, with the failing id as the message.
        assertSame(REVERSE_CARD.get(), RandomThingsModTabs.TAB_RANDOM_THINGS.m_6976_().m_41720_());
        for (RegistryObject<Item> item : List.of(REVERSE_CARD, WATER_BALLOON, MOLOTOV_COCKTAIL, MAGIC_SCROLL, FLESH_BLADE, FIRE_EXTINGUISHER, SWEET_BERRY_SHOTGUN, DUAL_KATANA))
            assertSame(RandomThingsModTabs.TAB_RANDOM_THINGS, item.get().m_41471_(), item.getId().toString());
        // Four entity renderers and six particle providers match the four entity types and six
        // particle types listed above, one each.
        assertEquals(4, StandInModLoader.renderers.entityRenderers.size());
        assertEquals(6, StandInModLoader.particleProviders.providers.size());
        assertTrue(GeckoLib.hasInitialized);
    }

    @Test
    void reverseCardSendsTheServerPlayerUpAndUsesUpTheCardInTheHandHoldingIt() {
        ServerPlayer player = player(new ItemStack(REVERSE_CARD.get(), 2), EMPTY);
        Level level = player.f_19853_;
        // With m_7250_ at (10, 64, -20) the player ends at (10, 364, -20), 300 above y 64, the
        // card stack drops from 2 to 1 and the other hand stays air.
        level.m_6106_().m_7250_(new BlockPos(10, 64, -20), 0);
        assertEquals(List.of(10.0, 364.0, -20.0, "1 random_things:reverse_card", "0 minecraft:air", "MAIN_HAND"), use(player, InteractionHand.MAIN_HAND));
        // Three sounds, a 100-tick cooldown on the card and four effects lasting 40, 40, 60 and 30
        // ticks make up the card's whole server-side outcome.
        assertEquals(3, level.sounds.size());
        assertEquals(100, player.m_36335_().cooldowns.get(REVERSE_CARD.get()));
        assertEquals(List.of(40, 40, 60, 30), List.of(MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19591_, RandomThingsModMobEffects.DOWN_EFFECT.get()).stream()
                .map(effect -> player.m_21124_(effect).m_19557_()).toList());
        // With the card in the off hand and the level left as built, clicking OFF_HAND moves the
        // player to (0, 300, 0), empties that hand and leaves the three sweet berries in the main
        // hand.
        assertEquals(List.of(0.0, 300.0, 0.0, "3 minecraft:sweet_berries", "0 minecraft:air", "OFF_HAND"),
                use(player(new ItemStack(Items.f_42780_, 3), new ItemStack(REVERSE_CARD.get())), InteractionHand.OFF_HAND));

        // On a client player the card only sets the game renderer's itemActivationItem and adds no
        // effects; the field is cleared first so a value left from elsewhere cannot pass the
        // check.
        LocalPlayer client = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "client"));
        client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(REVERSE_CARD.get()));
        Minecraft.m_91087_().f_91063_.itemActivationItem = null;
        use(client, InteractionHand.MAIN_HAND);
        assertSame(REVERSE_CARD.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
        assertTrue(client.m_21220_().isEmpty());
    }

    @Test
    void downEffectThrowsThePlayerDownWhenItEnds() {
        ServerPlayer player = player(new ItemStack(REVERSE_CARD.get()), EMPTY);
        use(player, InteractionHand.MAIN_HAND);
        // After 29 ticks vertical motion is still 0; the 30th tick, matching the 30-tick
        // DOWN_EFFECT from the card test, sets motion to (0, -10, 0).
        for (int tick = 0; tick < 29; tick++)
            player.m_8119_();
        assertEquals(0, player.m_20184_().f_82480_);
        player.m_8119_();
        assertEquals(List.of(0.0, -10.0, 0.0), List.of(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_));
    }

    /**
     * Puts a fresh shotgun in the hand with damage passed to m_41721_, gives berries to m_36054_
     * of the inventory, sets sneaking and clicks; returns the stack then in that hand so callers
     * read its damage, tags and cooldown.
     */
    static ItemStack reload(ServerPlayer player, boolean sneaking, int damage, int berries, InteractionHand hand) {
        player.m_21008_(hand, new ItemStack(SWEET_BERRY_SHOTGUN.get()));
        player.m_21120_(hand).m_41721_(damage);
        player.m_150109_().m_36054_(new ItemStack(Items.f_42780_, berries));
        player.m_20260_(sneaking);
        use(player, hand);
        return player.m_21120_(hand);
    }

    @Test
    void sweetBerryShotgunReloadsWithSixBerriesWhenSneaking() {
        ServerPlayer player = player(EMPTY, EMPTY);
        // Sneaking with 10 berries and damage 7 leaves 4 berries in slot 1, damage 0, an 80-tick
        // cooldown and geckoAnim set to reload, so one reload takes six berries.
        ItemStack shotgun = reload(player, true, 7, 10, InteractionHand.MAIN_HAND);
        assertEquals(List.of(4, 0, 80, "reload"), List.of(player.m_150109_().m_8020_(1).m_41613_(), shotgun.m_41773_(),
                player.m_36335_().cooldowns.get(SWEET_BERRY_SHOTGUN.get()), shotgun.m_41784_().m_128461_("geckoAnim")));
        // Each of these changes one condition and the damage stays: only 5 berries, damage already
        // 3 with 10 berries, and not sneaking.
        assertEquals(7, reload(player(EMPTY, EMPTY), true, 7, 5, InteractionHand.MAIN_HAND).m_41773_());
        assertEquals(3, reload(player(EMPTY, EMPTY), true, 3, 10, InteractionHand.MAIN_HAND).m_41773_());
        assertEquals(7, reload(player(EMPTY, EMPTY), false, 7, 10, InteractionHand.MAIN_HAND).m_41773_());
        ServerPlayer creative = player(EMPTY, EMPTY);
        // Creative mode reloads with no berries, and berries held in the main hand are used when
        // the shotgun is in the off hand: 10 there drop to 4.
        creative.m_143403_(GameType.CREATIVE);
        assertEquals(0, reload(creative, true, 7, 0, InteractionHand.MAIN_HAND).m_41773_());
        ServerPlayer offHanded = player(new ItemStack(Items.f_42780_, 10), EMPTY);
        assertEquals(0, reload(offHanded, true, 7, 0, InteractionHand.OFF_HAND).m_41773_());
        assertEquals(4, offHanded.m_21205_().m_41613_());
    }

    @Test
    void sweetBerryShotgunCountsLoadingWhileChargedUntilItsUseRunsOut() {
        ServerPlayer player = player(EMPTY, EMPTY);
        // With damage 0 and no berries the click just leaves the shotgun in hand; setting charge
        // true by hand then starts the count.
        ItemStack shotgun = reload(player, false, 0, 0, InteractionHand.MAIN_HAND);
        shotgun.m_41784_().m_128379_("charge", true);
        // loading rises by one a tick, reaching 19 after 19 ticks; on the 20th, charge turns false
        // and loading goes back to 0.
        for (int tick = 0; tick < 19; tick++)
            player.m_8119_();
        assertEquals(19, shotgun.m_41784_().m_128459_("loading"));
        player.m_8119_();
        assertFalse(shotgun.m_41784_().m_128471_("charge"));
        assertEquals(0, shotgun.m_41784_().m_128459_("loading"));
    }

    @Test
    void animationTagIsHandedToTheHeldItemOnTheClientOnly() {
        ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;
        // All four heights start at 0 so the final check can tell the client tick set them to 1.
        hands.mainHandHeight = hands.oMainHandHeight = hands.offHandHeight = hands.oOffHandHeight = 0;
        AnimatedItem shotgun = (AnimatedItem) SWEET_BERRY_SHOTGUN.get();
        AnimatedItem scroll = (AnimatedItem) MAGIC_SCROLL.get();
        // animationprocedure belongs to the item, shared by every stack of it, so both are reset
        // to empty before the ticks.
        shotgun.animationprocedure = scroll.animationprocedure = "empty";
        ItemStack mainHand = new ItemStack(shotgun);
        mainHand.m_41784_().m_128359_("geckoAnim", "reload");
        // On a server player the tick clears the main-hand geckoAnim tag but leaves
        // animationprocedure at empty.
        player(mainHand, EMPTY).m_8119_();
        assertEquals(List.of("", "empty"), List.of(mainHand.m_41784_().m_128461_("geckoAnim"), shotgun.animationprocedure));

        mainHand.m_41784_().m_128359_("geckoAnim", "reload");
        ItemStack offHand = new ItemStack(scroll);
        offHand.m_41784_().m_128359_("geckoAnim", "cast");
        Player player = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "client"));
        player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
        player.m_21008_(InteractionHand.OFF_HAND, offHand);
        // On a client player the tick copies each hand's tag into its item's animationprocedure,
        // clears both tags and raises all four hand heights to 1.
        player.m_8119_();
        assertEquals(List.of("reload", "cast", "", ""),
                List.of(shotgun.animationprocedure, scroll.animationprocedure, mainHand.m_41784_().m_128461_("geckoAnim"), offHand.m_41784_().m_128461_("geckoAnim")));
        assertEquals(List.of(1f, 1f, 1f, 1f), List.of(hands.mainHandHeight, hands.oMainHandHeight, hands.offHandHeight, hands.oOffHandHeight));
    }

    @Test
    void endOfPlayerTickCountsDownAndMovesOffHandWeaponsToTheMainHand() {
        // The capability check below also reads Minecraft's local player, so a fresh one is
        // installed first.
        Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "client"));
        ServerPlayer player = player(EMPTY, new ItemStack(DUAL_KATANA.get()));
        player.getPersistentData().m_128347_("animation", 3);
        player.getCapability(RandomThingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.scroll_magic = 5);
        // One server tick lowers the persistent animation value from 3 to 2 and scroll_magic from
        // 5 to 4; the 4 reaches the local player through the sync path and the respawned player
        // through the Clone handler.
        player.m_8119_();
        assertEquals(2, player.getPersistentData().m_128459_("animation"));
        ServerPlayer respawned = player(EMPTY, EMPTY);
        // Invalidating first matches the state clonePlayer expects, which is why it revives the
        // original's capabilities before reading them.
        player.invalidateCaps();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
        for (Player each : List.of(respawned, Minecraft.m_91087_().f_91074_))
            assertEquals(4, each.getCapability(RandomThingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).scroll_magic);
        // After one tick the katana moves from off hand to main hand, the flesh blade swaps places
        // with the three berries, and the reverse card stays in the off hand.
        assertEquals("1 random_things:dual_katana 0 minecraft:air", player.m_21205_() + " " + player.m_21206_());
        ServerPlayer blade = player(new ItemStack(Items.f_42780_, 3), new ItemStack(FLESH_BLADE.get()));
        blade.m_8119_();
        assertEquals("1 random_things:flesh_blade 3 minecraft:sweet_berries", blade.m_21205_() + " " + blade.m_21206_());
        ServerPlayer card = player(EMPTY, new ItemStack(REVERSE_CARD.get()));
        card.m_8119_();
        assertEquals("0 minecraft:air 1 random_things:reverse_card", card.m_21205_() + " " + card.m_21206_());
    }

    /**
     * Spawns a particle of the type from its registered provider at (x, 64.9, 0.5) with zero
     * speed; the cast assumes the provider stored for this type takes SimpleParticleType.
     */
    @SuppressWarnings("unchecked")
    static Particle particle(RegistryObject<SimpleParticleType> type, ClientLevel level, double x) {
        return ((ParticleProvider<SimpleParticleType>) StandInModLoader.particleProviders.providers.get(type.get())).m_6966_(type.get(), level, x, 64.9, 0.5, 0, 0, 0);
    }

    @Test
    void waterParticlesDieInLiquidsAndFireAndBloodGlintSpinsFaster() throws Exception {
        ClientLevel level = new ClientLevel();
        // Blocks are set at x 0, 1 and 2 on y 64, and a particle at x + 0.5 sits over each; x 3
        // has no block.
        level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
        level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50083_.m_49966_(), 3);
        level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_50084_.m_49966_(), 3);
        for (RegistryObject<SimpleParticleType> type : List.of(RandomThingsModParticleTypes.WATER_1, RandomThingsModParticleTypes.WATER_2)) {
            for (int x = 0; x <= 3; x++) {
                Particle particle = particle(type, level, x + 0.5);
                particle.m_5989_();
                // After one tick m_107276_ must be true only at x 3, for both water particle
                // types.
                assertEquals(x == 3, particle.m_107276_(), type.getId() + " at x " + x);
            }
        }
        Particle glint = particle(RandomThingsModParticleTypes.BLOOD_GLINT, level, 0.5);
        // The roll field is read by reflection after each of three ticks.
        java.lang.reflect.Field roll = Particle.class.getDeclaredField("f_107231_");
        roll.setAccessible(true);
        float[] rolls = new float[3];
        for (int tick = 0; tick < 3; tick++) {
            glint.m_5989_();
            rolls[tick] = roll.getFloat(glint);
        }
        // Each tick's change must exceed the previous one, so the spin speeds up instead of
        // staying constant.
        assertTrue(rolls[2] - rolls[1] > rolls[1] - rolls[0]);
    }

    @Test
    void holoTableKeepsItsBlockEntityAndRendersTranslucent() {
        ServerLevel level = new ServerLevel();
        // Setting the block must create a HoloTableTileEntity at the same position, which m_7702_
        // returns.
        level.m_7731_(new BlockPos(1, 2, 3), RandomThingsModBlocks.HOLO_TABLE.get().m_49966_(), 3);
        HoloTableTileEntity table = assertInstanceOf(HoloTableTileEntity.class, level.m_7702_(new BlockPos(1, 2, 3)));
        ResourceLocation texture = new ResourceLocation("random_things:textures/blocks/holotable.png");
        // The placed table's renderer and the item renderer from initializeClient must both give
        // entity_translucent with the given texture; the item call passes null for everything but
        // the texture.
        RenderType tableType = ((HoloTableTileRenderer) StandInModLoader.renderers.blockEntityRenderers.get(RandomThingsModBlockEntities.HOLO_TABLE.get()).m_173570_(null))
                .getRenderType(table, 0, null, null, null, 0, texture);
        AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
        HOLO_TABLE.get().initializeClient(extensions::set);
        RenderType itemType = ((HoloTableDisplayItemRenderer) extensions.get().getCustomRenderer()).getRenderType(null, 0, null, null, null, 0, texture);
        assertEquals(List.of("entity_translucent", texture, "entity_translucent", texture), List.of(tableType.name, tableType.texture, itemType.name, itemType.texture));
    }
}
