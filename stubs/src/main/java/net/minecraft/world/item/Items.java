// Stand-in for Minecraft's Items: the netherite shovel alone.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42394_ = new ShovelItem(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
}
