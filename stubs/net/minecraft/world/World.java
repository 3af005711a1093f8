// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import net.minecraft.block.Block;

import java.util.HashMap;
import java.util.Map;

public class World
{
	public final boolean field_72995_K;
	private final Map<String, Integer> metadata = new HashMap<>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	/**
	 * Stores only the metadata and ignores the block and flags, unlike the game.
	 */
	public void func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		metadata.put(x + "," + y + "," + z, meta);
	}

	public int func_72805_g(int x, int y, int z)
	{
		return metadata.getOrDefault(x + "," + y + "," + z, 0);
	}
}
