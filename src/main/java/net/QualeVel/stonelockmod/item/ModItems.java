/*
 * Declares the mod's items in a deferred register under the "stonelockmod" namespace and attaches
 * it to the event bus, so Forge builds each item from its supplier when item registration runs.
 */
package net.QualeVel.stonelockmod.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "stonelockmod");

    /**
     * The key passed to setId must match the registered name.
     */
    public static final RegistryObject<Item> TEARS_BOTTLE = ITEMS.register("tears_bottle",
            () -> new Item(new Item.Properties().setId(ITEMS.key("tears_bottle"))
                    .craftRemainder(Items.GLASS_BOTTLE) ) ); // Leaves the glass bottle behind when used in crafting
                    
    /**
     * Behaves as flint and steel, breaks after eight uses and never stacks.
     */
    public static final RegistryObject<Item> NETHER_FIRE_DIVORCE = ITEMS.register("nether_fire_divorce",
            () -> new FlintAndSteelItem(new Item.Properties().setId(ITEMS.key("nether_fire_divorce"))
                    .durability(8).stacksTo(1) ) );

    /**
     * Call once with the mod event bus before registration, or no item gets registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
