/*
 * Stand-in for the browser engine's screenshot share sheet properties: the key of the screenshot's
 * bitmap in the sheet's model.
 */
package unnamed;

public final class ScreenshotKeys {
    public static final PropertyKey BITMAP = new PropertyKey("BITMAP");
}
