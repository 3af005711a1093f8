// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.world.World;

/**
 * Declares only the first of the game's three growth methods.
 */
public interface IGrowable
{
	boolean func_149851_a(World world, int x, int y, int z, boolean isClient);
}
