/*
 * Stand-in for the browser engine's generator of a site's monogram icon: its size, corner radius,
 * background colour and text size.
 */
package unnamed;

public class FallbackIconFactory {
    public final int width;
    public final int height;
    public final int radius;
    public final int backgroundColor;
    public final int textSize;

    public FallbackIconFactory(int width, int height, int radius, int backgroundColor, int textSize) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
    }
}
