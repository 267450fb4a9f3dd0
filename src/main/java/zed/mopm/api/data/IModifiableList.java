package zed.mopm.api.data;

/**
 * Interface for manipulating the directory list.
 */
public interface IModifiableList {
    /**
     * Index selects the entry in the directory list each operation acts on.
     */
    public void rename(int index, String newName);
    public void delete(int index);
    public void changeDir(int index);
}
