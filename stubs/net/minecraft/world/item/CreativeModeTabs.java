// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A String here. The game uses a ResourceKey.
	 */
	public static final String INGREDIENTS = "ingredients";
}
