// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/**
	 * These are plain Block objects here, while in Minecraft they are the registered grass and
	 * dirt blocks.
	 */
	public static final Block field_150349_c = new Block();
	public static final Block field_150346_d = new Block();
}
