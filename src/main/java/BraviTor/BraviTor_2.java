/*
 * Forge mod entry point: pre-initialization records whether two optional mods are present, then
 * registers the handler that blocks sleeping and bonemeal, so the flags are set before that
 * handler is registered. Post-initialization then stops Endermen carrying two block types.
 */
package BraviTor;

import BraviTor.events.BearMinecraftEvent;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = BraviTor_2.MODID, version = BraviTor_2.VERSION)
public class BraviTor_2
{
	public static final String MODID = "BraviTor";
	public static final String VERSION = "1.2";
	/**
	 * Written once in PreInit and read by the registered handler to pick its optional-mod
	 * branches; false until PreInit runs.
	 */
	public static boolean harvestcraftLoaded;
	public static boolean thaumcraftLoaded;
	
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event)
	{
		// Check for mods
		harvestcraftLoaded = Loader.isModLoaded("harvestcraft");
		thaumcraftLoaded = Loader.isModLoaded("Thaumcraft");
		
		// The actual events
		MinecraftForge.EVENT_BUS.register(new BearMinecraftEvent());
	}
	
    /**
     * Empty, because all setup happens in pre-init and post-init.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }
    
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event)
    {	// Make Ender Men not pickup dirt/grass
    	EntityEnderman.setCarriable(Blocks.field_150349_c, false); // Grass Block
    	EntityEnderman.setCarriable(Blocks.field_150346_d, false); // Dirt Block
    }
}
