// Stand-in for Minecraft's EnchantmentHelper
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** Has the curse of vanishing: stand-in stacks carry no enchantments. */
	public static boolean m_44924_(ItemStack stack) {
		return false;
	}
}
