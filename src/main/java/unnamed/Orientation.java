/*
 * The cinema player's screen orientation; the index is what the player stores.
 */
package unnamed;

public enum Orientation {
    LANDSCAPE(0),
    PORTRAIT(1);

    private final int index;

    Orientation(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /** The other orientation, as the rotate button switches to. */
    public Orientation next() {
        return this == LANDSCAPE ? PORTRAIT : LANDSCAPE;
    }

    public static Orientation fromIndex(int index) {
        return index == PORTRAIT.index ? PORTRAIT : LANDSCAPE;
    }
}
