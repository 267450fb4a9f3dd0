/*
 * Shows a small context menu over a parent screen, with delete, rename and move actions for the
 * list entry found from the mouse position given at construction. The constructor resolves that
 * entry's index once, and every action targets it. Rename reveals a hidden text field placed over
 * the entry and prefilled with its text. A key press then commits the new name to the list.
 * Drawing and resizing go to the parent so it stays visible underneath.
 */
package zed.mopm.gui.mutators;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import zed.mopm.api.data.Editor;
import zed.mopm.api.data.IDrawableListEntry;
import zed.mopm.api.data.IModifiableList;
import zed.mopm.gui.buttons.ContextButton;

public class EditDirectory<T extends GuiListExtended & IModifiableList> extends GuiScreen
{
	private GuiScreen parentIn;
	private int entryIndex;
	
	private boolean canClose;
	
	private T modifiableList;
	
	private ContextButton delete;
	private ContextButton rename;
	private ContextButton move;
	
	private GuiTextField changeName;
	
	public EditDirectory(GuiScreen parentIn, int mouseX, int mouseY, boolean doClose, T list)
	{
		this.parentIn = parentIn;
		this.modifiableList = list;
		// The index is fixed here and is not recomputed if the list changes later.
		entryIndex = list.func_148124_c(mouseX, mouseY);
		canClose = doClose;
		delete = new ContextButton(Editor.DELETE, mouseX, mouseY, "Delete");
		// Buttons stack downward from the cursor in 10-pixel steps: mouseY, mouseY + 10, mouseY +
		// 20.
		rename = new ContextButton(Editor.RENAME, mouseX, mouseY + 10, "Rename");
		move = new ContextButton(Editor.CHANGE_DIRECTORY, mouseX, mouseY + 20, "Move");
		IDrawableListEntry entry = (IDrawableListEntry) list.func_148180_b(entryIndex);
		changeName = new GuiTextField(0, Minecraft.func_71410_x().field_71466_p, entry.getX(), entry.getY(), list.func_148139_c(), list.func_148146_j());
		changeName.func_146203_f(Integer.MAX_VALUE);
		changeName.func_146180_a(entry.drawableText());
		// The field stays hidden and unused until the rename action makes it visible.
		changeName.func_146189_e(false);
	}
	
	/**
	 * Closing after delete is the default behaviour.
	 */
	public EditDirectory(GuiScreen parentIn, int mouseX, int mouseY, T list)
	{
		this(parentIn, mouseX, mouseY, true, list);
	}

	//these aren't added by default without this override
	@Override
	public void func_73866_w_()
	{
		func_189646_b(delete);
		func_189646_b(rename);
		func_189646_b(move);
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		parentIn.func_73863_a(mouseX, mouseY, partialTicks);
		if (changeName.func_146176_q())
			changeName.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		// The action comes from using the button id as an index into Editor.values(), so each id
		// must match an Editor ordinal.
		Editor action = Editor.values()[button.field_146127_k];
		switch (action)
		{
			case DELETE:
				modifiableList.delete(entryIndex);
				if (canClose)
					closeGui();
				break;
			case RENAME:
				changeName.func_146189_e(true);
				changeName.func_146195_b(true);
				break;
			case CHANGE_DIRECTORY:
				modifiableList.changeDir(entryIndex);
				break;
			default:
				break;
		}
		// All three buttons are hidden after any action, so only the rename field (if shown)
		// remains.
		delete.field_146125_m = false;
		rename.field_146125_m = false;
		move.field_146125_m = false;
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// This commits the rename only while the field is visible, then returns to the parent.
		if (keyCode == 28 && changeName.func_146176_q())
		{
			modifiableList.rename(entryIndex, changeName.func_146179_b());
			closeGui();
		}
		if (changeName.func_146206_l())
			changeName.func_146201_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		// A click outside all three buttons dismisses the menu.
		if (delete.func_146116_c(field_146297_k, mouseX, mouseY) ||
				rename.func_146116_c(field_146297_k, mouseX, mouseY) ||
				move.func_146116_c(field_146297_k, mouseX, mouseY))
				super.func_73864_a(mouseX, mouseY, mouseButton);
		else
			closeGui();
	}
	
	//prevent blurring of background
	@Override
	public void func_146276_q_() { }
	@Override
	public void func_175273_b(Minecraft mcIn, int w, int h)
	{
		parentIn.func_175273_b(mcIn, w, h);
	}
	
	public void func_73876_c()
	{
		changeName.func_146178_a();
	}
	
	private void closeGui()
	{
		field_146297_k.func_147108_a(parentIn);
	}
}
