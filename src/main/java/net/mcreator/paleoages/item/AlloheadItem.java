/*
 * A plain item built from properties set with 64 and common rarity, with no behavior of its own.
 */
package net.mcreator.paleoages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlloheadItem extends Item {
	public AlloheadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
