/*
 * Checks DEMON_SLAYER's maximum level and enchanting-table cost range, and that it rejects two
 * stock enchantments, running against the Minecraft stubs.
 */
package net.talrizo.epicsamurai.enchantment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.Test;

public class DemonSlayerEnchantmentTest {
    private final DemonSlayerEnchantment demonSlayer = (DemonSlayerEnchantment) ModEnchantments.DEMON_SLAYER;

    @Test
    public void enchantingTable() {
        assertEquals(1, demonSlayer.m_6586_());
        // The stub's defaults for level 1 give 11 and 16, so these asserts pass only if
        // DemonSlayerEnchantment overrides both costs.
        assertEquals(15, demonSlayer.m_6183_(1));
        assertEquals(61, demonSlayer.m_6175_(1));
    }

    @Test
    public void anvil() {
        assertFalse(demonSlayer.m_5975_(Enchantments.f_44978_));
        assertFalse(demonSlayer.m_5975_(Enchantments.f_44979_));
    }
}
