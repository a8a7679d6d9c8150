/*
 * Adds both items to the vanilla Ingredients creative tab while tab contents are built, and
 * declares a creative tab register for the same namespace that has no entries.
 */
package net.mcreator.renewablestones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Static handler methods are found through this annotation and called on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenewableStonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "renewable_stones");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of every tab but
		// Ingredients.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The two accept calls add the items in this order, quartz before bark.
			tabData.accept(RenewableStonesModItems.POLISHED_QUARTZ.get());
			tabData.accept(RenewableStonesModItems.TREE_BARK.get());
		}
	}
}
