// Stand-in for Forge. Its main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.renewablestones.RenewableStonesMod;
import net.mcreator.renewablestones.init.RenewableStonesModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Each call gives a new empty bus, unlike Forge, which returns the mod's one bus.
		return new IEventBus();
	}

	public static void main(String[] tabs) {
		new RenewableStonesMod();
		for (String tab : tabs)
			RenewableStonesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
