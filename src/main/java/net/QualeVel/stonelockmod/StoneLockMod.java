/*
 * Forge mod entry point: its constructor passes the mod event bus to ModItems.register during
 * loading.
 */
package net.QualeVel.stonelockmod;

import net.QualeVel.stonelockmod.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stonelockmod")
public class StoneLockMod {

    public StoneLockMod(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
    }
}
