package unnamed;

/**
 * Declares five ReadableKey constants for the zoom clicks and enabled states. allKeys gathers the
 * same instances in declaration order, so an identity check against a constant also matches its
 * array entry.
 */
public abstract class ZoomPropertyKeys {
  public static final ReadableKey zoomInClick = new ReadableKey();
  public static final ReadableKey zoomOutClick = new ReadableKey();
  public static final ReadableKey zoomResetClick = new ReadableKey();
  public static final ReadableKey zoomInEnabled = new ReadableKey();
  public static final ReadableKey zoomOutEnabled = new ReadableKey();

  public static final PropertyKey[] allKeys = 
      new PropertyKey[] {
        ZoomPropertyKeys.zoomInClick,
        ZoomPropertyKeys.zoomOutClick,
        ZoomPropertyKeys.zoomResetClick,
        ZoomPropertyKeys.zoomInEnabled,
        ZoomPropertyKeys.zoomOutEnabled
      };
}
