/*
 * Lists the immediate subfolders of one directory and can rename, delete or step into them.
 * refresh rebuilds the entries from disk, and changeDir swaps the directory and refreshes. rename
 * and delete change only the disk, so the caller must call refresh to see the result.
 */
package zed.mopm.gui.lists;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiListExtended;

import zed.mopm.api.data.IDrawableListEntry;
import zed.mopm.api.data.IModifiableList;

public class FolderList extends GuiListExtended implements IModifiableList
{
	private File directory;
	private List<FolderEntry> entries = new ArrayList<>();

	public FolderList(Minecraft mcIn, int width, int height, File directory)
	{
		// Rows start 32 pixels from the top, end 32 above the bottom and are each 12 pixels high.
		super(mcIn, width, height, 32, height - 32, 12);
		this.directory = directory;
	}

	public void refresh()
	{
		// Entries are rebuilt from scratch, so an index taken before a refresh may point at a
		// different folder afterwards.
		entries.clear();
		File[] folders = directory.listFiles(File::isDirectory);
		// File ordering compares path names, which sorts siblings by name; whether case matters
		// depends on the platform.
		Arrays.sort(folders);
		for (File folder : folders)
			entries.add(new FolderEntry(folder));
	}

	@Override
	public FolderEntry func_148180_b(int index)
	{
		return entries.get(index);
	}

	@Override
	protected int func_148127_b()
	{
		return entries.size();
	}

	@Override
	public void rename(int index, String newName)
	{
		// The new name resolves in the current directory; the entry keeps its old File until
		// refresh runs.
		entries.get(index).folder.renameTo(new File(directory, newName));
	}

	@Override
	public void delete(int index)
	{
		remove(entries.get(index).folder);
	}

	@Override
	public void changeDir(int index)
	{
		directory = entries.get(index).folder;
		refresh();
	}

	/**
	 * This goes depth-first because File.delete fails on a non-empty directory; for a plain file
	 * listFiles gives null, so the file is deleted directly.
	 */
	private static void remove(File file)
	{
		File[] inner = file.listFiles();
		if (inner != null)
			for (File child : inner)
				remove(child);
		file.delete();
	}

	public class FolderEntry implements IGuiListEntry, IDrawableListEntry
	{
		private final File folder;

		private FolderEntry(File folder)
		{
			this.folder = folder;
		}

		@Override
		public int getX()
		{
			return field_148152_e;
		}

		@Override
		public int getY()
		{
			// The row top is the list top plus the row index times the row height; with top 32 and
			// height 12, index 2 gives 32 + 24 = 56.
			return field_148153_b + entries.indexOf(this) * field_148149_f;
		}

		@Override
		public String drawableText()
		{
			return folder.getName();
		}
	}
}
