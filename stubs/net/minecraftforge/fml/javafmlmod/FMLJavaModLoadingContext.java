// Stand-in for Forge's FMLJavaModLoadingContext; main loads the mod as Forge does
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    public IEventBus getModEventBus() { return new IEventBus() {}; }
    public static void main(String[] args) { new net.QualeVel.stonelockmod.StoneLockMod(new FMLJavaModLoadingContext()); }
}
