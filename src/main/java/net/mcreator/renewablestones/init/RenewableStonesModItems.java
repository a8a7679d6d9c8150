/*
 * Queues two items, polished_quartz and tree_bark, in a deferred item register for the
 * renewable_stones namespace; each item object is built by its supplier only when registration
 * runs.
 */
package net.mcreator.renewablestones.init;

import net.mcreator.renewablestones.item.PolishedQuartzItem;
import net.mcreator.renewablestones.item.TreeBarkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenewableStonesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "renewable_stones");
	/**
	 * The RegistryObject holds a value only after registration has run, so calling get() earlier
	 * throws.
	 */
	public static final RegistryObject<Item> POLISHED_QUARTZ = REGISTRY.register("polished_quartz", () -> new PolishedQuartzItem());
	public static final RegistryObject<Item> TREE_BARK = REGISTRY.register("tree_bark", () -> new TreeBarkItem());
}
