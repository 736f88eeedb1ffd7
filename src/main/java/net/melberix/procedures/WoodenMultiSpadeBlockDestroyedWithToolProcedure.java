/*
 * Breaks the blocks around a mined position so that a three-by-three layer is cleared, choosing
 * the plane from where the entity looks. A steep pitch picks the horizontal layer at y; otherwise
 * the entity's facing picks the vertical layer across its line of sight. Each of the eight
 * neighbours is tested against a fixed reference item and an excluded block, then has
 * Block.m_49892_ run on its state before being removed with m_46961_. The centre block itself is
 * never touched here.
 */
package net.melberix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WoodenMultiSpadeBlockDestroyedWithToolProcedure {
	/**
	 * Coordinates arrive as doubles and each BlockPos constructor floors them, so floor(x + 1) is
	 * always floor(x) + 1; for x = -3.2 the centre column is -4 and the +1 neighbour is -3,
	 * keeping the offsets exactly one block apart.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no view direction to pick a plane from, so nothing is broken.
		if (entity == null)
			return;
		// Neighbours are only broken if this tool could harvest them, and never bedrock
		// Harvestability is judged against this fixed item, not against whatever the entity holds,
		// so swapping the held tool does not change which neighbours qualify.
		ItemStack AreaTool = new ItemStack(Items.f_42394_);
		// Both bounds are strict: a value of exactly 40 or -40 falls through to the facing-based
		// branch, while 45 or -41 selects the horizontal ring.
		if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
			// Looking up or down: clear the horizontal ring around the block
			if (AreaTool.m_41720_().m_8096_(
					world.m_8055_(new BlockPos(x + 1, y, z))) && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					// Reached only when both the harvest test and the block comparison on this
					// position passed; the same three-step pattern repeats for every neighbour
					// below.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					// This must run before the removal on the next line, because afterwards
					// world.m_8055_(_pos) would return the replacement state instead of the
					// original block; the centre position, not _pos, is passed as the location
					// argument.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					// Removal comes last and targets only _pos; the positions in one branch are
					// all distinct, so no later check re-reads a cell this call already cleared.
					world.m_46961_(_pos, false);
				}
			}
			if (AreaTool.m_41720_().m_8096_(
					world.m_8055_(new BlockPos(x - 1, y, z))) && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Diagonal corners come next; each is tested on its own, so a corner that fails the
			// checks does not stop the others.
			if (AreaTool.m_41720_().m_8096_(
					world.m_8055_(new BlockPos(x + 1, y, z + 1))) && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (AreaTool.m_41720_().m_8096_(
					world.m_8055_(new BlockPos(x + 1, y, z - 1))) && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (AreaTool.m_41720_().m_8096_(
					world.m_8055_(new BlockPos(x - 1, y, z - 1))) && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (AreaTool.m_41720_().m_8096_(
					world.m_8055_(new BlockPos(x - 1, y, z + 1))) && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The two straight Z neighbours close the ring; with the six above, the branch covers
			// all eight cells of the layer at y except the centre.
			if (AreaTool.m_41720_().m_8096_(
					world.m_8055_(new BlockPos(x, y, z + 1))) && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (AreaTool.m_41720_().m_8096_(
					world.m_8055_(new BlockPos(x, y, z - 1))) && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else {
			// Entered when the pitch lies within [-40, 40]. A facing that is none of the four
			// compared directions matches neither branch, so nothing is broken.
			if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
				// Facing along Z: clear the vertical ring in the X/Y plane
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x + 1, y, z))) && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						// Z stays fixed here, so the ring lies across a line of sight running
						// north or south; offsets of ±1 in X and Y around the centre give the
						// eight cells.
						BlockPos _pos = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x - 1, y, z))) && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x + 1, y + 1, z))) && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x + 1, y - 1, z))) && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x - 1, y - 1, z))) && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x - 1, y + 1, z))) && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The cells directly above and below the centre finish the X/Y ring.
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y + 1, z))) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y - 1, z))) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
				// Facing along X: clear the vertical ring in the Z/Y plane
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y, z + 1))) && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
					{
						// Mirror of the north/south branch with X held fixed and Z taking X's
						// place, so the same eight-cell pattern spans the Z/Y plane.
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y, z - 1))) && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y + 1, z + 1))) && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y - 1, z + 1))) && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y - 1, z - 1))) && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y + 1, z - 1))) && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// These two positions above and below the centre also appear in the north/south
				// list, since both vertical rings share the column through the centre.
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y + 1, z))) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Last cell of the ring; after it the method returns without reporting how many
				// neighbours it broke.
				if (AreaTool.m_41720_().m_8096_(
						world.m_8055_(new BlockPos(x, y - 1, z))) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		}
	}
}
