/*
 * Stand-in for the browser engine's keys of the page zoom bar's model: the zoom in, out and reset
 * clicks, whether zooming in and out is enabled, and the percentage shown.
 */
package unnamed;

public final class ZoomPropertyKeyHolder {
    public static final ReadableKey zoomInClick = new ReadableKey(false, "zoom_in_click");
    public static final ReadableKey zoomOutClick = new ReadableKey(false, "zoom_out_click");
    public static final ReadableKey zoomResetClick = new ReadableKey(false, "zoom_reset_click");
    public static final BooleanPropertyKey zoomInEnabled = new BooleanPropertyKey("zoom_in_enabled");
    public static final BooleanPropertyKey zoomOutEnabled = new BooleanPropertyKey("zoom_out_enabled");
    public static final ReadableKey zoomPercentage = new ReadableKey(false, "zoom_percentage");

    private ZoomPropertyKeyHolder() {}
}
