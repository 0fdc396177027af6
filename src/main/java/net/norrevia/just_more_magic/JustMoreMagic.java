/*
 * Mod entry point: the constructor hooks the item and enchantment deferred registers onto this
 * mod's event bus and subscribes the block-break handler to Forge's game bus.
 */
package net.norrevia.just_more_magic;

import net.norrevia.just_more_magic.effect.BlockBreakHandler;
import net.norrevia.just_more_magic.enchantment.ModEnchantments;
import net.norrevia.just_more_magic.item.ModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_more_magic")
public class JustMoreMagic {

    public JustMoreMagic() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModEnchantments.ENCHANTMENTS.register(modEventBus);
        // Passing the class rather than an instance makes Forge subscribe its static handler
        // methods.
        MinecraftForge.EVENT_BUS.register(BlockBreakHandler.class);
    }
}
