/*
 * A plain Item subclass built with m_41487_(64) and Rarity.COMMON, adding no behaviour.
 */
package net.mcreator.finnsmissingwood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquapigmentItem extends Item {
	public AquapigmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
