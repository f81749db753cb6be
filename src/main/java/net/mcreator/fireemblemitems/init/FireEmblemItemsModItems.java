/*
 * Declares the mod's fifteen items in a Forge DeferredRegister under the fire_emblem_items
 * namespace, each field pairing a registry path with a supplier that builds the item. Forge runs
 * the suppliers during item registration, and after that the RegistryObject fields resolve through
 * get(), which is how the creative tab code reads them. DUMMY is registered like the rest, but the
 * tab code only wraps it in a standalone ItemStack and does not list it among the tab's items.
 */
package net.mcreator.fireemblemitems.init;

import net.mcreator.fireemblemitems.item.ArchaneanSteelItem;
import net.mcreator.fireemblemitems.item.DarksphereItem;
import net.mcreator.fireemblemitems.item.DragonFangItem;
import net.mcreator.fireemblemitems.item.DummyItem;
import net.mcreator.fireemblemitems.item.FalchionItem;
import net.mcreator.fireemblemitems.item.FireEmblemShieldItem;
import net.mcreator.fireemblemitems.item.GeosphereItem;
import net.mcreator.fireemblemitems.item.GradivusItem;
import net.mcreator.fireemblemitems.item.HautclereItem;
import net.mcreator.fireemblemitems.item.LifesphereItem;
import net.mcreator.fireemblemitems.item.LightsphereItem;
import net.mcreator.fireemblemitems.item.MercuriusItem;
import net.mcreator.fireemblemitems.item.ParthiaItem;
import net.mcreator.fireemblemitems.item.StarsphereItem;
import net.mcreator.fireemblemitems.item.TyrfingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireEmblemItemsModItems {
	/**
	 * Paths here become ids of the form fire_emblem_items:path, so renaming one changes the id
	 * that saved item stacks refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fire_emblem_items");
	public static final RegistryObject<Item> FALCHION = REGISTRY.register("falchion", () -> new FalchionItem());
	public static final RegistryObject<Item> MERCURIUS = REGISTRY.register("mercurius", () -> new MercuriusItem());
	public static final RegistryObject<Item> TYRFING = REGISTRY.register("tyrfing", () -> new TyrfingItem());
	/**
	 * GRADIVUS and PARTHIA share names with the two entity types that get renderers, but items and
	 * entity types live in separate registries, so equal paths do not clash.
	 */
	public static final RegistryObject<Item> GRADIVUS = REGISTRY.register("gradivus", () -> new GradivusItem());
	public static final RegistryObject<Item> HAUTCLERE = REGISTRY.register("hautclere", () -> new HautclereItem());
	public static final RegistryObject<Item> PARTHIA = REGISTRY.register("parthia", () -> new ParthiaItem());
	public static final RegistryObject<Item> STARSPHERE = REGISTRY.register("starsphere", () -> new StarsphereItem());
	public static final RegistryObject<Item> GEOSPHERE = REGISTRY.register("geosphere", () -> new GeosphereItem());
	public static final RegistryObject<Item> LIFESPHERE = REGISTRY.register("lifesphere", () -> new LifesphereItem());
	public static final RegistryObject<Item> DARKSPHERE = REGISTRY.register("darksphere", () -> new DarksphereItem());
	public static final RegistryObject<Item> LIGHTSPHERE = REGISTRY.register("lightsphere", () -> new LightsphereItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_SHIELD = REGISTRY.register("fire_emblem_shield", () -> new FireEmblemShieldItem());
	public static final RegistryObject<Item> DRAGON_FANG = REGISTRY.register("dragon_fang", () -> new DragonFangItem());
	public static final RegistryObject<Item> ARCHANEAN_STEEL = REGISTRY.register("archanean_steel", () -> new ArchaneanSteelItem());
	public static final RegistryObject<Item> DUMMY = REGISTRY.register("dummy", () -> new DummyItem());
}
