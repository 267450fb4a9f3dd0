/*
 * Shows the subfolders of a directory and opens an edit menu when a row is right-clicked. Init
 * builds the FolderList once and then refreshes it. The EditDirectory screen it opens receives
 * this menu and the list, and reaches back through getDirectoryList and refreshDirectoryEntryList.
 */
package zed.mopm.gui;

import java.io.File;
import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;

import zed.mopm.api.data.IFolderMenu;
import zed.mopm.gui.lists.FolderList;
import zed.mopm.gui.mutators.EditDirectory;

public class FolderMenu extends GuiScreen implements IFolderMenu
{
	/**
	 * This is only the starting folder; once changeDir runs, the list tracks its own directory,
	 * not this field.
	 */
	private File directory;
	private FolderList list;

	public FolderMenu(File directory)
	{
		this.directory = directory;
	}

	@Override
	public void func_73866_w_()
	{
		// Made once, so the list stays in the folder it moved into.
		if (list == null)
			list = new FolderList(field_146297_k, field_146294_l, field_146295_m, directory);
		// Refresh runs on every init, for example on returning from the edit screen, so renames
		// and deletions show up.
		refreshDirectoryEntryList();
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		// Only a right click (button 1) on an existing row opens the menu; off any row the index
		// is negative.
		if (mouseButton == 1 && list.func_148124_c(mouseX, mouseY) >= 0)
			field_146297_k.func_147108_a(new EditDirectory<>(this, mouseX, mouseY, list));
	}

	@Override
	public FolderList getDirectoryList()
	{
		return list;
	}

	@Override
	public void refreshDirectoryEntryList()
	{
		list.refresh();
	}
}
