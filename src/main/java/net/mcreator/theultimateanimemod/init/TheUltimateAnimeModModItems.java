/*
 * Holds the mod's five items in a deferred item registry under the mod id
 * "the_ultimate_anime_mod". Each supplier constructs its item only when the item registry event
 * fires, so no item object exists before then. After that point each RegistryObject field resolves
 * to the single instance its supplier built.
 */
package net.mcreator.theultimateanimemod.init;

import net.mcreator.theultimateanimemod.item.AshpileburningjutsuItem;
import net.mcreator.theultimateanimemod.item.FireballjutsuItem;
import net.mcreator.theultimateanimemod.item.Firestylelearner2Item;
import net.mcreator.theultimateanimemod.item.Firestylelearner3Item;
import net.mcreator.theultimateanimemod.item.FirestylelearnerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateAnimeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_anime_mod");
	/**
	 * Each string here becomes the item's id within the mod's namespace, so changing one changes
	 * the id that commands, recipes and saved stacks refer to.
	 */
	public static final RegistryObject<Item> FIREBALLJUTSU = REGISTRY.register("fireballjutsu", () -> new FireballjutsuItem());
	public static final RegistryObject<Item> FIRESTYLELEARNER = REGISTRY.register("firestylelearner", () -> new FirestylelearnerItem());
	public static final RegistryObject<Item> FIRESTYLELEARNER_2 = REGISTRY.register("firestylelearner_2", () -> new Firestylelearner2Item());
	public static final RegistryObject<Item> FIRESTYLELEARNER_3 = REGISTRY.register("firestylelearner_3", () -> new Firestylelearner3Item());
	public static final RegistryObject<Item> ASHPILEBURNINGJUTSU = REGISTRY.register("ashpileburningjutsu", () -> new AshpileburningjutsuItem());
}
