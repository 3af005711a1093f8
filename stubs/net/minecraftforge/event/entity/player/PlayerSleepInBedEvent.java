// Stand-in for Forge 1.7.10.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Forge's event extends PlayerEvent, which supplies entityPlayer; this stub extends nothing and
 * declares that field itself.
 */
public class PlayerSleepInBedEvent
{
	public final EntityPlayer entityPlayer;
	public final int x, y, z;
	public EntityPlayer.EnumStatus result;

	public PlayerSleepInBedEvent(EntityPlayer entityPlayer, int x, int y, int z)
	{
		this.entityPlayer = entityPlayer;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
