// Stand-in for Forge 1.7.10.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BonemealEvent
{
	public final EntityPlayer entityPlayer;
	public final World world;
	public final Block block;
	public final int x, y, z;
	/**
	 * Lacks the Result that Forge's event carries to mark the meal as used.
	 */
	private boolean canceled;

	public BonemealEvent(EntityPlayer entityPlayer, World world, Block block, int x, int y, int z)
	{
		this.entityPlayer = entityPlayer;
		this.world = world;
		this.block = block;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setCanceled(boolean canceled)
	{
		this.canceled = canceled;
	}

	public boolean isCanceled()
	{
		return canceled;
	}
}
