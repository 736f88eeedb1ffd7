// Stand-in for Minecraft's ShovelItem: harvests what a shovel digs, here dirt.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_60734_() == Blocks.f_50493_;
	}
}
