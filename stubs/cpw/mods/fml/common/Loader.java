// Stand-in for FML 1.7.10: the mods present, and loading a mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.Arrays;
import java.util.List;

public class Loader
{
	private static List<String> mods;

	public static boolean isModLoaded(String modid)
	{
		return mods.contains(modid);
	}

	public static void load(Class<?> modClass, String... present) throws Exception
	{
		mods = Arrays.asList(present);
		Object mod = modClass.newInstance();
		// These phase events carry nothing, unlike FML's pre-initialization event, which holds the
		// mod's metadata and configuration file.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			EventBus.call(mod, Mod.EventHandler.class, event);
		}
	}
}
