/*
 * Plain mutable holder for a saved item's URL, title, summary and count.
 */
package unnamed;

public final class SavedItemInfo {
    public String url;
    public String title;
    public String summary;
    public int count;
}
