/*
 * A popup the browser blocked: its URL and when it was blocked, in epoch milliseconds.
 */
package unnamed;

public final class PopupBlockItem {
    public String url;
    public long timestamp;
}
