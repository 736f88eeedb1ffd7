// The example: plays the game's part, loading the mod as Forge would and mining with a spade.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.melberix.MelbeRixMod;
import net.melberix.init.MelbeRixModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class MultiSpadesExample {
	// Arguments: <item, e.g. iron_multi_spade> <pitch> <yaw> [<air|stone|dirt|bedrock> x y z]...
	public static void main(String[] args) {
		new MelbeRixMod();
		// Forge posts a RegisterEvent for each registry, and a DeferredRegister acts only on its
		// own registry's event; this single plain event makes every registered supplier run.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreativeModeTab tab = MelbeRixModTabs.TAB_MULTI_SPADES;
		Item icon = tab.m_6976_().m_41720_();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + (item.m_41471_() == tab ? " in " + tab.label : "") + (item == icon ? " (icon)" : "")));
		System.out.println("search bar " + tab.hasSearchBar() + ", background " + tab.background);
		Map<String, Block> blocks = Map.of("air", Blocks.f_50016_, "stone", Blocks.f_50069_, "dirt", Blocks.f_50493_, "bedrock", Blocks.f_50752_);
		Level world = new Level();
		List<BlockPos> cube = new ArrayList<>();
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 4; z <= 6; z++)
					cube.add(new BlockPos(x, y, z));
		cube.forEach(pos -> world.m_46597_(pos, Blocks.f_50493_.m_49966_()));
		for (int i = 3; i + 3 < args.length; i += 4)
			world.m_46597_(new BlockPos(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3])), blocks.get(args[i]).m_49966_());
		LivingEntity player = new LivingEntity();
		player.m_146926_(Float.parseFloat(args[1]));
		player.m_146922_(Float.parseFloat(args[2]));
		BlockPos centre = new BlockPos(10, 64, 5);
		BlockState state = world.m_8055_(centre);
		world.m_46961_(centre, true);
		Item spade = ForgeRegistries.ITEMS.get("multi_spades:" + args[0]);
		spade.m_6813_(new ItemStack(spade), world, state, centre, player);
		for (BlockPos pos : cube)
			if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				System.out.println("standing " + pos + " " + world.m_8055_(pos).m_60734_());
		world.drops.forEach(drop -> System.out.println("drop " + drop.getValue() + " at " + drop.getKey()));
	}
}
