/*
 * Defines an enchantment that keeps the base rarity, category and slots, rejects two named
 * enchantments in m_5975_, and returns fixed or level-based numbers.
 */
package net.talrizo.epicsamurai.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DemonSlayerEnchantment extends Enchantment {
    protected DemonSlayerEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // Both named enchantments are refused even when the superclass check passes.
        return super.m_5975_(pOther) && pOther != Enchantments.f_44979_ && pOther != Enchantments.f_44978_;
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        // Grows by 9 per level from 15, so level 1 gives 15 and level 3 gives 33.
        return 15 + (pEnchantmentLevel - 1) * 9;
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        // Adds 50 to the superclass's m_6183_ value, not to the override above.
        return super.m_6183_(pEnchantmentLevel) + 50;
    }

    @Override
    public boolean m_6081_(ItemStack pStack) {
        // Gives the same answer as the enchanting-table check for this stack.
        return canApplyAtEnchantingTable(pStack);
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    public boolean isAllowedOnBooks() {
        return true;
    }
}
