/*
 * Stand-in for the browser engine's CaptureBounds.
 */
package unnamed;

public class CaptureBounds {
    public boolean active;
    public Object bounds;

    public CaptureBounds() {
    }

    public CaptureBounds(Object config, Object bounds, boolean flipped) {
        this.bounds = bounds;
    }

    public int getLeftInset() {
        return 0;
    }

    public int getRightInset() {
        return 0;
    }

    public int getTitleBarHeight() {
        return 0;
    }
}
