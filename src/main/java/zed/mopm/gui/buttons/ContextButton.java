/*
 * A small 50 by 10 button whose id is its Editor action's ordinal.
 */
package zed.mopm.gui.buttons;

import net.minecraft.client.gui.GuiButton;

import zed.mopm.api.data.Editor;

public class ContextButton extends GuiButton
{
	public ContextButton(Editor action, int x, int y, String text)
	{
		super(action.ordinal(), x, y, 50, 10, text);
	}
}
