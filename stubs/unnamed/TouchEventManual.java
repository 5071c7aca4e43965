/*
 * Stand-in for the engine's event of a side panel resized by hand: its kind, width and whether the user did it.
 */
package unnamed;

public class TouchEventManual {
    public final int kind;
    public final int width;
    public final boolean byUser;

    public TouchEventManual(int kind, int width, boolean byUser) {
        this.kind = kind;
        this.width = width;
        this.byUser = byUser;
    }
}
