/*
 * Drives the BraviTor_2 mod through the stub game: load builds it once with only harvestcraft
 * present, then each test posts Forge events on the shared MinecraftForge.EVENT_BUS and checks the
 * world, the held stack and the chat. Tests that flip the mod's static loaded flags restore them
 * at the end, because statics outlive each test.
 */
package BraviTor;

import static org.junit.Assert.*;

import com.pam.harvestcraft.*;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.*;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.*;

import org.junit.*;

import thaumcraft.common.items.equipment.ItemElementalHoe;

public class BraviTorTest
{
	/**
	 * Index 0 is the game's growable crop and 1 to 3 are HarvestCraft blocks; the loops rely on
	 * this order.
	 */
	private static final Block[] PLANTS = {new BlockCrops(), new BlockPamFruit(), new BlockPamFruitingLog(), new BlockPamSapling()};
	private EntityPlayer player = new EntityPlayer("Steve");
	private World world = new World(false);
	private Item item = new Item();
	private static boolean harvestcraftNoted, thaumcraftNoted;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(BraviTor_2.class, "harvestcraft");
		harvestcraftNoted = BraviTor_2.harvestcraftLoaded;
		thaumcraftNoted = BraviTor_2.thaumcraftLoaded;
	}

	// Uses a stack of 3 at damage 5 on the block; returns "metadata count damage" after.
	private String use(Block block, int meta) throws Exception
	{
		// The baseline is a count of 3 at damage 5: a result ending " 2 5" means one item was
		// taken, " 3 6" one point of damage and " 3 5" nothing charged.
		ItemStack held = new ItemStack(item, 3, 5);
		// Player is null only in the last loop of elsewhereBoneMealIsOnlyCancelled.
		if (player != null)
		{
			player.field_71071_by.slots[0] = held;
		}
		world.func_147465_d(0, 0, 0, block, meta, 2);
		BonemealEvent event = new BonemealEvent(player, world, block, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.isCanceled());
		return world.func_72805_g(0, 0, 0) + " " + held.count + " " + held.func_77960_j();
	}

	@Test
	public void loadingNotesTheModsPresent()
	{
		assertTrue(harvestcraftNoted);
		assertFalse(thaumcraftNoted);
	}

	@Test
	public void endermenCarryNoGrassOrDirt()
	{
		assertFalse(EntityEnderman.getCarriable(Blocks.field_150349_c) || EntityEnderman.getCarriable(Blocks.field_150346_d));
	}

	@Test
	public void bedRefusesSleepAndSetsSpawn() throws Exception
	{
		PlayerSleepInBedEvent event = new PlayerSleepInBedEvent(player, 4, 64, -9);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(EntityPlayer.EnumStatus.OTHER_PROBLEM, event.result);
		assertEquals("4, 64, -9", player.spawn.toString());
		assertEquals("[Spawn is set, GET TO WORK!]", player.chat.toString());
	}

	@Test
	public void boneMealIsChargedOnlyWhereItWouldGrow() throws Exception
	{
		// Metadata 3 is below the stub crop's limit of 7, so one item goes (3 2 5); at 7 nothing
		// goes, yet both uses scold.
		assertEquals("3 2 5", use(PLANTS[0], 3));
		assertEquals("7 3 5", use(PLANTS[0], 7));
		assertEquals("[Stop cheating!, Stop cheating!]", player.chat.toString());
	}

	@Test
	public void harvestCraftPlantsAreResetAndCharged() throws Exception
	{
		for (int i = 1; i < 4; i++)
		{
			assertEquals("0 2 5", use(PLANTS[i], 2));
		}
		assertEquals("[Stop cheating!, Stop cheating!, Stop cheating!]", player.chat.toString());
	}

	@Test
	public void thaumcraftDamagesAnElementalHoeAndChargesOtherItems() throws Exception
	{
		BraviTor_2.thaumcraftLoaded = true;
		for (Block block : PLANTS)
		{
			item = new Item();
			// A plain item loses one from its count, while the elemental hoe keeps 3 and goes from
			// damage 5 to 6.
			assertTrue(use(block, 2).endsWith(" 2 5"));
			item = new ItemElementalHoe();
			assertTrue(use(block, 2).endsWith(" 3 6"));
		}
		// Slot 1 is empty, so the stack in slot 0 is no longer held and stays at 3 and 5.
		player.field_71071_by.field_70461_c = 1;
		for (Block block : PLANTS)
		{
			assertTrue(use(block, 2).endsWith(" 3 5"));
		}
		BraviTor_2.thaumcraftLoaded = false;
	}

	@Test
	public void elsewhereBoneMealIsOnlyCancelled() throws Exception
	{
		assertEquals("2 3 5", use(new Block(), 2));
		BraviTor_2.harvestcraftLoaded = false;
		for (int i = 1; i < 4; i++)
		{
			assertEquals("2 3 5", use(PLANTS[i], 2));
		}
		BraviTor_2.harvestcraftLoaded = true;
		// With field_72995_K true, no block is reset, nothing is charged and no chat is sent.
		world = new World(true);
		for (Block block : PLANTS)
		{
			assertEquals("2 3 5", use(block, 2));
		}
		assertTrue(player.chat.isEmpty());
		world = new World(false);
		player = null;
		for (Block block : PLANTS)
		{
			assertEquals("2 3 5", use(block, 2));
		}
	}

	@Test
	public void tester77IsToldOffTwiceInAnyCase() throws Exception
	{
		player = new EntityPlayer("tESTER77");
		for (int i = 1; i < 4; i++)
		{
			use(PLANTS[i], 2);
		}
		String told = "Stop cheating!, Now now Tester, I said Stop Cheating";
		// The expected chat shows the name matched regardless of letter case, and the sapling's
		// message ends differently.
		assertEquals("[" + told + "! - ModAuthor, " + told + "! - ModAuthor, " + told + " Saplings! - ModAuthor]", player.chat.toString());
	}
}
