/*
 * A plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.renewablestones.item;

import net.minecraft.world.item.Item;

public class PolishedQuartzItem extends Item {
	public PolishedQuartzItem() {
		super(new Item.Properties());
	}
}
