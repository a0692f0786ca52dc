/*
 * A plain item configured only by its constructor's properties chain.
 */
package net.mcreator.finnsmissingwood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
