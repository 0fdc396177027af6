/*
 * Holds the deferred enchantment register for the just_more_magic namespace and adds the bad-luck
 * enchantment under the id bad_luck_enchantment, which BlockBreakHandler looks up with get().
 */
package net.norrevia.just_more_magic.enchantment;

import net.norrevia.just_more_magic.enchantment.custom.BadLuckEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {

    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(Registries.f_256762_, "just_more_magic");

    public static final RegistryObject<Enchantment> BAD_LUCK_ENCHANTMENT = ENCHANTMENTS.register("bad_luck_enchantment",
        BadLuckEnchantment::new);
}
