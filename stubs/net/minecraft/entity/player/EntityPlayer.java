// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayer
{
	public enum EnumStatus
	{
		OTHER_PROBLEM
	}

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<>();
	public ChunkCoordinates spawn;
	private final String name;

	public EntityPlayer(String name)
	{
		this.name = name;
	}

	public String getDisplayName()
	{
		return name;
	}

	public void func_146105_b(ChatComponentText message)
	{
		chat.add(message.text);
	}

	/**
	 * The forced flag is ignored here, while the game stores it with the spawn.
	 */
	public void func_71063_a(ChunkCoordinates coordinates, boolean forced)
	{
		spawn = coordinates;
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.slots[field_71071_by.field_70461_c];
	}
}
