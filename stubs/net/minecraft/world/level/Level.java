// Stand-in for Minecraft: keeps what is destroyed and dropped.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class Level implements LevelAccessor {
    public final List<BlockPos> destroyed = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public void m_46961_(BlockPos pos, boolean dropBlock) { destroyed.add(pos); }
}
