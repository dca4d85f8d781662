// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
    public float mainHandHeight;
    public float oMainHandHeight;
    public float offHandHeight;
    public float oOffHandHeight;
}
