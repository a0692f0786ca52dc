/*
 * A plain Item subclass configured with m_41487_(64) and Rarity.COMMON, with no behaviour.
 */
package net.mcreator.finnsmissingwood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgundypigmentItem extends Item {
	public BurgundypigmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
