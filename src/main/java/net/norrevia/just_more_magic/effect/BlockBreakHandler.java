/*
 * Turns some ore breaks into painted-stone drops when the breaking player's tool carries the
 * bad-luck enchantment. Each break event passes through a chain of early returns, and only ore
 * blocks broken in a full Level reach the swap. The static Random is shared across every call.
 */
package net.norrevia.just_more_magic.effect;

import java.util.Random;

import net.norrevia.just_more_magic.enchantment.ModEnchantments;
import net.norrevia.just_more_magic.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlockBreakHandler {

    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        if (player == null) return;

        ItemStack tool = player.m_21205_();
        if (tool.m_41619_()) return;

        int badLuckLevel = tool.getEnchantmentLevel(ModEnchantments.BAD_LUCK_ENCHANTMENT.get());
        // Any level above zero enables the effect; the level value does not change the chance
        // below.
        if (badLuckLevel <= 0) return;

        BlockState state = event.getState();

        LevelAccessor levelAccessor = event.getLevel();
        // Only a full Level is used for removing the block and spawning the drop, so other
        // accessors leave the break alone.
        if (!(levelAccessor instanceof Level level)) return;

        BlockPos pos = event.getPos();

        // Ores mined with bad luck may turn into painted stones instead of their normal drops
        if (state.m_204336_(Tags.Blocks.ORES)) {
            // nextFloat gives values in [0,1), so rolls up to 0.6 go ahead, about 60% of ore
            // breaks; a roll of 0.75 returns and the break proceeds normally.
            if (RANDOM.nextFloat() > 0.6f) return;

            // The event is cancelled and the block is removed here directly, so the painted-stone
            // item replaces the usual outcome.
            event.setCanceled(true);
            level.m_46961_(pos, false);

            ItemStack drop = new ItemStack(ModItems.PAINTED_STONES.get(), 1);
            Block.m_49840_(level, pos, drop);
        }
    }
}
