// Stand-in for Minecraft's Enchantment with Forge's canApplyAtEnchantingTable; its table takes any item.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public enum Rarity { RARE }

    /**
     * The arguments are dropped here, while Minecraft's constructor stores the rarity, category
     * and slots.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
    }

    protected boolean m_5975_(Enchantment other) { return this != other; }
    public int m_6586_() { return 1; }
    public int m_6183_(int level) { return 1 + level * 10; }
    public int m_6175_(int level) { return m_6183_(level) + 5; }
    public boolean m_6081_(ItemStack stack) { return canApplyAtEnchantingTable(stack); }
    public boolean m_6594_() { return true; }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
}
