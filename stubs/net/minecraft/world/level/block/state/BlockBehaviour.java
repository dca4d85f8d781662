// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final boolean canOcclude;

    protected BlockBehaviour(BlockBehaviour.Properties properties) { canOcclude = properties.canOcclude; }
    public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

    public static class Properties {
        private boolean canOcclude = true;

        public static Properties m_60939_(Material material) { return new Properties(); }
        /**
         * Sound, destroy time and resistance are dropped here; Minecraft stores them on the
         * properties.
         */
        public Properties m_60918_(SoundType soundType) { return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }
    }
}
