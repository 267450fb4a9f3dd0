// Stand-in for the game's class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton
{
	public int field_146127_k;
	public boolean field_146125_m = true;
	private int x, y, width, height;

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * This checks only visibility and bounds; the game also requires the button to be enabled.
	 */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) { return field_146125_m && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
}
