/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theultimateanimemod.item;

import net.minecraft.world.item.Item;

public class FirestylelearnerItem extends Item {
	public FirestylelearnerItem() {
		super(new Item.Properties());
	}
}
