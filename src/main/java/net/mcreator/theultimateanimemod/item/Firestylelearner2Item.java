/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theultimateanimemod.item;

import net.minecraft.world.item.Item;

public class Firestylelearner2Item extends Item {
	public Firestylelearner2Item() {
		super(new Item.Properties());
	}
}
