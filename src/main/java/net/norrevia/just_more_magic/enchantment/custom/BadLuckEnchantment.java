/*
 * Defines the bad-luck enchantment as an uncommon digger enchantment for the main hand. Its
 * overrides return fixed values, and both the enchanting-table check and the general item check
 * accept only pickaxe items.
 */
package net.norrevia.just_more_magic.enchantment.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BadLuckEnchantment extends Enchantment {

    public BadLuckEnchantment() {
        super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER,
                new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return 2;
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        // This is derived from the method above, so it always returns 2 + 2 = 4 whatever the
        // level.
        return m_6183_(pEnchantmentLevel) + 2;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return stack.m_41720_() instanceof PickaxeItem;
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        return stack.m_41720_() instanceof PickaxeItem;
    }
}
