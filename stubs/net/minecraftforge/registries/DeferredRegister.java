// Stand-in for Forge: makes each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * Registry and mod id are ignored here; Forge uses them to name entries.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Builds the entry at once; Forge runs the supplier only during registry events.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(supplier.get()); }
    public void register(IEventBus bus) { bus.register(this); }
}
