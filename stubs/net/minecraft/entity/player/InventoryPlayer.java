// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/**
	 * Nine slots here, while the game's main inventory has thirty-six.
	 */
	public final ItemStack[] slots = new ItemStack[9];
	public int field_70461_c;

	public void func_70298_a(int slot, int count)
	{
		if (slots[slot] != null && (slots[slot].count -= count) <= 0)
		{
			slots[slot] = null;
		}
	}
}
