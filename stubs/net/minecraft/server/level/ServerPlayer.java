// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
    public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
    public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

    public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); }

    /**
     * Always returns true here; Minecraft returns false when the player already has that mode.
     */
    public boolean m_143403_(GameType gameMode) {
        f_8941_.gameMode = gameMode;
        return true;
    }
}
