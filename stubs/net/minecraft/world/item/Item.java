// Stand-in for Minecraft's Item
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    public static class Properties {
        /**
         * These setters ignore their arguments, unlike Minecraft's.
         */
        public Properties setId(Object id) { return this; }
        public Properties craftRemainder(Item item) { return this; }
        public Properties durability(int uses) { return this; }
        public Properties stacksTo(int count) { return this; }
    }
}
