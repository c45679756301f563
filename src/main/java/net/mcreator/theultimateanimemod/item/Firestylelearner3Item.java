/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theultimateanimemod.item;

import net.minecraft.world.item.Item;

public class Firestylelearner3Item extends Item {
	public Firestylelearner3Item() {
		super(new Item.Properties());
	}
}
