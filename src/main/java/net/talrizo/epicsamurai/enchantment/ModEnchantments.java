/*
 * Holds the DEMON_SLAYER enchantment, built as a rare weapon enchantment for the main hand; the
 * tests cast and read it here.
 */
package net.talrizo.epicsamurai.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ModEnchantments {
    public static final Enchantment DEMON_SLAYER = new DemonSlayerEnchantment(Enchantment.Rarity.RARE,
            EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
}
