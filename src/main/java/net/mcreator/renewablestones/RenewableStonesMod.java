/*
 * Entry point named by the mod id: its constructor fetches the mod event bus once, then attaches
 * the items register and then the tabs register to that same bus.
 */
package net.mcreator.renewablestones;

import net.mcreator.renewablestones.init.RenewableStonesModItems;
import net.mcreator.renewablestones.init.RenewableStonesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("renewable_stones")
public class RenewableStonesMod {
	public RenewableStonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RenewableStonesModItems.REGISTRY.register(bus);
		RenewableStonesModTabs.REGISTRY.register(bus);
	}
}
