// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockCrops extends Block implements IGrowable
{
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		// Minecraft's crops test metadata != 7, so 8 to 15 count as growable there but not here.
		return world.func_72805_g(x, y, z) < 7;
	}
}
