/*
 * A card style of the feed: its view type, name and picture.
 */
package unnamed;

public class NewsStyle {
    public final int viewType;
    public final int titleId;
    public final int iconId;

    public NewsStyle(int viewType, int titleId, int iconId) {
        this.viewType = viewType;
        this.titleId = titleId;
        this.iconId = iconId;
    }
}
