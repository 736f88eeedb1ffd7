package net.melberix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.melberix.init.MelbeRixModItems;
import net.melberix.init.MelbeRixModTabs;

@Mod("multi_spades")
public class MelbeRixMod {
	public MelbeRixMod() {
		// The tab comes first: each item reads it when its supplier runs.
		MelbeRixModTabs.load();
		MelbeRixModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
