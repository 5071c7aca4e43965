/*
 * Stand-in for the engine's renderer of a selector image: its bounds' scale, its zoom, the colour it
 * draws with and its palette's colours by index.
 */
package unnamed;

public class SelectorRenderer2 {
    public final Bounds bounds = new Bounds();
    public float zoom = 1.0f;
    public int color;
    public int[] colors = new int[8];

    public Bounds getBounds() {
        return bounds;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor(int index) {
        return colors[index];
    }

    /** The image's drawn bounds: its scale. */
    public static class Bounds {
        public float scale;
    }
}
