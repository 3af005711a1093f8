// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

/**
 * Minecraft's class extends ChatComponentStyle and keeps its text private; this stub does neither.
 */
public class ChatComponentText
{
	public final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}
}
