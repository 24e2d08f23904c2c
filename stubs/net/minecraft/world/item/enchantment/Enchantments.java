// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * Built with null rarity and category, unlike Minecraft's registered enchantments.
     */
    public static final Enchantment f_44978_ = new Enchantment(null, null);
    public static final Enchantment f_44979_ = new Enchantment(null, null);
}
