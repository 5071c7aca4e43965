/*
 * Mutable integer rectangle that caches its width and height next to its four edges. set and the
 * copy paths recompute the cached size from the edges. setTopLeft and setBottomRight do the
 * reverse: they keep the cached size and move the edges around it.
 */
package unnamed;

public final class BoundsRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int width;
    public int height;

    public BoundsRect() {
    }

    public BoundsRect(BoundsRect other) {
        this.set(other.left, other.top, other.right, other.bottom);
        this.updateSize();
    }

    public final void updateSize() {
        this.height = this.bottom - this.top;
        this.width = this.right - this.left;
    }

    public final void set(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.updateSize();
    }

    public final void copyFrom(BoundsRect other) {
        this.set(other.left, other.top, other.right, other.bottom);
    }

    /**
     * Moves the rectangle so its bottom-right corner sits at the given point, keeping its size.
     * For example, width 10 with rightX 50 gives left 40.
     */
    public final void setBottomRight(int rightX, int bottomY) {
        this.left = rightX - this.width;
        this.top = bottomY - this.height;
        this.right = rightX;
        this.bottom = bottomY;
    }

    /**
     * Negative sizes are ignored. Otherwise right and bottom stay fixed and left and top move to
     * fit the new size; note that height comes before width in the parameter list.
     */
    public final void setBottomRightSize(int height, int width) {
        if (height < 0 || width < 0) {
            return;
        }

        this.left = this.right - width;
        this.top = this.bottom - height;
        this.updateSize();
    }

    public final void setTopLeft(int x, int y) {
        this.right = this.width + x;
        this.bottom = this.height + y;
        this.left = x;
        this.top = y;
    }
}
