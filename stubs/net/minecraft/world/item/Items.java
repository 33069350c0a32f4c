// Stand-in for Minecraft's Items
package net.minecraft.world.item;

public interface Items {
    Item GLASS_BOTTLE = new Item(null);
}
