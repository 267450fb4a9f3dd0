/*
 * The contract for a list row that reports its screen position and the label text to draw.
 */
package zed.mopm.api.data;

public interface IDrawableListEntry {
    int getX();
    int getY();
    String drawableText();
}
