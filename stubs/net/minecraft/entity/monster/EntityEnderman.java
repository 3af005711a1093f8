// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.monster;

import net.minecraft.block.Block;

import java.util.HashMap;
import java.util.Map;

public class EntityEnderman
{
	private static final Map<Block, Boolean> carriable = new HashMap<>();

	public static void setCarriable(Block block, boolean canCarry)
	{
		carriable.put(block, canCarry);
	}

	public static boolean getCarriable(Block block)
	{
		// Unset blocks count as carriable here, while the game's fixed table defaults to false.
		return carriable.getOrDefault(block, true);
	}
}
