// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void accept(Item item) {
		// Prints the tab and item class name instead of adding the item to the tab, as Forge does.
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}
