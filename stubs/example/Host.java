// Example host: loads the mod as FML does, plays the game's part and prints the results.
package example;

import BraviTor.BraviTor_2;

import com.pam.harvestcraft.BlockPamFruit;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.*;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.*;

import thaumcraft.common.items.equipment.ItemElementalHoe;

public class Host
{
	private static final EntityPlayer player = new EntityPlayer("Tester77");

	public static void main(String[] args) throws Exception
	{
		Loader.load(BraviTor_2.class, args);
		System.out.println("Endermen carry grass " + EntityEnderman.getCarriable(Blocks.field_150349_c) + ", dirt " + EntityEnderman.getCarriable(Blocks.field_150346_d));
		PlayerSleepInBedEvent sleep = new PlayerSleepInBedEvent(player, 120, 64, -35);
		MinecraftForge.EVENT_BUS.post(sleep);
		System.out.println("Sleep " + sleep.result + ", spawn " + player.spawn);
		// This one stack stays in slot 0 for all three following uses, so any change to its count
		// shows up in every later print.
		player.field_71071_by.slots[0] = new ItemStack(new Item(), 16, 0);
		use(new BlockCrops(), 3);
		use(new BlockCrops(), 7);
		use(new BlockPamFruit(), 2);
		if (Loader.isModLoaded("Thaumcraft"))
		{
			player.field_71071_by.slots[0] = new ItemStack(new ItemElementalHoe(), 1, 0);
			use(new BlockCrops(), 3);
		}
		System.out.println("Chat " + player.chat);
	}

	private static void use(Block block, int meta) throws Exception
	{
		// Each call builds a new world, so metadata set by an earlier call never carries into the
		// next one.
		World world = new World(false);
		world.func_147465_d(0, 64, 0, block, meta, 2);
		BonemealEvent event = new BonemealEvent(player, world, block, 0, 64, 0);
		MinecraftForge.EVENT_BUS.post(event);
		ItemStack held = player.func_70694_bm();
		System.out.println(block.getClass().getSimpleName() + ": cancelled " + event.isCanceled() + ", metadata " + meta + " -> " + world.func_72805_g(0, 64, 0) + ", held " + held.count + ", damage " + held.func_77960_j());
	}
}
