/*
 * Loads the mod once as Forge would, then checks the six registered spades and their tab, and what
 * a spade's m_6813_ clears from a 3×3×3 dirt cube around CENTRE. Each dig test builds a fresh cube
 * and reads back which cells still hold dirt and which drops the Level recorded; the registry, tab
 * and CUBE are static and shared.
 */
package net.melberix;

import static net.melberix.init.MelbeRixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.melberix.init.MelbeRixModTabs;
import net.melberix.procedures.WoodenMultiSpadeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MultiSpadesTest {
	static final List<RegistryObject<Item>> SPADES = List.of(WOODEN_MULTI_SPADE, STONE_MULTI_SPADE, IRON_MULTI_SPADE, GOLDEN_MULTI_SPADE, DIAMOND_MULTI_SPADE, NETHERITE_MULTI_SPADE);
	static final BlockPos CENTRE = new BlockPos(10, 64, 5);
	/**
	 * The 27 offsets of the cube, each coordinate in -1..1, filled once before any test.
	 */
	static final List<int[]> CUBE = new ArrayList<>();

	@BeforeAll
	static void loadAsForgeDoes() {
		new MelbeRixMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// x = i%3-1, y = i/3%3-1, z = i/9-1: i=5 gives (1, 0, -1), and i=13 gives the centre (0,
		// 0, 0).
		for (int i = 0; i < 27; i++)
			CUBE.add(new int[] {i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1});
	}

	@Test
	void registersTheSixSpadesInTheirTab() {
		// List equality demands exactly these six ids, in registration order, and nothing else.
		assertEquals(Stream.of("wooden", "stone", "iron", "golden", "diamond", "netherite").map(tier -> "multi_spades:" + tier + "_multi_spade").toList(),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(SPADES.stream().map(RegistryObject::get).toList(), List.copyOf(ForgeRegistries.ITEMS.values()));
		SPADES.forEach(spade -> assertSame(MelbeRixModTabs.TAB_MULTI_SPADES, spade.get().m_41471_()));
		assertSame(IRON_MULTI_SPADE.get(), MelbeRixModTabs.TAB_MULTI_SPADES.m_6976_().m_41720_());
		assertTrue(MelbeRixModTabs.TAB_MULTI_SPADES.hasSearchBar());
		assertEquals("item_search.png", MelbeRixModTabs.TAB_MULTI_SPADES.background);
	}

	@Test
	void everySpadeDigsTheRingOfThePlaneLookedAt() {
		for (RegistryObject<Item> spade : SPADES) {
			assertRingAcross(1, mine(dirtCube(), spade.get(), 90, 0));
			// Pitch exactly 40 counts as level: facing north takes the X/Y ring.
			assertRingAcross(2, mine(dirtCube(), spade.get(), 40, 180));
			// Yaw 270 faces east, so the Y/Z ring, where the x offset is 0, is cleared.
			assertRingAcross(0, mine(dirtCube(), spade.get(), 0, 270));
		}
	}

	@Test
	void sparesStoneAndBedrockDropsAtTheMinedBlockAndNeedsAnEntity() {
		Level world = dirtCube();
		world.m_46597_(at(1, 0, 0), Blocks.f_50069_.m_49966_());
		world.m_46597_(at(-1, 0, 0), Blocks.f_50752_.m_49966_());
		mine(world, IRON_MULTI_SPADE.get(), -90, 0);
		assertSame(Blocks.f_50069_, world.m_8055_(at(1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50752_, world.m_8055_(at(-1, 0, 0)).m_60734_());
		// 7 is the centre broken by mine plus the 8 ring cells around it, less the spared stone
		// and bedrock.
		assertEquals(7, world.drops.size());
		world.drops.forEach(drop -> assertEquals(CENTRE, drop.getKey()));
		world = dirtCube();
		// A null entity on an untouched cube must record no drop.
		WoodenMultiSpadeBlockDestroyedWithToolProcedure.execute(world, 10, 64, 5, null);
		assertTrue(world.drops.isEmpty());
	}

	/**
	 * Adds the offset to CENTRE's numbers, so at(1, 0, 0) is (11, 64, 5); keep both in step.
	 */
	static BlockPos at(int... offset) {
		return new BlockPos(10 + offset[0], 64 + offset[1], 5 + offset[2]);
	}

	static Level dirtCube() {
		Level world = new Level();
		CUBE.forEach(offset -> world.m_46597_(at(offset), Blocks.f_50493_.m_49966_()));
		return world;
	}

	// Breaks the centre with drops, then calls the spade's mineBlock, as the game does.
	static Level mine(Level world, Item spade, float pitch, float yaw) {
		LivingEntity player = new LivingEntity();
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		world.m_46961_(CENTRE, true);
		// Always passes a dirt state, whatever stood at CENTRE, and ignores the result.
		spade.m_6813_(new ItemStack(spade), world, Blocks.f_50493_.m_49966_(), CENTRE, player);
		return world;
	}

	// Cleared where the offset on the axis (0 x, 1 y, 2 z) is 0; the rest stands.
	static void assertRingAcross(int axis, Level world) {
		// 9 of the 27 cells, the centre among them, must be non-dirt, and the other 18 dirt.
		CUBE.forEach(offset -> assertEquals(offset[axis] != 0, world.m_8055_(at(offset)).m_60734_() == Blocks.f_50493_, at(offset).toString()));
	}
}
