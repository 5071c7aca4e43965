/*
 * Stand-in for the browser engine's lookup of a window's snackbar manager: none is kept by window
 * here.
 */
package unnamed;

public final class ModelLoaders {
    public static ModelLoader forWindow(Object window) {
        return null;
    }
}
