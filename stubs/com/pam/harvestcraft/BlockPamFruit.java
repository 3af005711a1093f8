// Stand-in for HarvestCraft.
package com.pam.harvestcraft;

import net.minecraft.block.Block;

public class BlockPamFruit extends Block
{
}
