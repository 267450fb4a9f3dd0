/*
 * The actions a folder row's context menu offers; each ordinal doubles as a button id.
 */
package zed.mopm.api.data;

public enum Editor {
    DELETE, RENAME, CHANGE_DIRECTORY
}
