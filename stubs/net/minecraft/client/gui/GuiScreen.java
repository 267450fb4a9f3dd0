// Stand-in for the game's class.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	private List<GuiButton> buttons = new ArrayList<>();

	/**
	 * The button list is not cleared before init here, unlike the game, which empties it first.
	 */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() { }
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }
	public void func_146276_q_() { }
	public void func_175273_b(Minecraft mc, int width, int height) { }
	protected void func_146284_a(GuiButton button) throws IOException { }
	protected void func_73869_a(char typedChar, int keyCode) throws IOException { }
	protected void func_189646_b(GuiButton button) { buttons.add(button); }

	/**
	 * Buttons fire for any mouse button here; the game reacts only to the left button.
	 */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		for (GuiButton button : buttons)
			if (button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
	}

	public void play(String input) throws IOException
	{
		String[] click = input.split(" ");
		if (input.matches("\\d+ \\d+ \\d+"))
			func_73864_a(Integer.parseInt(click[0]), Integer.parseInt(click[1]), Integer.parseInt(click[2]));
		else
		{
			for (char c : input.toCharArray())
				func_73869_a(c, 0);
			func_73869_a('\n', 28);
		}
	}
}
