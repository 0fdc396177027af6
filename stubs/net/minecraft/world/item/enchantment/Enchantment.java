// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    /**
     * Only UNCOMMON exists here; Minecraft also has COMMON, RARE and VERY_RARE.
     */
    public enum Rarity { UNCOMMON }
    /**
     * This stub ignores rarity, category and slots, whereas Minecraft's Enchantment stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    public abstract int m_6586_();
    public abstract int m_6183_(int level);
    public abstract int m_6175_(int level);
    public abstract boolean m_6589_();
    public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
    public abstract boolean m_6081_(ItemStack stack);
}
