/*
 * Stand-in for the browser engine's keys of a context menu row's share button: its icon, label and
 * click listener.
 */
package unnamed;

public final class ShareKeys {
    public static final ReadableKey SHARE_ICON = new ReadableKey();
    public static final ReadableKey SHARE_LABEL = new ReadableKey();
    public static final ReadableKey SHARE_CLICK_LISTENER = new ReadableKey();
}
