// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    class Context {
        /**
         * Returns its argument unchanged here, while Minecraft's Context bakes the layer into a
         * model part.
         */
        public <T> T m_174023_(T layer) {
            return layer;
        }
    }
}
