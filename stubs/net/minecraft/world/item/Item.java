// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Keeps nothing from the properties here, while Minecraft's Item copies rarity and stack size
     * from them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
        public Rarity rarity;
        public int maxStackSize;

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
