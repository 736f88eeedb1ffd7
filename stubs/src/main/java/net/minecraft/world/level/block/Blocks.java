// Stand-in for Minecraft's Blocks: the four that the mod and its example meet.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_50493_ = new Block("dirt");
	public static final Block f_50752_ = new Block("bedrock");
}
