/*
 * Wood-tier shovel in the mod's tab whose m_6813_ runs the base shovel handling, then passes the
 * world, the block's coordinates and the miner to the procedure shared by all six spade classes.
 */
package net.melberix.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.melberix.init.MelbeRixModTabs;
import net.melberix.procedures.WoodenMultiSpadeBlockDestroyedWithToolProcedure;

public class WoodenMultiSpadeItem extends ShovelItem {
	public WoodenMultiSpadeItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties().m_41491_(MelbeRixModTabs.TAB_MULTI_SPADES));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Coordinates go in x, y, z order, the order the test uses when it calls the procedure for
		// CENTRE (10, 64, 5).
		WoodenMultiSpadeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
