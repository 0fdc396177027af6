/*
 * Holds this mod's item deferred register under the just_more_magic namespace, plus one item,
 * painted_stones, with default properties; entries are created only once the register is attached
 * to the mod bus.
 */
package net.norrevia.just_more_magic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "just_more_magic");

    public static final RegistryObject<Item> PAINTED_STONES = ITEMS.register("painted_stones",
        () -> new Item(new Item.Properties()));
}
