// Stand-in for Forge.
package net.minecraftforge.event.level;

import java.util.concurrent.atomic.AtomicBoolean;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
    /**
     * A record here with the cancel flag held in a passed-in AtomicBoolean; Forge's BreakEvent is
     * a class that also carries experience to drop and gets cancelling from Event.
     */
    public record BreakEvent(LevelAccessor getLevel, BlockPos getPos, BlockState getState, Player getPlayer,
            AtomicBoolean canceled) {
        public void setCanceled(boolean cancel) { canceled.set(cancel); }
    }
}
