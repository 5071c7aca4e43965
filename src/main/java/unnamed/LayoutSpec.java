/*
 * Immutable layout description holding a type, flag bits, a value array, dimensions, padding,
 * spacing and a listener.
 */
package unnamed;

public final class LayoutSpec {
    public final int type;
    public final int[] values;
    public final byte flags;
    public final int width;
    public final int height;
    public final int padding;
    public final int spacing;
    public final CueArray listener;

    public LayoutSpec(int type, int flags, int[] values,
                      int width, int height, int padding, int spacing,
                      CueArray listener) {
        this.type = type;
        // The array is stored by reference, so later changes the caller makes to it show through
        // here.
        this.values = values;
        // Only the low 8 bits survive the narrowing to byte; for example, 0x1FF becomes -1.
        this.flags = (byte) flags;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.listener = listener;
    }
}
