// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
    /**
     * Built eagerly when the class loads; the real client creates its singleton when the game
     * starts.
     */
    private static final Minecraft instance = new Minecraft();
    public final GameRenderer f_91063_ = new GameRenderer();
    public LocalPlayer f_91074_;
    private final ClientPacketListener connection = new ClientPacketListener();

    public static Minecraft m_91087_() { return instance; }
    public ClientPacketListener m_91403_() { return connection; }
}
