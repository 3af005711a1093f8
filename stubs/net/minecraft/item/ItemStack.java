// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	public int count;
	private int damage;

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		// Negatives are kept as given, while the game's setter clamps them to zero.
		this.damage = damage;
	}
}
