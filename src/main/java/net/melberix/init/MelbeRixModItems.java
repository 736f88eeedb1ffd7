/*
 * Declares the mod's item registry under the namespace "multi_spades" and six tiered multi-spade
 * entries, each built lazily by a supplier when the deferred register fires. Other code reaches
 * the items through these RegistryObject handles, as MelbeRixModTabs does for its icon.
 */
package net.melberix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melberix.item.DiamondMultiSpadeItem;
import net.melberix.item.GoldenMultiSpadeItem;
import net.melberix.item.IronMultiSpadeItem;
import net.melberix.item.NetheriteMultiSpadeItem;
import net.melberix.item.StoneMultiSpadeItem;
import net.melberix.item.WoodenMultiSpadeItem;

public class MelbeRixModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * any handle below before that fails, so nothing may resolve them during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multi_spades");
	/**
	 * Each supplier builds a new item on registration, under an id such as
	 * multi_spades:wooden_multi_spade.
	 */
	public static final RegistryObject<Item> WOODEN_MULTI_SPADE = REGISTRY.register("wooden_multi_spade", () -> new WoodenMultiSpadeItem());
	public static final RegistryObject<Item> STONE_MULTI_SPADE = REGISTRY.register("stone_multi_spade", () -> new StoneMultiSpadeItem());
	public static final RegistryObject<Item> IRON_MULTI_SPADE = REGISTRY.register("iron_multi_spade", () -> new IronMultiSpadeItem());
	public static final RegistryObject<Item> GOLDEN_MULTI_SPADE = REGISTRY.register("golden_multi_spade", () -> new GoldenMultiSpadeItem());
	public static final RegistryObject<Item> DIAMOND_MULTI_SPADE = REGISTRY.register("diamond_multi_spade", () -> new DiamondMultiSpadeItem());
	public static final RegistryObject<Item> NETHERITE_MULTI_SPADE = REGISTRY.register("netherite_multi_spade", () -> new NetheriteMultiSpadeItem());
}
