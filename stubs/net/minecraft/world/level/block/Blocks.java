// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * None of these blocks is registered here, unlike Minecraft's.
     */
    public static final Block f_50016_ = new Block(new BlockBehaviour.Properties().m_60955_());
    public static final Block f_49990_ = new LiquidBlock(new BlockBehaviour.Properties().m_60955_());
    public static final Block f_50083_ = new Block(new BlockBehaviour.Properties().m_60955_());
    public static final Block f_50084_ = new Block(new BlockBehaviour.Properties().m_60955_());
}
