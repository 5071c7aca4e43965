/*
 * Stand-in for the browser engine's keys of the download location dialog's model.
 */
package unnamed;

public final class DownloadLocationProperties {
    public static final ReadableKey TITLE = new ReadableKey(false, "TITLE");
    public static final ReadableKey SUBTITLE = new ReadableKey(false, "SUBTITLE");
    public static final ReadableKey SHOW_SUBTITLE = new ReadableKey(false, "SHOW_SUBTITLE");
    public static final ReadableKey SHOW_ERROR = new ReadableKey(false, "SHOW_ERROR");
    public static final ReadableKey LOCATION_TEXT = new ReadableKey(false, "LOCATION_TEXT");
    public static final ReadableKey INFO_TEXT = new ReadableKey(false, "INFO_TEXT");
    public static final ReadableKey SHOW_DETAILS = new ReadableKey(false, "SHOW_DETAILS");
    public static final ReadableKey CHECKBOX_CHECKED = new ReadableKey(false, "CHECKBOX_CHECKED");
    public static final ReadableKey CHECKBOX_SHOWN = new ReadableKey(false, "CHECKBOX_SHOWN");
}
