/*
 * Bucket item holding the BiomeUpdateModFluids.MUD fluid, built with Items.f_42446_ passed to
 * m_41495_, m_41487_(1) and creative tab f_40753_.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MUDItem extends BucketItem {
	public MUDItem() {
		super(BiomeUpdateModFluids.MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
