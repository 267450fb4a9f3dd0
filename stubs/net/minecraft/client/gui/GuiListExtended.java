// Stand-in for the game's class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiListExtended
{
	protected int field_148152_e, field_148153_b, field_148149_f;

	public GuiListExtended(Minecraft mc, int width, int height, int top, int bottom, int slotHeight)
	{
		field_148153_b = top;
		field_148149_f = slotHeight;
	}

	public abstract IGuiListEntry func_148180_b(int index);
	protected abstract int func_148127_b();
	public int func_148139_c() { return 220; }
	public int func_148146_j() { return field_148149_f; }

	/**
	 * This ignores mouseX and scrolling, both of which the game also checks.
	 */
	public int func_148124_c(int mouseX, int mouseY)
	{
		int index = (mouseY - field_148153_b) / field_148149_f;
		return mouseY < field_148153_b || index >= func_148127_b() ? -1 : index;
	}

	public interface IGuiListEntry
	{
	}
}
