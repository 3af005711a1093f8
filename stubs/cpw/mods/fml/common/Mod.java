// Stand-in for FML 1.7.10.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Required here, while FML gives version an empty default.
	 */
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
