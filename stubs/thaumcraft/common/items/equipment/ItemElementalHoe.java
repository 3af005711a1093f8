// Stand-in for Thaumcraft.
package thaumcraft.common.items.equipment;

import net.minecraft.item.Item;

public class ItemElementalHoe extends Item
{
}
