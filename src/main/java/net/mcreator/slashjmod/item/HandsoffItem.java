/*
 * Defines a plain stackable item with epic rarity and no extra behaviour.
 */
package net.mcreator.slashjmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandsoffItem extends Item {
	public HandsoffItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

}
