/*
 * Plain holder for a label string together with its height and width.
 */
package unnamed;

public final class LabelInfo {
    public String label;
    public int height;
    public int width;
}
