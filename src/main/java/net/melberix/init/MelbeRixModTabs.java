/*
 * Builds the mod's creative tab in load(); TAB_MULTI_SPADES stays null until load() runs.
 */
package net.melberix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MelbeRixModTabs {
	public static CreativeModeTab TAB_MULTI_SPADES;

	public static void load() {
		TAB_MULTI_SPADES = new CreativeModeTab("tabmulti_spades") {
			@Override
			public ItemStack m_6976_() {
				// Calling get() here rather than in load() defers resolving the item until the tab
				// requests this stack.
				return new ItemStack(MelbeRixModItems.IRON_MULTI_SPADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
