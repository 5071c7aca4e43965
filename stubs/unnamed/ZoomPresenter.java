/*
 * Stand-in for the browser engine's zoom of a page preview: what runs as it zooms.
 */
package unnamed;

public final class ZoomPresenter {
    public Runnable zoomRunnable;
}
