// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

public interface ForgeRegistries {
    Object ITEMS = "item";
}
