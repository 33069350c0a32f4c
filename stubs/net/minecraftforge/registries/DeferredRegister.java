// Stand-in for Forge's DeferredRegister: the registry event fires as the register joins the bus
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
    public String key(String name) { return modid + ":" + name; }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        entries.add(() -> System.out.println(key(name) + " " + supplier.get()));
        return new RegistryObject<>();
    }
    /**
     * Runs queued entries at once and ignores the bus, which Forge subscribes to.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
