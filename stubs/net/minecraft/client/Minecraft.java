// Stand-in for the game's class.
package net.minecraft.client;

import java.io.File;
import java.io.IOException;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import zed.mopm.gui.FolderMenu;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return instance; }

	/**
	 * The size is fixed at 320 by 240 here; the game passes its scaled window size.
	 */
	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
		screen.func_146280_a(this, 320, 240);
	}

	public static void main(String[] args) throws IOException
	{
		instance.func_147108_a(new FolderMenu(new File(args[0])));
		for (int i = 1; i < args.length; i++)
			instance.field_71462_r.play(args[i]);
	}
}
