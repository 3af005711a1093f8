package BraviTor.events;

import BraviTor.BraviTor_2;

import com.pam.harvestcraft.BlockPamFruit;
import com.pam.harvestcraft.BlockPamFruitingLog;
import com.pam.harvestcraft.BlockPamSapling;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import thaumcraft.common.items.equipment.ItemElementalHoe;

/**
 * This handler is registered on the Forge event bus in PreInit. The HarvestCraft and Thaumcraft
 * classes it names are only reached behind the loaded flags.
 */
public class BearMinecraftEvent
{
	@SubscribeEvent
	/*
	 * Forces spawn to be set
	 * No sleeping allowed
	 */
	public void noSleep(PlayerSleepInBedEvent event)
	{
		// This refuses the sleep, yet the next lines still message the player and set the bed
		// position as spawn.
		event.result = EntityPlayer.EnumStatus.OTHER_PROBLEM;
		event.entityPlayer.func_146105_b(new ChatComponentText("Spawn is set, GET TO WORK!"));
		event.entityPlayer.func_71063_a(new ChunkCoordinates(event.x, event.y, event.z), false);
	}

	@SubscribeEvent
	/*
	 * Disables BoneMeal in game
	 */
	public void noBonemeal(BonemealEvent event)
	{	/*
		 * Vanillia Stuff
		 */
		// Check they have a block, that is not on the client side, and is a player
		if((event.block instanceof IGrowable) && (event.world.field_72995_K == false) && (event.entityPlayer != null))
		{
			// Set message on use
			event.entityPlayer.func_146105_b(new ChatComponentText("Stop cheating!"));
			// If they try to use bone meal or a similar grow plants item, removes
			IGrowable iGrowable = (IGrowable) event.block;		
			// The held item is only charged when this check passes. Otherwise the player just gets
			// the message, and the event is still cancelled below.
			if (iGrowable.func_149851_a(event.world, event.x, event.y, event.z, false))
			{
				if(BraviTor_2.thaumcraftLoaded)
				{
					if (event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() instanceof ItemElementalHoe)
					{
						// An elemental hoe takes one point of damage instead of being consumed,
						// e.g. damage 5 becomes 6.
						event.entityPlayer.func_70694_bm().func_77964_b(event.entityPlayer.func_70694_bm().func_77960_j() + 1);
					}
					else
					{
						// Any other held item loses one from the currently selected slot.
						event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c,1);
					}
				}
				else
				{
					event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c,1);
				}
			}
		}
	
		/*
		 * HarvestCraft Stuff
		 */
		if(BraviTor_2.harvestcraftLoaded)
		{
			// Check they try to use a BlockPamFruit, that is not on the client side, and is a player
			if((event.block instanceof BlockPamFruit) && (event.world.field_72995_K == false) && (event.entityPlayer != null))
			{
				// Set message on use
				event.entityPlayer.func_146105_b(new ChatComponentText("Stop cheating!"));
				// Special message for one particular player
				if ("Tester77".equalsIgnoreCase(event.entityPlayer.getDisplayName()))
				{
					event.entityPlayer.func_146105_b(new ChatComponentText("Now now Tester, I said Stop Cheating! - ModAuthor"));
				}
				// This puts the block back at metadata 0, whatever it held before, as the other
				// two branches also do.
				event.world.func_147465_d(event.x, event.y, event.z, event.block, 0, 2);
				if(BraviTor_2.thaumcraftLoaded)
				{
					if (event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() instanceof ItemElementalHoe)
					{
						event.entityPlayer.func_70694_bm().func_77964_b(event.entityPlayer.func_70694_bm().func_77960_j() + 1);
					}
					else
					{
						event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c,1);
					}
				}
				else
				{
					event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c,1);
				}				
			}
			// Check they try to use a BlockPamFruitingLog, that is not on the client side, and is a player
			if((event.block instanceof BlockPamFruitingLog) && (event.world.field_72995_K == false) && (event.entityPlayer != null))
			{
				// Set message on use
				event.entityPlayer.func_146105_b(new ChatComponentText("Stop cheating!"));
				// Special message for one particular player
				if ("Tester77".equalsIgnoreCase(event.entityPlayer.getDisplayName()))
				{
					event.entityPlayer.func_146105_b(new ChatComponentText("Now now Tester, I said Stop Cheating! - ModAuthor"));
				}
				// Reset the block's metadata to 0
				event.world.func_147465_d(event.x, event.y, event.z, event.block, 0, 2);
				if(BraviTor_2.thaumcraftLoaded)
				{
					if (event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() instanceof ItemElementalHoe)
					{
						event.entityPlayer.func_70694_bm().func_77964_b(event.entityPlayer.func_70694_bm().func_77960_j() + 1);
					}
					else
					{
						event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c,1);
					}
				}
				else
				{
					event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c,1);
				}
				
			}
			// Check they try to use a BlockPamSapling, that is not on the client side, and is a player
			if((event.block instanceof BlockPamSapling) && (event.world.field_72995_K == false) && (event.entityPlayer != null))
			{
				// Set message on use
				event.entityPlayer.func_146105_b(new ChatComponentText("Stop cheating!"));
				// Special message for one particular player
				if ("Tester77".equalsIgnoreCase(event.entityPlayer.getDisplayName()))
				{
					event.entityPlayer.func_146105_b(new ChatComponentText("Now now Tester, I said Stop Cheating Saplings! - ModAuthor"));
				}
				// Reset the block's metadata to 0
				event.world.func_147465_d(event.x, event.y, event.z, event.block, 0, 2);
				if(BraviTor_2.thaumcraftLoaded)
				{
					if (event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() instanceof ItemElementalHoe)
					{
						event.entityPlayer.func_70694_bm().func_77964_b(event.entityPlayer.func_70694_bm().func_77960_j() + 1);
					}
					else
					{
						event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c,1);
					}
				}
				else
				{
					event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c,1);
				}
			}
		}
		// This is cancelled unconditionally, on both sides and for every block, so bone meal never
		// takes effect even where nothing above matched.
		event.setCanceled(true);
	}
}
