// Stand-in for Minecraft's MerchantOffer
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** Host side reads it through its getters. */
public class MerchantOffer {
	private final ItemStack costA, costB, result;
	private final int maxUses;

	/**
	 * xp and priceMultiplier are dropped here, while the game's MerchantOffer keeps both.
	 */
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack getCostA() {
		return costA;
	}

	public ItemStack getCostB() {
		return costB;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}
}
