// Stand-in for Minecraft: an item, its count and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * This is a record here, so it cannot change, unlike Minecraft's ItemStack class, whose count and
 * data can be changed.
 */
public record ItemStack(Item m_41720_, int count, Map<Enchantment, Integer> enchantments) {
    public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }
    public boolean m_41619_() { return m_41720_ == null || count <= 0; }
    /**
     * Reads a plain map that gives 0 when the enchantment is absent; Minecraft's stacks keep their
     * enchantments in NBT tag data instead.
     */
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
