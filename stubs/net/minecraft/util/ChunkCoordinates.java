// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class ChunkCoordinates
{
	/**
	 * Only a formatted string is kept, whereas Minecraft's class exposes posX, posY and posZ
	 * fields.
	 */
	private final String position;

	public ChunkCoordinates(int x, int y, int z)
	{
		position = x + ", " + y + ", " + z;
	}

	public String toString()
	{
		return position;
	}
}
